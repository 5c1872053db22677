/*
 * Shows one property from the intent extras. A PropertyDetailViewModel built by its factory drives
 * the bound layout, an image pager shows property.images, and the web view ends loading when its
 * page finishes. Each one-shot signal of the view model (share, video, full-screen image, back) is
 * observed here, acted on, and then reset through its matching view-model call, so each request
 * fires once.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.common.utils.Utils
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.databinding.ActivityPropertyDetailBinding

class PropertyDetailActivity : MyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPropertyDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_property_detail)

        // This throws if the "property" extra is absent.
        val property = intent.getParcelableExtra<Property>("property")!!
        val viewModel = ViewModelProvider(this, PropertyDetailViewModelFactory(property))
            .get(PropertyDetailViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Image clicks go to the view model. load does nothing, since all the images are set at
        // once below.
        val adapterImages = ImagesAdapter(object : PagedListener {
            override fun onClick(item: Any) {
                viewModel.onImageClicked(item as String)
            }

            override fun load() {}
        })
        binding.pagerImages.adapter = adapterImages
        adapterImages.setImages(property.images)

        // Loading ends once the content has been rendered.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                viewModel.hideLoading()
            }
        }

        viewModel.share.observe(this) {
            if (it) {
                // The shared text is the title, the value and the formatted location, one per
                // line. For example, title "Villa", value "100000", and location from country and
                // city give three lines.
                val share = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, property.title)
                    putExtra(
                        Intent.EXTRA_TEXT,
                        listOf(property.title, property.value, getString(R.string.location, property.country, property.city))
                            .joinToString("\n")
                    )
                }
                // startIntent catches ActivityNotFoundException, so a device with no app to share
                // to simply skips the action.
                Utils.startIntent(Intent.createChooser(share, null), this)
                viewModel.onShared()
            }
        }

        viewModel.navigateVideo.observe(this) {
            if (it) {
                // The video URL opens through an ACTION_VIEW intent, so any app that handles the
                // URL may show it.
                Utils.startIntent(Utils.genericIntent(property.videoUrl), this)
                viewModel.onVideoNavigated()
            }
        }

        viewModel.navigateFull.observe(this) {
            // navigateFull carries the clicked image URL, and an empty string means no navigation
            // is pending.
            if (it.isNotEmpty()) {
                val intent = Intent(this, PropertyFullActivity::class.java)
                intent.putExtra("property", property)
                // The full-screen activity gets the whole property plus the URL of the image to
                // open first.
                intent.putExtra(PropertyFullActivity.EXTRA_CURRENT_IMAGE, it)
                startActivity(intent)
                viewModel.onImageNavigated()
            }
        }

        viewModel.actionBack.observe(this) {
            if (it) {
                onBackPressed()
                viewModel.onActionBackNavigated()
            }
        }
    }
}
