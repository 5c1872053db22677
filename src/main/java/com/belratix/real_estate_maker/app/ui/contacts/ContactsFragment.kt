/*
 * Builds the contacts screen and connects it to ContactsViewModel. A PagedListener forwards row
 * clicks and load-more requests to the view model. LiveData observers push the list and the
 * hasMore flag into the adapter. They also turn the navigation and menu events into actions. Each
 * one-shot event is reset on the view model after it is handled, so it does not fire again.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.fragments.MyFragment
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.components.DividerContact
import com.belratix.real_estate_maker.data.Contact
import com.belratix.real_estate_maker.databinding.FragmentContactsBinding

class ContactsFragment : MyFragment() {

    /**
     * Scoped to this fragment, so the same view model and its loaded list survive configuration
     * changes.
     */
    private val contactsViewModel: ContactsViewModel by lazy {
        ViewModelProvider(this).get(ContactsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContactsBinding.inflate(inflater)
        // Needed so layout expressions on the view model's LiveData update themselves.
        binding.lifecycleOwner = this
        binding.viewModel = contactsViewModel

        val pagedListener = object : PagedListener {
            override fun onClick(item: Any) {
                contactsViewModel.onContactClicked(item as Contact)
            }

            override fun load() {
                // Uses the defaults (no refetch, no loading indicator) to ask for the next batch.
                contactsViewModel.getContacts()
            }
        }
        val adapter = ContactsAdapter(pagedListener)


        binding.listContacts.addItemDecoration(DividerContact(binding.listContacts.context))
        binding.listContacts.adapter = adapter

        // Observers tied to viewLifecycleOwner detach when the view is destroyed, which avoids
        // updating a dead adapter.
        contactsViewModel.contacts.observe(viewLifecycleOwner, {
            it?.let {
                adapter.contacts = it
            }
        })

        contactsViewModel.hasMore.observe(viewLifecycleOwner, {
            it?.let {
                adapter.setMode(it)
            }
        })
        contactsViewModel.navigateToContactDetail.observe(viewLifecycleOwner, {
            it?.let {
                val intent = Intent(context, ContactDetailActivity::class.java).apply {
                    putExtra(ContactDetailActivity.EXTRA_CONTACT, it)
                }
                startActivity(intent)
                // Clearing the event stops the detail screen from reopening when the observer
                // fires again with the stored value.
                contactsViewModel.onContactDetailNavigated()
            }
        })
        contactsViewModel.actionMenu.observe(viewLifecycleOwner, {
            if (it != null && it) {
                (context as MainActivity).openMenu()
                contactsViewModel.onActionMenuOpened()
            }
        })
        return binding.root
    }
}
