/*
 * Builds a paginated property-search request whose path carries the business id plus whichever
 * filters are set, then reads the total count and the property items from the reply. Parsed
 * properties stay in the properties list until refresh swaps in an empty one.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.Property
import org.json.JSONObject

abstract class WSGetSearchProperties(
    context: Context,
    internal var businessId: Int = BusinessEnum.BUY.id,
    internal var countryId: Int = -1,
    internal var cityId: Int = -1,
    internal var typeId: Int = -1,
    internal var roomId: Int = -1,
    internal var orderById: Int = -1,
    internal var minValue: Float = -1f,
    internal var maxValue: Float = -1f
) : WebservicePaginated(context) {

    /**
     * Holds the parsed results; parseJson hands this same list to getProperties, and refresh
     * replaces it with a new empty list.
     */
    var properties = ArrayList<Property>()

    init {
        subUrl = context.getString(R.string.ws_get_search_properties)
    }

    override fun refresh() {
        properties = ArrayList()
    }

    override fun execute(refresh: Boolean) {
        // Starting from the base path on every call keeps filters from an earlier execute from
        // piling up in subUrl.
        subUrl = context.getString(R.string.ws_get_search_properties)

        subUrl += context.getString(R.string.ws_property_business, businessId)

        // A value of -1 marks a filter as unset, so it is left out of the path; the business id
        // has no such check and is always added.
        if(countryId != -1)
            subUrl += context.getString(R.string.ws_property_country, countryId)

        if(cityId != -1)
            subUrl += context.getString(R.string.ws_property_city, cityId)

        if(typeId != -1)
            subUrl += context.getString(R.string.ws_property_type, typeId)

        if(roomId != -1)
            subUrl += context.getString(R.string.ws_property_room, roomId)

        if(orderById != -1)
            subUrl += context.getString(R.string.ws_property_order_by, orderById)

        // Bounds are sent as whole numbers and zero counts as set: a minValue of 1500.7 is
        // appended as 1500, while -1 leaves it out.
        if(minValue > -1)
            subUrl += context.getString(R.string.ws_property_min, minValue.toInt())

        if(maxValue > -1)
            subUrl += context.getString(R.string.ws_property_max, maxValue.toInt())

        super.execute(refresh)
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if(success && errorCode == 0) {
            try {
                val resultObject = jObject.getJSONObject(MyConstants.RESULTS)
                if(resultObject.has(MyConstants.CONTENT)) {
                    val contentObject = resultObject.getJSONObject(MyConstants.CONTENT)

                    total = getJInt(contentObject, MyConstants.TOTAL)
                    getProperties(contentObject, MyConstants.ITEMS, properties)
                }
            }
            catch (e: Exception) {
                success = false
                e.printStackTrace()
            }
        }
    }
}
