/*
 * Holds the contact list and the detail-navigation event, and loads contacts through a
 * WSGetContacts instance. On success it publishes the service's contacts and reports the count and
 * hasMore() to the base class. On error it calls onWSError. The first load starts during
 * construction with a loading indicator, and any pending request is cancelled when the view model
 * is cleared.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.belratix.real_estate_maker.data.Contact
import com.belratix.real_estate_maker.ws.WSGetContacts
import java.util.HashMap

class ContactsViewModel(application: Application) : MyAndroidViewModel(application) {


    /**
     * Starts as an empty list so observers get a non-null value before the first response.
     */
    private val _contacts = MutableLiveData<ArrayList<Contact>>()
    val contacts: LiveData<ArrayList<Contact>>
        get() = _contacts

    private val _navigateToContactDetail = MutableLiveData<Contact?>()
    val navigateToContactDetail: MutableLiveData<Contact?>
        get() = _navigateToContactDetail

    private val wsGetContacts = object : WSGetContacts(application) {
        override fun onSuccess() {
            // Here contacts is the web service's own property, not the view model's LiveData,
            // which shadows it inside this object.
            _contacts.value = contacts
            this@ContactsViewModel.onWSSuccess(contacts.size, hasMore())
        }

        override fun onError(errorCode: Int, errors: HashMap<*, *>) = onWSError()
    }

    init {
        _contacts.value = arrayListOf()
        getContacts(loading = true)
    }

    fun getContacts(refetch: Boolean = false, loading: Boolean = false) {
        if (loading) showLoading()
        // refetch is passed straight to the service; loading only controls the indicator.
        wsGetContacts.execute(refetch)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels an in-flight request so its callbacks do not update a cleared view model.
        wsGetContacts.cancelRequest(getApplication())
    }

    fun onContactClicked(contact: Contact) {
        _navigateToContactDetail.value = contact
    }

    fun onContactDetailNavigated() {
        _navigateToContactDetail.value = null
    }

}
