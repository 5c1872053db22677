/*
 * Holds the team list and fetches it through WSGetTeam, starting with an empty list and a first
 * request shown with the loading indicator. Each successful response replaces the list and reports
 * its size and whether more remain to the base class; the request is cancelled when the view model
 * is cleared.
 */
package com.belratix.real_estate_maker.app.ui.team

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.belratix.real_estate_maker.data.Employee
import com.belratix.real_estate_maker.ws.WSGetTeam

class TeamViewModel(application: Application) : MyAndroidViewModel(application) {

    // LiveData

    private val _employees = MutableLiveData<ArrayList<Employee>>()
    val employees: LiveData<ArrayList<Employee>>
        get() = _employees

    // Web services

    private val wsGetTeam = object: WSGetTeam(application) {
        override fun onSuccess() {
            // Here employees is the request's own list, not the outer LiveData.
            _employees.value = employees
            onWSSuccess(employees.size, hasMore())
        }

        override fun onError(errorCode: Int, errors: HashMap<*, *>) {
            onWSError()
        }
    }

    // Init

    init {
        _employees.value = ArrayList()
        getTeam(loading = true)
    }

    // Public Methods

    fun getTeam(refresh: Boolean = false, loading: Boolean = false) {
        if (loading) {
            showLoading()
        }
        wsGetTeam.execute(refresh)
    }

    // View model

    override fun onCleared() {
        super.onCleared()
        wsGetTeam.cancelRequest(getApplication())
    }
}
