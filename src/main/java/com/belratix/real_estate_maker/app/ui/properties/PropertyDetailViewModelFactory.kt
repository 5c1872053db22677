/*
 * Supplies ViewModelProvider with a PropertyDetailViewModel bound to the given property; asking it
 * for any other model class throws IllegalArgumentException.
 */
package com.belratix.real_estate_maker.app.ui.properties

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.data.Property

@Suppress("unused")
class PropertyDetailViewModelFactory(
    private val property: Property
) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(PropertyDetailViewModel::class.java)) {
            return PropertyDetailViewModel(
                property
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
