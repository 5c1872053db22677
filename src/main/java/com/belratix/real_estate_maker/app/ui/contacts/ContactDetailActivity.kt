/*
 * Shows one contact from the launching intent, with a map marker at its position and actions that
 * open a maps app, email, phone or a social link, or go back. The activity builds its
 * ContactDetailViewModel through the factory and observes its one-shot flags. Each observer
 * performs its action and then calls the matching Navigated method to clear the flag, so the
 * action does not repeat. The map arrives asynchronously in onMapReady, which styles it and places
 * the marker.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.common.utils.Utils
import com.belratix.real_estate_maker.data.Contact
import com.belratix.real_estate_maker.databinding.ActivityContactDetailBinding

class ContactDetailActivity : MyActivity(), OnMapReadyCallback {

    companion object {
        const val EXTRA_CONTACT = "contact"
    }

    private lateinit var contact: Contact
    private lateinit var map: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityContactDetailBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_contact_detail)
        // Callers must put a Contact under EXTRA_CONTACT, or this cast throws.
        contact = intent.getParcelableExtra<Parcelable>(EXTRA_CONTACT) as Contact
        val viewModelFactory = ContactDetailViewModelFactory(contact)
        val contactDetailViewModel =
            ViewModelProvider(this, viewModelFactory).get(ContactDetailViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = contactDetailViewModel
        with(binding.map) {
            // The embedded MapView needs its own onCreate before getMapAsync. Passing null
            // restores no saved map state.
            onCreate(null)
            getMapAsync(this@ContactDetailActivity)
        }

        contactDetailViewModel.navigateToAddress.observe(this, Observer {
            if (it) {
                // A value of -1.0 in either coordinate means no position is known, so the address
                // text is searched instead. For example, 45.5, 9.2 gives geo:45.5,9.2, while -1.0,
                // 9.2 gives geo:0,0?q= followed by the encoded address.
                val gmmIntentUri =
                    if (contact.latLng.latitude != -1.0 && contact.latLng.longitude != -1.0) Uri.parse(
                        "geo:${contact.latLng.latitude},${contact.latLng.longitude}"
                    )
                    else
                        Uri.parse("geo:0,0?q=" + Uri.encode(contact.address))
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                    setPackage("com.google.android.apps.maps")
                }
                // The intent is restricted to the maps package and is started only if that app can
                // handle it. The flag is cleared either way.
                if ((packageManager != null) && (mapIntent.resolveActivity(packageManager) != null))
                    startActivity(mapIntent)
                contactDetailViewModel.onAddressNavigated()
            }
        })

        contactDetailViewModel.navigateToEmail.observe(this, Observer {
            if (it) {
                Utils.startIntent(Utils.emailIntent(contact.email), this)
                contactDetailViewModel.onEmailNavigated()
            }
        })

        contactDetailViewModel.navigateToPhone.observe(this, Observer {
            if (it) {
                Utils.startIntent(Utils.phoneIntent(contact.phone), this)
                contactDetailViewModel.onPhoneNavigated()
            }
        })

        contactDetailViewModel.navigateToSocial.observe(this, Observer {
            // An empty string is the idle value set by onSocialNavigated, so only a real link is
            // opened.
            if (it.isNotEmpty()) {
                Utils.startIntent(Utils.genericIntent(it), this)
                contactDetailViewModel.onSocialNavigated()
            }
        })

        contactDetailViewModel.actionBack.observe(this, Observer {
            if (it == true) {
                onBackPressed()
                contactDetailViewModel.onActionBackNavigated()
            }
        })
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // This runs before setMapLocation uses BitmapDescriptorFactory.
        MapsInitializer.initialize(this)
        try {
            googleMap?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    R.raw.maps_style
                )
            )
        } catch (e: Resources.NotFoundException) {
            // Keep the default map style
        }

        googleMap?.uiSettings?.isMapToolbarEnabled = false

        if (googleMap != null) {
            map = googleMap
            // A bottom padding of 24 dp, converted to pixels for the screen density, keeps the
            // map's controls and centred content clear of that strip.
            map.setPadding(0, 0, 0, Utils.convertDpToPixel(24f, this).toInt())
            setMapLocation()
        }
    }

    private fun setMapLocation() {
        // Returns if the map has not arrived yet, because map is lateinit.
        if (!::map.isInitialized) return
        map.addMarker(
            MarkerOptions().position(contact.latLng)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        Utils.getBitmapFromVector(this, R.drawable.ic_marker)
                    )
                )
        )
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
        // Zoom level 15 centres the camera on the contact without animation.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(contact.latLng, 15f))
    }
}
