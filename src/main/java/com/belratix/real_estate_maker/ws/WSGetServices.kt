/*
 * Requests the services page and, when the reply succeeds and its content has a title, builds one
 * ServicesModule from the title, HTML content and image strings.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.ServicesModule
import org.json.JSONObject

abstract class WSGetServices(context: Context) : Webservice(context) {

    var servicesModule: ServicesModule? = null

    init {
        // The full url is set once here by filling the services path into the ws_path pattern.
        url = String.format(context.getString(R.string.ws_path), context.getString(R.string.ws_get_services))
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if(success && errorCode == 0) {
            try {
                val resultObject = jObject.getJSONObject(MyConstants.RESULTS)
                if(resultObject.has(MyConstants.CONTENT)) {
                    val contentObject = resultObject.getJSONObject(MyConstants.CONTENT)

                    // Without a title field, servicesModule stays null, so callers must handle
                    // that case even when success is true.
                    if(contentObject.has(MyConstants.TITLE)) {
                        val title = getJString(contentObject, MyConstants.TITLE)
                        val content = getJString(contentObject, MyConstants.CONTENT_HTML)
                        val image = getJString(contentObject, MyConstants.IMAGE)
                        servicesModule = ServicesModule(title, content, image)
                    }
                }
            }
            catch (e: Exception) {
                // A missing results object or a malformed field lands here and marks the call as
                // failed.
                success = false
                e.printStackTrace()
            }
        }
    }
}
