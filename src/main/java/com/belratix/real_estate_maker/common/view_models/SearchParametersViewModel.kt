/*
 * Fetches search parameters (countries, types and numeric values) as soon as the view model is
 * built, and publishes them as LiveData. On success it also saves the returned about image to
 * shared preferences and makes it the main image. Loading and no-results state come from the
 * parent class, and the request is cancelled when the view model is cleared.
 */
package com.belratix.real_estate_maker.common.view_models

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.Item
import com.belratix.real_estate_maker.ws.WSGetSearchParameters

import java.util.HashMap

open class SearchParametersViewModel(
        application: Application,
        val businessId: Int = BusinessEnum.BUY.id,
        val countryId: Int = -1,
        val cityId: Int = -1,
        val typeId: Int = -1
) : MyAndroidViewModel(application) {

    val countries: LiveData<ArrayList<Item>>
        get() = _countries
    internal val _countries = MutableLiveData<ArrayList<Item>>()

    val types: LiveData<ArrayList<Item>>
        get() = _types
    internal val _types = MutableLiveData<ArrayList<Item>>()

    val values: LiveData<ArrayList<Float>>
        get() = _values
    internal val _values = MutableLiveData<ArrayList<Float>>()

    /**
     * Inside this object, countries, types, values and aboutImage resolve to the request's own
     * members, not to the view model's LiveData.
     */
    private val wsGetSearchParameters = object : WSGetSearchParameters(application) {
        override fun onSuccess() {
            _countries.value = countries
            _types.value = types
            _values.value = values

            val sharedPrefs = application.getSharedPreferences(application.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
            // commit writes synchronously, so the next instance's init reads the new image.
            with(sharedPrefs.edit()) {
                putString(application.getString(R.string.saved_main_image), aboutImage)
                commit()
            }
            setMainImage(aboutImage)

            // The default arguments clear loading and no-results and set hasMore false.
            onWSSuccess()
        }

        override fun onError(errorCode: Int, errors: HashMap<*, *>) {
            onWSError()
        }
    }

    /**
     * This runs after the request property above has been initialised, which getSearchParameters
     * needs. Until a response arrives, observers see empty lists rather than null.
     */
    init {
        _countries.value = ArrayList()
        _types.value = ArrayList()
        getSearchParameters()
    }

    private fun getSearchParameters() {
        showLoading()
        wsGetSearchParameters.execute()
    }

    /**
     * Cancels the pending request, so its callbacks do not update a cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        wsGetSearchParameters.cancelRequest(getApplication<Application>())
    }

}
