/*
 * Fetches all properties in one request and splits them by business type. results.content is an
 * array of business groups, and each group's id is compared with the BusinessEnum ids to route its
 * properties into buyProperties or rentProperties.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.Property

import org.json.JSONObject

abstract class WSGetProperties(context: Context) : Webservice(context) {

    init {
        url = String.format(context.getString(R.string.ws_path), context.getString(R.string.ws_get_properties))
    }

    /**
     * Neither list is reset in this class, so a second parse adds to what is already held.
     */
    var rentProperties = ArrayList<Property>()
    var buyProperties = ArrayList<Property>()

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject(MyConstants.RESULTS)
                if (jResults.has(MyConstants.CONTENT)) {
                    val jBusiness = jResults.getJSONArray(MyConstants.CONTENT)

                    val size = jBusiness.length()
                    for (i in 0 until size) {
                        val jItem = jBusiness.getJSONObject(i)

                        // Groups whose id matches neither BUY nor RENT are skipped without error.
                        if (jItem.getJInt(MyConstants.ID) == BusinessEnum.BUY.id) {
                            jItem.getProperties(MyConstants.PROPERTIES, buyProperties)
                        } else if (jItem.getJInt(MyConstants.ID) == BusinessEnum.RENT.id) {
                            jItem.getProperties(MyConstants.PROPERTIES, rentProperties)
                        }
                    }

                }
            } catch (e: Exception) {
                // An exception on any group marks the call failed, but groups already routed keep
                // their properties.
                success = false
                e.printStackTrace()
            }
        }
    }
}
