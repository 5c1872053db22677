/*
 * Creates the PropertyFullViewModel for the full-image activity from the property it was given;
 * requesting any other model class throws IllegalArgumentException.
 */
package com.belratix.real_estate_maker.app.ui.properties

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.data.Property

@Suppress("unused")
class PropertyFullViewModelFactory(
    private val property: Property
) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(PropertyFullViewModel::class.java)) {
            return PropertyFullViewModel(
                property
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
