/*
 * Serves as a RecyclerView adapter base that can add a loading row at the end of the list while
 * more pages exist. Binding that row asks the PagedListener to load the next page. Subclasses
 * supply data rows through onCreateDataViewHolder and onBindDataViewHolder, and their itemCount
 * must include the extra slot whenever setMode(true) is in effect.
 */
package com.belratix.real_estate_maker.common.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.interfaces.PagedListener

abstract class PagedAdapter(
    private val pagedListener: PagedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val MODE_DATA = 0
        const val MODE_LOADING = 1
    }

    internal var mode = MODE_DATA

    /**
     * Call after each page arrives; true adds the loading row, false removes it.
     */
    fun setMode(hasMore: Boolean) {
        mode = if (hasMore) MODE_LOADING else MODE_DATA
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position becomes a loading row. For example, with 10 data items and more
        // to load, itemCount must be 11 so that position 10 returns type 1.
        return if (mode == MODE_LOADING && position == this.itemCount - 1) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) onBindDataViewHolder(holder, position)
        else { // Подгрузка
            holder.itemView.tag = -1
            // The request fires when the row is bound, not on scroll, so each rebind of this row
            // calls load again.
            pagedListener.load()
        }
    }

    abstract fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // In MODE_DATA even view type 1 gets a data holder, so a mode switch cannot produce a
        // loading holder for a data row.
        return if (mode == MODE_LOADING && viewType == 1) LoadingViewHolder.from(parent)
        else onCreateDataViewHolder(parent)
    }

    abstract fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object {
            fun from(parent: ViewGroup): LoadingViewHolder {
                return LoadingViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.list_item_loading, parent, false)
                )
            }
        }
    }
}
