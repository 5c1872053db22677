/*
 * Lists news articles in a RecyclerView by filling the data-row hooks of PagedAdapter, while the
 * mode set on the adapter decides whether a trailing loading row is shown. Assigning news redraws
 * the whole list. Each data row inflates ListItemNewsBinding and receives its article plus the
 * same PagedListener given to the adapter.
 */
package com.belratix.real_estate_maker.app.ui.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.common.adapters.PagedAdapter
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.data.Article
import com.belratix.real_estate_maker.databinding.ListItemNewsBinding

class NewsAdapter(
    private val listener: PagedListener
) : PagedAdapter(listener) {

    /**
     * Replaces the whole list; notifyDataSetChanged redraws every row with no diffing, even if the
     * list is unchanged.
     */
    var news: List<Article> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Data rows are positions 0 to news.size - 1. For example, 10 articles in MODE_LOADING give 11 rows.
     */
    override fun getItemCount(): Int {
        // MODE_LOADING adds one extra row after the news
        return news.size + if (mode == MODE_LOADING) 1 else 0
    }

    override fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DataViewHolder.from(parent)
    }

    /**
     * Only called for data rows, so position stays below news.size; the cast relies on
     * onCreateDataViewHolder having built the holder.
     */
    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DataViewHolder).bind(news[position], listener)
    }

    // View holder
    class DataViewHolder(val binding: ListItemNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(article: Article, listener: PagedListener) {
            binding.article = article
            // The layout receives the shared listener, so clicks on a row reach the fragment's
            // onClick.
            binding.clickListener = listener
            // Applies the bindings now, so a recycled row does not briefly show the previous
            // article.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): DataViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView attaches the view itself; parent
                // still supplies layout params.
                val binding = ListItemNewsBinding.inflate(layoutInflater, parent, false)
                return DataViewHolder(binding)
            }
        }
    }
}
