/*
 * Reuses all the list logic of ListPropertiesAdapter and only swaps the row layout for the pager
 * item. DataViewHolder accepts that layout because it sets its variables by BR id.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.databinding.PagerItemPropertyBinding

/**
 * The properties as the pages of a carousel.
 */
class PropertiesAdapter(listener: PagedListener) : ListPropertiesAdapter(listener) {

    override fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        DataViewHolder(PagerItemPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
