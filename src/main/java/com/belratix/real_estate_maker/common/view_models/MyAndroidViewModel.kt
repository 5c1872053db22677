/*
 * Keeps shared screen state as read-only LiveData backed by private mutable fields: main image,
 * title, loading, no-results, has-more and an action-menu flag. Callers call showLoading before a
 * web-service request, then onWSSuccess or onWSError, which both clear loading and set no-results.
 * The main image is first read from shared preferences, so it survives between sessions.
 */
package com.belratix.real_estate_maker.common.view_models

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belratix.real_estate_maker.R

open class MyAndroidViewModel(application: Application) : AndroidViewModel(application) {

    val mainImage: LiveData<String>
        get() = _mainImage
    private val _mainImage = MutableLiveData<String>()

    val title: LiveData<String>
        get() = _title
    private val _title = MutableLiveData<String>()

    val loading: LiveData<Boolean>
        get() = _loading
    private val _loading = MutableLiveData<Boolean>()

    val noResults: LiveData<Boolean>
        get() = _noResults
    private val _noResults = MutableLiveData<Boolean>()

    val hasMore: LiveData<Boolean>
        get() = _hasMore
    private val _hasMore = MutableLiveData<Boolean>()

    val actionMenu: MutableLiveData<Boolean>
        get() = _actionMenu
    private val _actionMenu = MutableLiveData<Boolean>()

    init {
        // Reads the last saved main image from the private preference file, falling back to the
        // given default when nothing has been stored.
        val sharedPrefs = application.getSharedPreferences(application.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
        val mainImage = sharedPrefs.getString(application.getString(R.string.saved_main_image), "")
        _mainImage.value = mainImage
    }

    fun showLoading() {
        _loading.value = true
    }

    private fun hideLoading() {
        _loading.value = false
    }

    private fun showNoResults() {
        _noResults.value = true
    }

    private fun hideNoResults() {
        _noResults.value = false
    }

    /**
     * With the defaults, a call with no arguments counts as a non-empty result; for example,
     * onWSSuccess(0, true) sets loading false, hasMore true and noResults true.
     */
    fun onWSSuccess(results: Int = 1, hasMore: Boolean = false) {
        hideLoading()
        _hasMore.value = hasMore
        if (results > 0) {
            hideNoResults()
        } else {
            showNoResults()
        }
    }

    fun onWSError() {
        hideLoading()
        showNoResults()
    }

    /**
     * The flag works as a one-shot event: it is set true on click and reset by onActionMenuOpened,
     * so a view that observes again does not reopen the menu.
     */
    fun onActionMenuClicked() {
        _actionMenu.value = true
    }

    fun onActionMenuOpened() {
        _actionMenu.value = false
    }

    fun setMainImage(image: String) {
        _mainImage.value = image
    }

    fun setTitle(title: String) {
        _title.value = title
    }

}
