/*
 * Holds the state of one property's detail screen: the property itself, a loading flag, and
 * one-shot UI events for back, video, full-size image and share. Each event is raised by a click
 * method. The UI must clear it with the matching Navigated or Shared method after handling it, so
 * that a re-observing view does not act twice.
 */
package com.belratix.real_estate_maker.app.ui.properties

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belratix.real_estate_maker.data.Property

class PropertyDetailViewModel(property: Property) : ViewModel() {
    private val _property = MutableLiveData(property)
    val property: LiveData<Property>
        get() = _property

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _actionBack = MutableLiveData<Boolean>()
    val actionBack
        get() = _actionBack

    private val _navigateVideo = MutableLiveData<Boolean>()
    val navigateVideo
        get() = _navigateVideo

    private val _navigateFull = MutableLiveData<String>()
    val navigateFull: LiveData<String>
        get() = _navigateFull

    private val _share = MutableLiveData<Boolean>()
    val share: LiveData<Boolean>
        get() = _share

    /**
     * Loading starts true and stays so until the view calls hideLoading.
     */
    init {
        _loading.value = true
        _navigateFull.value = ""
    }

    internal fun hideLoading() {
        _loading.value = false
    }

    fun onVideoClicked() {
        _navigateVideo.value = true
    }

    fun onVideoNavigated() {
        _navigateVideo.value = false
    }

    /**
     * Carries the clicked image's URL to the full-screen view; onImageNavigated restores the value
     * set in init.
     */
    fun onImageClicked(url: String) {
        _navigateFull.value = url
    }

    fun onImageNavigated() {
        _navigateFull.value = ""
    }

    fun onActionBackClicked() {
        _actionBack.value = true
    }

    fun onActionBackNavigated() {
        _actionBack.value = false
    }

    fun onShareClicked() {
        _share.value = true
    }

    fun onShared() {
        _share.value = false
    }
}
