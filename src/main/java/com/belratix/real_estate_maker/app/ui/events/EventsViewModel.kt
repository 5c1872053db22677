/*
 * Loads events through WSGetEvents and publishes them as LiveData for the list screen. A first
 * request with the loading state starts on creation, and later calls come from the adapter's load.
 * On success the service's list replaces _events, and its size and hasMore go to onWSSuccess;
 * errors go to onWSError. The request is cancelled when the view model is cleared.
 */
package com.belratix.real_estate_maker.app.ui.events

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.belratix.real_estate_maker.data.Event
import com.belratix.real_estate_maker.ws.WSGetEvents

class EventsViewModel(application: Application) : MyAndroidViewModel(application) {
    val events: LiveData<ArrayList<Event>>
        get() = _events
    val navigateToEventDetail: MutableLiveData<Event>
        get() = _navigateToEventDetail

    internal val _events = MutableLiveData<ArrayList<Event>>()
    private val _navigateToEventDetail = MutableLiveData<Event>()
    private val wsGetEvents = object : WSGetEvents(application) {
        override fun onSuccess() {
            // Here events is the WSGetEvents member, not the outer property, because the anonymous
            // object's own members resolve first.
            _events.value = events
            onWSSuccess(events.size, hasMore())
        }
        override fun onError(errorCode: Int, errors: HashMap<*, *>) {
            onWSError()
        }
    }

    init {
        // Observers get an empty non-null list before the first response arrives.
        _events.value = arrayListOf()
        getEvents(loading = true)
    }

    /**
     * With both defaults false, load calls from the adapter fetch without showing the loading
     * state.
     */
    fun getEvents(refresh: Boolean = false, loading: Boolean = false) {
        if (loading)
            showLoading()
        wsGetEvents.execute(refresh)
    }

    override fun onCleared() {
        super.onCleared()
        wsGetEvents.cancelRequest(getApplication())
    }

    fun onEventClicked(event: Event) {
        _navigateToEventDetail.value = event
    }

    fun onEventDetailNavigated() {
        _navigateToEventDetail.value = null
    }
}
