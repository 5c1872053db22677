package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.Event

import java.util.Calendar

import org.json.JSONObject

abstract class WSGetEvents(context: Context) : WebservicePaginated(context) {

    init {
        subUrl = context.getString(R.string.ws_get_events)
    }

    var events = ArrayList<Event>()

    /**
     * Replaces the list so that a refreshed load does not append to the previous pages.
     */
    override fun refresh() {
        events = ArrayList()
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject("results")
                if (jResults.has("content")) {
                    val jContent = jResults.getJSONObject("content")
                    // Overwritten on every page with the server's total count.
                    total = jContent.getJInt("total")
                    if (jContent.has("items")) {
                        val jItems = jContent.getJSONArray("items")
                        val size = jItems.length()
                        for (i in 0 until size) {
                            val jItem = jItems.getJSONObject(i)

                            // An event whose fields fail to read is skipped without failing the
                            // page.
                            try {
                                events.add(Event(
                                    jItem.getJString("title"),
                                    jItem.getJDate("start_date") as Calendar,
                                    jItem.getJDate("end_date") as Calendar,
                                    jItem.getJString("time"),
                                    jItem.getJString("description"),
                                    jItem.getJString("content_html"),
                                    jItem.getJString("image")
                                ))
                            } catch (_: Exception) { }
                        }
                    }
                }
            } catch (e: Exception) {
                success = false
                e.printStackTrace()
            }
        }
    }
}
