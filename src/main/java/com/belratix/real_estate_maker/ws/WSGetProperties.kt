package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.Property

import org.json.JSONObject

/**
 * The response is split by business id into buy and rent property lists.
 */
abstract class WSGetProperties(context: Context) : Webservice(context) {

    init {
        url = String.format(context.getString(R.string.ws_path), context.getString(R.string.ws_get_properties))
    }

    var rentProperties = ArrayList<Property>()
    var buyProperties = ArrayList<Property>()

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject("results")
                if (jResults.has("content")) {
                    // Here "content" is an array of business groups, not an object as in the other
                    // calls.
                    val jBusiness = jResults.getJSONArray("content")

                    val size = jBusiness.length()
                    for (i in 0 until size) {
                        val jItem = jBusiness.getJSONObject(i)

                        // Only the BUY and RENT ids are kept, and groups with any other id are
                        // ignored.
                        if (jItem.getJInt("id") == BusinessEnum.BUY.id) {
                            // Appends to the existing list, which this class never clears, so a
                            // second parse adds the same properties again.
                            jItem.getProperties("properties", buyProperties)
                        } else if (jItem.getJInt("id") == BusinessEnum.RENT.id) {
                            jItem.getProperties("properties", rentProperties)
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
