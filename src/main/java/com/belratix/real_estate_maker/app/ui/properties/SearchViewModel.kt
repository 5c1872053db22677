/*
 * Extends the shared search-parameter view model with a room id and two one-shot event flags, one
 * to close and one to submit. Each flag is raised by a click method and cleared by the matching
 * navigated method once the fragment has acted.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel

class SearchViewModel(
    application: Application,
    businessId: Int,
    countryId: Int,
    cityId: Int,
    typeId: Int,
    val roomId: Int
) : SearchParametersViewModel(application, businessId, countryId, cityId, typeId) {

    private val _actionClose = MutableLiveData<Boolean>()
    val actionClose: LiveData<Boolean>
        get() = _actionClose

    private val _navigateToSearch = MutableLiveData<Boolean>()
    val navigateToSearch: MutableLiveData<Boolean>
        get() = _navigateToSearch

    /**
     * True means a close is pending until onActionCloseNavigated resets it.
     */
    fun onActionCloseClicked() {
        _actionClose.value = true
    }

    fun onActionCloseNavigated() {
        _actionClose.value = false
    }

    fun onSearchPropertiesClicked() {
        _navigateToSearch.value = true
    }

    fun onSearchPropertiesNavigated() {
        _navigateToSearch.value = false
    }

}
