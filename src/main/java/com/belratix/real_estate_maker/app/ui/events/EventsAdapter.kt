/*
 * Feeds a list of Event items into a RecyclerView through PagedAdapter, which calls back into
 * onCreateDataViewHolder and onBindDataViewHolder for data rows. Assigning events redraws the
 * whole list. Each row hands its Event and the shared PagedListener to the data-binding layout as
 * event and clickListener.
 */
package com.belratix.real_estate_maker.app.ui.events

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belratix.real_estate_maker.common.adapters.PagedAdapter
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.data.Event
import com.belratix.real_estate_maker.databinding.ListItemEventBinding

class EventsAdapter(private val listener: PagedListener) : PagedAdapter(listener) {
    var events: List<Event> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        DataViewHolder.from(parent)

    /**
     * Indexes events directly, so position must be a data row below events.size.
     */
    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DataViewHolder).bind(events[position], listener)
    }

    /**
     * For example, 10 events in MODE_LOADING give 11 rows, and in any other mode 10.
     */
    override fun getItemCount(): Int {
        // MODE_LOADING adds one extra row at the end of the list
        return events.size + if (mode == MODE_LOADING) 1 else 0
    }

    class DataViewHolder(val binding: ListItemEventBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(event: Event, listener: PagedListener) {
            binding.event = event
            binding.clickListener = listener
            // Applies the new values immediately so a recycled row does not briefly show its
            // previous Event.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): DataViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ListItemEventBinding.inflate(inflater, parent, false)
                return DataViewHolder(binding)
            }
        }
    }
}
