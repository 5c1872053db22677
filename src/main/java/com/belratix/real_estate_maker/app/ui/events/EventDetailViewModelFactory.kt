/*
 * Builds EventDetailViewModel with the Event passed to this factory, since that view model has no
 * no-argument constructor; asking for any other class throws IllegalArgumentException.
 */
package com.belratix.real_estate_maker.app.ui.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.belratix.real_estate_maker.data.Event

class EventDetailViewModelFactory(private val event: Event) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(EventDetailViewModel::class.java)) {
            return EventDetailViewModel(event) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
