package com.belratix.real_estate_maker.app.ui.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belratix.real_estate_maker.data.Article

class NewsDetailViewModel(article: Article) : ViewModel() {

    // Used to hold the selected news
    private val _article = MutableLiveData(article)
    val article: LiveData<Article>
        get() = _article

    // Used to hold the loading state
    private val _loading = MutableLiveData(true)
    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * To hide the loading view
     */
    internal fun hideLoading() {
        _loading.value = false
    }

    // Used to navigate back
    private val _actionBack = MutableLiveData<Boolean>()
    val actionBack: LiveData<Boolean>
        get() = _actionBack

    /**
     * On action back clicked
     */
    fun onActionBackClicked() {
        // This is a one-shot event, cleared by onActionBackNavigated after it is handled.
        _actionBack.value = true
    }

    /**
     * On action back navigated
     */
    fun onActionBackNavigated() {
        // With false pending, a repeated observer call does not navigate back twice.
        _actionBack.value = false
    }
}
