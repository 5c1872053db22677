/*
 * Lifecycle-scoped model for the full-image screen; it exposes no state.
 */
package com.belratix.real_estate_maker.app.ui.properties

import androidx.lifecycle.ViewModel
import com.belratix.real_estate_maker.data.Property

class PropertyFullViewModel(property: Property) : ViewModel() {
}
