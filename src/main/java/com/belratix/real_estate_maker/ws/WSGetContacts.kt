/*
 * Reads one page of contacts from the contacts endpoint. The init block sets subUrl for
 * WebservicePaginated. parseJson copies the server's total and appends each parsed item of
 * results.content.items to contacts. refresh swaps in an empty list, so pages keep adding up until
 * it is called.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.google.android.gms.maps.model.LatLng
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.Contact

import org.json.JSONObject

abstract class WSGetContacts(context: Context) : WebservicePaginated(context) {

    init {
        subUrl = context.getString(R.string.ws_get_contacts)
    }

    /**
     * Grows with each parsed page and is reset only by refresh.
     */
    var contacts = ArrayList<Contact>()

    /**
     * Replaces the list instead of clearing it, so any reference already held to the old list
     * keeps its contents.
     */
    override fun refresh() {
        contacts = ArrayList()
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject(MyConstants.RESULTS)
                if (jResults.has(MyConstants.CONTENT)) {
                    val jContent = jResults.getJSONObject(MyConstants.CONTENT)
                    // Total is read before the items check, so it is updated even when the items
                    // key is absent.
                    total = jContent.getJInt(MyConstants.TOTAL)
                    if (jContent.has(MyConstants.ITEMS)) {
                        val jItems = jContent.getJSONArray(MyConstants.ITEMS)
                        val size = jItems.length()
                        for (i in 0 until size) {
                            val jItem = jItems.getJSONObject(i)

                            // Per-item failures are swallowed. A contact whose fields throw, such
                            // as one with no coord object, is dropped and the loop moves on, so
                            // contacts can end up shorter than the items array.
                            try {

                                // Coordinates come from the nested coord object, which is looked
                                // up twice: once for lat and once for lng.
                                contacts.add(Contact(
                                    jItem.getJString(MyConstants.NAME),
                                    jItem.getJString(MyConstants.ADDRESS),
                                    jItem.getJString(MyConstants.PHONE),
                                    jItem.getJString(MyConstants.FAX),
                                    jItem.getJString(MyConstants.EMAIL),
                                    jItem.getJString(MyConstants.FACEBOOK),
                                    jItem.getJString(MyConstants.INSTAGRAM),
                                    jItem.getJString(MyConstants.YOUTUBE),
                                    jItem.getJString(MyConstants.LINKEDIN),
                                    jItem.getJString(MyConstants.TWITTER),
                                    LatLng(jItem.getJSONObject(MyConstants.COORD).getJDouble(MyConstants.LAT),
                                        jItem.getJSONObject(MyConstants.COORD).getJDouble(MyConstants.LNG)),
                                    jItem.getJString(MyConstants.SCHEDULE),
                                    jItem.getJString(MyConstants.OTHER_INFO)
                                ))
                            } catch (_: Exception) { }
                        }
                    }
                }
            } catch (e: Exception) {
                // Contacts added before the exception stay in the list even though the call is
                // marked failed.
                success = false
                e.printStackTrace()
            }
        }
    }
}
