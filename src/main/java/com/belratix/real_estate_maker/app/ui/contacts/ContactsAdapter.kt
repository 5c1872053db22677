/*
 * Shows contacts in a RecyclerView where each row has its own MapView with a marker at the
 * contact's location. Assigning the contacts list refreshes every row, and binding a row copies
 * the contact into its data binding and then places the map. Each holder requests its GoogleMap
 * once, when the holder is created. Because the map arrives asynchronously, both bind and
 * onMapReady call setMapLocation, which does nothing until the map exists.
 */
package com.belratix.real_estate_maker.app.ui.contacts

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.adapters.PagedAdapter
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.common.utils.Utils
import com.belratix.real_estate_maker.data.Contact
import com.belratix.real_estate_maker.databinding.ListItemContactBinding

class ContactsAdapter(
    private val listener: PagedListener
) : PagedAdapter(listener) {

    /**
     * The setter redraws every row, so each assignment must carry the whole list to show, not just
     * a new page.
     */
    var contacts = listOf<Contact>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The cast relies on data rows coming from onCreateDataViewHolder, which only builds
     * DataViewHolder.
     */
    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DataViewHolder).bind(contacts[position], listener)
    }

    override fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DataViewHolder.from(parent)
    }

    // One extra row for the loading item while in load mode
    override fun getItemCount() = contacts.size + if (mode == MODE_LOADING) 1 else 0

    /**
     * A holder keeps a single GoogleMap for its whole life, so a recycled holder draws each new
     * contact on the same map.
     */
    class DataViewHolder(val binding: ListItemContactBinding) :
        RecyclerView.ViewHolder(binding.root), OnMapReadyCallback {

        private val mapView: MapView = binding.map
        private lateinit var latLng: LatLng
        private lateinit var map: GoogleMap

        init {
            // MapView needs onCreate before getMapAsync; null means there is no saved map state to
            // restore.
            mapView.onCreate(null)
            mapView.getMapAsync(this)
        }

        override fun onMapReady(googleMap: GoogleMap?) {
            MapsInitializer.initialize(context)
            // If the style resource is missing, the map keeps its default style.
            try {
                googleMap?.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                        itemView.context,
                        R.raw.maps_style
                    )
                )
            } catch (e: Resources.NotFoundException) {
            }
            googleMap?.uiSettings?.isMapToolbarEnabled = false
            if (googleMap != null) {
                map = googleMap
                // Draws the location of whichever contact was bound while the map was loading.
                setMapLocation()
            }
        }

        private fun setMapLocation() {
            // Returns while the map is still loading; onMapReady calls this again once the map is
            // ready.
            if (!::map.isInitialized) return
            val options = MarkerOptions()
            map.addMarker(
                options.position(latLng)
                    .icon(BitmapDescriptorFactory.fromBitmap(Utils.getBitmapFromVector(context, R.drawable.ic_marker)))
            )
            // Switches back to the normal map type in case clearView set it to none.
            map.mapType = GoogleMap.MAP_TYPE_NORMAL
            // Centres the camera on the contact at zoom 15, roughly street level.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
        }

        fun bind(contact: Contact, listener: PagedListener) {
            binding.contact = contact
            latLng = contact.latLng
            binding.clickListener = listener
            // Applies the binding now rather than on the next frame, so the row's text is correct
            // before RecyclerView measures it.
            binding.executePendingBindings()
            setMapLocation()
        }

        /**
         * Removes all markers and stops tile drawing. Unlike setMapLocation it has no readiness
         * check, so the map must already be initialised.
         */
        fun clearView() {
            map.clear()
            map.mapType = GoogleMap.MAP_TYPE_NONE
        }

        companion object {
            fun from(parent: ViewGroup): DataViewHolder {
                // Inflates against the parent to get layout params; false because RecyclerView
                // attaches the row itself.
                return DataViewHolder(
                    ListItemContactBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            }
        }

        private val context: Context
            get() = itemView.context
    }
}
