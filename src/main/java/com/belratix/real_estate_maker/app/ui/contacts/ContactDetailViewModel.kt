/*
 * Holds the contact for the detail screen and turns clicks into one-shot navigation events. Each
 * Clicked method raises a flag, and the observing activity acts on it. The activity then calls the
 * matching Navigated method to lower the flag, so an event waits until it is handled but does not
 * fire again when the observer re-attaches.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belratix.real_estate_maker.data.Contact

class ContactDetailViewModel(contact: Contact) : ViewModel() {

    private val _contact = MutableLiveData(contact)
    val contact: LiveData<Contact>
        get() = _contact

    private val _navigateToAddress = MutableLiveData<Boolean>()
    val navigateToAddress: MutableLiveData<Boolean>
        get() = _navigateToAddress

    private val _navigateToEmail = MutableLiveData<Boolean>()
    val navigateToEmail: MutableLiveData<Boolean>
        get() = _navigateToEmail

    private val _navigateToPhone = MutableLiveData<Boolean>()
    val navigateToPhone: MutableLiveData<Boolean>
        get() = _navigateToPhone

    /**
     * Unlike the Boolean flags, this event carries the link to open. An empty string means no
     * event is pending.
     */
    private val _navigateToSocial = MutableLiveData<String>()
    val navigateToSocial: MutableLiveData<String>
        get() = _navigateToSocial

    private val _image = MutableLiveData<String>()
    val image: LiveData<String>
        get() = _image

    private val _actionBack = MutableLiveData<Boolean>()
    val actionBack: MutableLiveData<Boolean>
        get() = _actionBack

    fun onAddressClicked() {
        _navigateToAddress.value = true
    }

    fun onAddressNavigated() {
        _navigateToAddress.value = false
    }

    fun onEmailClicked() {
        _navigateToEmail.value = true
    }

    fun onEmailNavigated() {
        _navigateToEmail.value = false
    }

    fun onPhoneClicked() {
        _navigateToPhone.value = true
    }

    fun onPhoneNavigated() {
        _navigateToPhone.value = false
    }

    /**
     * The argument must be a String. Any other type throws ClassCastException at this cast.
     */
    fun onSocialClicked(social: Any) {
        _navigateToSocial.value = social as String
    }

    fun onSocialNavigated() {
        _navigateToSocial.value = ""
    }

    fun onActionBackClicked() {
        _actionBack.value = true
    }

    fun onActionBackNavigated() {
        _actionBack.value = false
    }
}
