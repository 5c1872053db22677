package com.belratix.real_estate_maker.app.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel

class HomeViewModel(application: Application) : SearchParametersViewModel(application) {

    // Used to navigate to the search properties activity
    private val _navigateToSearch = MutableLiveData<Boolean>()
    val navigateToSearch: MutableLiveData<Boolean>
        get() = _navigateToSearch

    /**
     * On action search properties clicked
     */
    fun onSearchPropertiesClicked() {
        // This is a one-shot event: the fragment starts the search on true and then calls
        // onSearchPropertiesNavigated.
        _navigateToSearch.value = true
    }

    /**
     * On search properties activity navigated
     */
    fun onSearchPropertiesNavigated() {
        // With false pending, an observer that fires again does nothing.
        _navigateToSearch.value = false
    }
}
