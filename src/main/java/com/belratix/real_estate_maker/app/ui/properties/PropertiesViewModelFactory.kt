/*
 * Builds PropertiesViewModel for ViewModelProvider, passing the business, country, city and type
 * filters; roomId, orderById and the value bounds take the model's defaults of -1.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("unused")
class PropertiesViewModelFactory(
    val application: Application,
    val businessId: Int = -1,
    val countryId: Int = -1,
    val cityId: Int = -1,
    val typeId: Int = -1
) : ViewModelProvider.Factory {
    /**
     * The cast holds because the check confirmed T accepts a PropertiesViewModel; any other class
     * throws.
     */
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(PropertiesViewModel::class.java)) {
            return PropertiesViewModel(
                application,
                businessId,
                countryId,
                cityId,
                typeId
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
