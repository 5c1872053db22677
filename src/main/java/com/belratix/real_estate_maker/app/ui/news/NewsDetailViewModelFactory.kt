/*
 * Builds NewsDetailViewModel with the article passed in, which the default provider cannot do
 * through its constructor.
 */
package com.belratix.real_estate_maker.app.ui.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.data.Article

class NewsDetailViewModelFactory(
    private val article: Article
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class throws; the cast below is unchecked.
        if (modelClass.isAssignableFrom(NewsDetailViewModel::class.java)) {
            return NewsDetailViewModel(article) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
