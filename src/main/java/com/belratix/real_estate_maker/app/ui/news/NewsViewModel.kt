/*
 * Loads news pages through a WSGetNews request and exposes them as LiveData, along with a one-shot
 * article to open. Construction starts the first load with the loading view shown. Later pages
 * come from getNews calls. Each success publishes the request's news list and reports its size and
 * hasMore() to the base class. The request is cancelled when the view model is cleared.
 */
package com.belratix.real_estate_maker.app.ui.news

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.belratix.real_estate_maker.data.Article
import com.belratix.real_estate_maker.ws.WSGetNews

class NewsViewModel(application: Application) : MyAndroidViewModel(application) {

    // Used to hold the news
    private val _news = MutableLiveData<ArrayList<Article>>()
    val news: LiveData<ArrayList<Article>>
        get() = _news

    // Used to navigate to the news detail activity
    private val _navigateToNewsDetail = MutableLiveData<Article>()
    val navigateToNewsDetail: MutableLiveData<Article>
        get() = _navigateToNewsDetail

    private val wsGetNews = object : WSGetNews(application) {
        override fun onSuccess() {
            // Inside this object, news resolves to the request's own member, not the view model's
            // news LiveData.
            _news.value = news
            onWSSuccess(news.size, hasMore())
        }

        override fun onError(errorCode: Int, errors: HashMap<*, *>) {
            onWSError()
        }
    }

    init {
        // Starts with an empty list so observers get a non-null value before the first response.
        _news.value = ArrayList()
        // Only the first load passes loading = true.
        getNews(loading = true)
    }

    /**
     * To get news from server
     */
    fun getNews(refresh: Boolean = false, loading: Boolean = false) {
        if (loading) showLoading()
        wsGetNews.execute(refresh)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any pending request so no callback writes to this cleared view model.
        wsGetNews.cancelRequest(getApplication<Application>())
    }

    /**
     * On news clicked
     */
    fun onNewsClicked(article: Article) {
        _navigateToNewsDetail.value = article
    }

    /**
     * On news detail navigated
     */
    fun onNewsDetailNavigated() {
        // Null marks the navigation as handled, which the fragment's observer skips.
        _navigateToNewsDetail.value = null
    }
}
