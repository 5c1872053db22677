/*
 * Shows one article from the intent extras through a data-bound layout and a NewsDetailViewModel
 * built by its factory. When the web view's page finishes, the view model's loading ends, and a
 * true actionBack value triggers back navigation.
 */
package com.belratix.real_estate_maker.app.ui.news

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.data.Article
import com.belratix.real_estate_maker.databinding.ActivityNewsDetailBinding

class NewsDetailActivity : MyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityNewsDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_news_detail)

        // This throws if the "article" extra is absent.
        val article = intent.getParcelableExtra<Article>("article")!!
        // ViewModelProvider keeps one view model per activity across configuration changes, so the
        // factory only builds it when none exists yet.
        val viewModel = ViewModelProvider(this, NewsDetailViewModelFactory(article))
            .get(NewsDetailViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Loading ends once the content has been rendered.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                viewModel.hideLoading()
            }
        }

        viewModel.actionBack.observe(this) {
            if (it) {
                onBackPressed()
                // Consuming the flag keeps the observer from acting again on the same true value
                // when it is delivered once more.
                viewModel.onActionBackNavigated()
            }
        }
    }
}
