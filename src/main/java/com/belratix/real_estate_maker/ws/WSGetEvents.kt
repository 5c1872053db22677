/*
 * Reads one page of events from the events endpoint into events, using the same paged flow as the
 * other paginated services. The init block sets subUrl, parseJson appends the parsed items and
 * sets total, and refresh starts a new list.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.Event

import org.json.JSONObject

abstract class WSGetEvents(context: Context) : WebservicePaginated(context) {

    init {
        subUrl = context.getString(R.string.ws_get_events)
    }

    /**
     * Accumulates across pages until refresh replaces it.
     */
    var events = ArrayList<Event>()

    override fun refresh() {
        events = ArrayList()
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject(MyConstants.RESULTS)
                if (jResults.has(MyConstants.CONTENT)) {
                    val jContent = jResults.getJSONObject(MyConstants.CONTENT)
                    // Set before the items check, so total updates even for a page with no items
                    // key.
                    total = jContent.getJInt(MyConstants.TOTAL)
                    if (jContent.has(MyConstants.ITEMS)) {
                        val jItems = jContent.getJSONArray(MyConstants.ITEMS)
                        val size = jItems.length()
                        for (i in 0 until size) {
                            val jItem = jItems.getJSONObject(i)

                            // Any exception while building one Event drops only that event, and
                            // later items still parse.
                            try {
                                // Start and end dates are read through getJDate with explicit
                                // keys, unlike the news parser.
                                events.add(Event(
                                    jItem.getJString(MyConstants.TITLE),
                                    jItem.getJDate(MyConstants.START_DATE),
                                    jItem.getJDate(MyConstants.END_DATE),
                                    jItem.getJString(MyConstants.TIME),
                                    jItem.getJString(MyConstants.DESCRIPTION),
                                    jItem.getJString(MyConstants.CONTENT_HTML),
                                    jItem.getJString(MyConstants.IMAGE)
                                ))
                            } catch (_: Exception) { }
                        }
                    }
                }
            } catch (e: Exception) {
                // Events parsed before the failure remain in the list.
                success = false
                e.printStackTrace()
            }
        }
    }
}
