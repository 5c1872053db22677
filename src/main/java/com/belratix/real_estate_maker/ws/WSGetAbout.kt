/*
 * Builds the request URL from the ws_path format resource and the about endpoint, then turns the
 * response's results.content object into a single AboutModule held in aboutModule. The class stays
 * abstract, so a subclass supplies whatever Webservice leaves open.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.AboutModule

import org.json.JSONObject

abstract class WSGetAbout(context: Context) : Webservice(context) {

    init {
        url = String.format(context.getString(R.string.ws_path), context.getString(R.string.ws_get_about))
    }

    /**
     * Stays null when the response fails, has no content object, or the content has no title key.
     */
    var aboutModule: AboutModule? = null

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        // Parsing runs only after super.parseJson, and only when success is true and errorCode is
        // 0.
        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject(MyConstants.RESULTS)
                if (jResults.has(MyConstants.CONTENT)) {
                    val jContent = jResults.getJSONObject(MyConstants.CONTENT)
                    if (jContent.has(MyConstants.TITLE)) {
                        val title = jContent.getJString(MyConstants.TITLE)
                        val contentHTML = jContent.getJString(MyConstants.CONTENT_HTML)
                        val image = jContent.getJString(MyConstants.IMAGE)

                        aboutModule = AboutModule(title, contentHTML, image)
                    }
                }
            } catch (e: Exception) {
                // A missing results object makes getJSONObject throw, so the call is marked failed
                // instead of crashing.
                success = false
                e.printStackTrace()
            }
        }
    }
}
