/*
 * Supplies SearchViewModel instances to ViewModelProvider, passing the application and filter ids.
 * The defaults match the activity's fallbacks for missing extras.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.RoomEnum

class SearchViewModelFactory(
    val application: Application,
    val businessId: Int = BusinessEnum.BUY.id,
    val countryId: Int = -1,
    val cityId: Int = -1,
    val typeId: Int = -1,
    private val roomId: Int = RoomEnum.ZERO.id
) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that SearchViewModel can be assigned to gets a new instance; every
        // other class reaches the exception below.
        if (modelClass.isAssignableFrom(SearchViewModel::class.java)) {
            return SearchViewModel(
                application,
                businessId,
                countryId,
                cityId,
                typeId,
                roomId
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
