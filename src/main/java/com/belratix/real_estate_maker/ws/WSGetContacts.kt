package com.belratix.real_estate_maker.ws

import android.content.Context

import com.google.android.gms.maps.model.LatLng
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.Contact

import org.json.JSONObject

abstract class WSGetContacts(context: Context) : WebservicePaginated(context) {

    init {
        subUrl = context.getString(R.string.ws_get_contacts)
    }

    var contacts = ArrayList<Contact>()

    /**
     * Swaps in a new list, so the next page parse starts empty; holders of the old reference keep
     * the old contents.
     */
    override fun refresh() {
        contacts = ArrayList()
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject("results")
                if (jResults.has("content")) {
                    val jContent = jResults.getJSONObject("content")
                    // Total comes from each response and is overwritten on every page.
                    total = jContent.getJInt("total")
                    if (jContent.has("items")) {
                        val jItems = jContent.getJSONArray("items")
                        val size = jItems.length()
                        for (i in 0 until size) {
                            val jItem = jItems.getJSONObject(i)

                            // Per-item guard: a contact missing any field, or the "coord" object,
                            // is dropped and the rest of the page is still read.
                            try {

                                // Appends, so contacts accumulate across pages until refresh() is
                                // called.
                                contacts.add(Contact(
                                    jItem.getJString("name"),
                                    jItem.getJString("address"),
                                    jItem.getJString("phone"),
                                    jItem.getJString("fax"),
                                    jItem.getJString("email"),
                                    jItem.getJString("facebook"),
                                    jItem.getJString("instagram"),
                                    jItem.getJString("youtube"),
                                    jItem.getJString("linkedin"),
                                    jItem.getJString("twitter"),
                                    LatLng(jItem.getJSONObject("coord").getJDouble("lat"),
                                        jItem.getJSONObject("coord").getJDouble("lng")),
                                    jItem.getJString("schedule"),
                                    jItem.getJString("other_info")
                                ))
                            } catch (_: Exception) { }
                        }
                    }
                }
            } catch (e: Exception) {
                // Only a failure outside the per-item guard, such as a missing "results" or
                // "total", fails the whole call.
                success = false
                e.printStackTrace()
            }
        }
    }
}
