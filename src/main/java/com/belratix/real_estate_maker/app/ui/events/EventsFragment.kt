/*
 * Shows the events list screen: it inflates the binding, attaches an EventsAdapter whose listener
 * sends row clicks to onEventClicked and load requests to getEvents, and observes EventsViewModel.
 * hasMore sets the adapter mode, and events replaces the adapter list. actionMenu and
 * navigateToEventDetail act as one-shot signals: after opening the menu or starting
 * EventDetailActivity with the Event under the "event" extra, the fragment calls back so the view
 * model resets them.
 */
package com.belratix.real_estate_maker.app.ui.events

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
import com.belratix.real_estate_maker.data.Event
import com.belratix.real_estate_maker.databinding.FragmentEventsBinding

class EventsFragment : MyFragment() {
    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same instance survives
     * configuration changes.
     */
    private val eventsViewModel: EventsViewModel by lazy {
        ViewModelProvider(this).get(EventsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = FragmentEventsBinding.inflate(inflater)
        // The lifecycle owner lets layout expressions follow LiveData from the view model.
        binding.lifecycleOwner = this
        binding.viewModel = eventsViewModel

        val adapter = EventsAdapter(object : PagedListener {
            override fun onClick(item: Any) {
                eventsViewModel.onEventClicked(item as Event)
            }
            override fun load() {
                eventsViewModel.getEvents()
            }
        })
        binding.listEvents.adapter = adapter

        // hasMore
        eventsViewModel.hasMore.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapter.setMode(it)
            }
        })

        // events
        eventsViewModel.events.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapter.events = it
            }
        })

        // actionMenu
        eventsViewModel.actionMenu.observe(viewLifecycleOwner, Observer {
            if (it != null && it) {
                (context as MainActivity).openMenu()
                eventsViewModel.onActionMenuOpened()
            }
        })

        // navigateToEventDetail
        eventsViewModel.navigateToEventDetail.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val intent = Intent(context, EventDetailActivity::class.java)
                intent.putExtra("event", it)
                startActivity(intent)
                // Clearing the value stops the same Event from reopening the detail screen when
                // the observer reattaches on return.
                eventsViewModel.onEventDetailNavigated()
            }
        })

        return binding.root
    }
}
