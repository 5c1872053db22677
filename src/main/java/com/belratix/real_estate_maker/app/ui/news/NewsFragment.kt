/*
 * Shows the paged news list and opens an article's detail screen. The adapter's PagedListener
 * sends taps and load requests to NewsViewModel. The view model's hasMore and news LiveData push
 * the paging mode and the articles back into the adapter. actionMenu and navigateToNewsDetail are
 * one-shot values that the observers act on and then clear through the view model.
 */
package com.belratix.real_estate_maker.app.ui.news

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.fragments.MyFragment
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.data.Article
import com.belratix.real_estate_maker.databinding.FragmentNewsBinding

class NewsFragment : MyFragment() {

    /**
     * Fragment-scoped, so its constructor's first load runs once, not on every view creation.
     */
    private val newsViewModel: NewsViewModel by lazy {
        ViewModelProvider(this).get(NewsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Create binding
        val binding = FragmentNewsBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.viewModel = newsViewModel

        // Create adapter
        val adapter = NewsAdapter(object : PagedListener {
            override fun onClick(item: Any) {
                newsViewModel.onNewsClicked(item as Article)
            }

            override fun load() {
                // Uses the defaults refresh = false and loading = false, so paging requests do not
                // show the loading view.
                newsViewModel.getNews()
            }
        })
        binding.listNews.adapter = adapter

        // When there are more news
        newsViewModel.hasMore.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Switches the adapter between its modes; in MODE_LOADING one extra row follows
                // the articles.
                adapter.setMode(it)
            }
        })

        // When news arrived
        newsViewModel.news.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Each delivery replaces the adapter's list and redraws all rows.
                adapter.news = it
            }
        })

        // When user clicks on the action menu
        newsViewModel.actionMenu.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                (context as MainActivity).openMenu()
                newsViewModel.onActionMenuOpened()
            }
        })

        // When user clicks to open news detail
        newsViewModel.navigateToNewsDetail.observe(viewLifecycleOwner, Observer {
            // Null means nothing is pending; onNewsDetailNavigated sets it back to null so the
            // screen opens once per click.
            if (it != null) {
                val intent = Intent(context, NewsDetailActivity::class.java)
                // Sends the article under the literal key "article", so Article must be a type
                // that an Intent extra accepts.
                intent.putExtra("article", it)
                startActivity(intent)
                newsViewModel.onNewsDetailNavigated()
            }
        })

        return binding.root;
    }
}
