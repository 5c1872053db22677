/*
 * Shows one event from the intent extras through a data-bound layout and an EventDetailViewModel
 * built by its factory. The activity passes view events to the view model: when the web view
 * finishes its page, loading ends, and a true actionBack value triggers back navigation.
 */
package com.belratix.real_estate_maker.app.ui.events

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.data.Event
import com.belratix.real_estate_maker.databinding.ActivityEventDetailBinding

class EventDetailActivity : MyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityEventDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_event_detail)

        // This throws if the "event" extra is absent.
        val event = intent.getParcelableExtra<Event>("event")!!
        val viewModel = ViewModelProvider(this, EventDetailViewModelFactory(event))
            .get(EventDetailViewModel::class.java)
        // Without a lifecycle owner the binding cannot observe the view model's LiveData, so the
        // layout would never update.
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
                // Resetting the flag stops a true value that is delivered again, for example after
                // a rotation, from navigating back a second time.
                viewModel.onActionBackNavigated()
            }
        }
    }
}
