/*
 * Shows the about-us page in a bound web view driven by AboutUsViewModel, reporting page-load
 * completion back to it and opening MainActivity's menu when it asks.
 */
package com.belratix.real_estate_maker.app.ui.about_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.fragments.MyFragment
import com.belratix.real_estate_maker.databinding.FragmentAboutUsBinding

class AboutUsFragment : MyFragment() {

    private val aboutUsViewModel: AboutUsViewModel by lazy {
        ViewModelProvider(this).get(AboutUsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = FragmentAboutUsBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.viewModel = aboutUsViewModel

        // When the service returns a module, the view model leaves onWSSuccess to this callback,
        // so its success handling runs only after the page has finished.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                aboutUsViewModel.onWSSuccess()
            }
        }

        aboutUsViewModel.actionMenu.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                (context as MainActivity).openMenu()
                aboutUsViewModel.onActionMenuOpened()
            }
        })

        return binding.root
    }
}
