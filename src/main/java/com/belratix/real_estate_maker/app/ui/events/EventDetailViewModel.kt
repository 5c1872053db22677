/*
 * Holds one Event for a detail screen as LiveData, with loading set to true from creation until
 * hideLoading clears it, and actionBack set to true on a back click until onActionBackNavigated
 * resets it.
 */
package com.belratix.real_estate_maker.app.ui.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.belratix.real_estate_maker.data.Event

class EventDetailViewModel(event: Event) : ViewModel() {
    val event: LiveData<Event>
        get() = _event
    val loading: LiveData<Boolean>
        get() = _loading
    val actionBack: MutableLiveData<Boolean>
        get() = _actionBack

    private val _event = MutableLiveData(event)
    private val _loading = MutableLiveData<Boolean>()
    private val _actionBack = MutableLiveData<Boolean>()

    init {
        _loading.value = true
    }

    internal fun hideLoading() {
        _loading.value = false
    }

    fun onActionBackClicked() {
        _actionBack.value = true
    }

    /**
     * Resetting to false matters because LiveData replays its last value to new observers, so a
     * stale true would trigger the back action again.
     */
    fun onActionBackNavigated() {
        _actionBack.value = false
    }
}
