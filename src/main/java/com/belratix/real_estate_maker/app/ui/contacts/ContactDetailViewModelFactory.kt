/*
 * Passes the contact into ContactDetailViewModel's constructor, which the default provider cannot
 * do.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.data.Contact

class ContactDetailViewModelFactory(
    private val contact: Contact
) : ViewModelProvider.Factory {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check holds for ContactDetailViewModel or a supertype, so the unchecked cast yields
        // a valid T.
        if (modelClass.isAssignableFrom(ContactDetailViewModel::class.java)) {
            return ContactDetailViewModel(contact) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
