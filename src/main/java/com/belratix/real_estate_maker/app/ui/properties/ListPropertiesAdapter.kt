/*
 * Shows properties as data-bound rows through PagedAdapter overrides: rows are created in
 * onCreateDataViewHolder and filled in onBindDataViewHolder. setProperties swaps the whole list
 * and redraws it. While the mode is MODE_LOADING, the count includes one row past the data, for
 * example 5 properties give 6 rows.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.BR
import com.belratix.real_estate_maker.common.adapters.PagedAdapter
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.databinding.ListItemPropertyBinding

/**
 * The properties as list rows; PropertiesAdapter shows them as pager pages.
 */
open class ListPropertiesAdapter(private val listener: PagedListener) : PagedAdapter(listener) {

    private var properties: List<Property> = listOf()

    fun setProperties(properties: List<Property>) {
        this.properties = properties
        notifyDataSetChanged()
    }

    // One extra row for the loading item while in load mode
    override fun getItemCount() = properties.size + if (mode == MODE_LOADING) 1 else 0

    override fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        DataViewHolder(ListItemPropertyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DataViewHolder).bind(properties[position], listener)
    }

    class DataViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(property: Property, listener: PagedListener) {
            // Setting variables by BR id instead of a typed setter lets any layout that declares
            // property and clickListener use this holder, which is how PropertiesAdapter reuses
            // it.
            binding.setVariable(BR.property, property)
            binding.setVariable(BR.clickListener, listener)
            binding.executePendingBindings()
        }
    }
}
