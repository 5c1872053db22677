/*
 * Loads the search filters in one request: country and city choices, property types, the value
 * range and an about image. getItemDS turns each named array into an Item list that opens with an
 * "any" entry. parseJson fills countries, then types, then values, then aboutImage, so a failure
 * part way through leaves the earlier fields filled.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.Item

import org.json.JSONObject

abstract class WSGetSearchParameters(context: Context) : Webservice(context) {

    init {
        url = String.format(context.getString(R.string.ws_path), context.getString(R.string.ws_get_search_parameters))
    }

    /**
     * Index 0 is the "any country" entry, and each country's subItems start with an "any city"
     * entry before its cities.
     */
    var countries = ArrayList<Item>()
    var types = ArrayList<Item>()
    /**
     * After a successful parse, index 0 holds the minimum and index 1 the maximum.
     */
    var values = ArrayList<Float>()
    var aboutImage = ""

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if (success && errorCode == 0) {
            try {
                val jResults = jObject.getJSONObject(MyConstants.RESULTS)
                if (jResults.has(MyConstants.CONTENT)) {
                    val jContent = jResults.getJSONObject(MyConstants.CONTENT)

                    jContent.getItemDS(countries, MyConstants.COUNTRY_DS, context.getString(R.string.any_country), MyConstants.CITY_DS, context.getString(R.string.any_city))
                    // No sub-array name is passed for types, so each type's only sub-item is the
                    // id-0 entry with an empty label.
                    jContent.getItemDS(types, MyConstants.TYPE_DS, context.getString(R.string.any_type))

                    // getJSONObject throws if the value object is missing, which lands in the
                    // catch after countries and types are already filled.
                    val jValue = jContent.getJSONObject(MyConstants.VALUE)
                    values.add(jValue.getJFloat(MyConstants.MIN))
                    values.add(jValue.getJFloat(MyConstants.MAX))

                    aboutImage = jContent.getJString(MyConstants.ABOUT_IMAGE)
                }
            } catch (e: Exception) {
                success = false
                e.printStackTrace()
            }
        }
    }

    /**
     * Appends to arrayList and adds nothing when DSName is absent. Example: two countries, the
     * first with three cities, give three entries, and the first country holds four sub-items.
     */
    private fun JSONObject.getItemDS(arrayList: ArrayList<Item>, DSName: String, anyFieldLabel: String = "", anySubFieldName: String = "", anySubFieldLabel: String = "") {
        if (this.has(DSName)) {

            // Leading "any" entry, each item also starts with an "any" sub-entry
            val itemInDS = Item(0, anyFieldLabel)
            itemInDS.subItems.add(Item(0, anySubFieldLabel))
            arrayList.add(itemInDS)

            val jItems = this.getJSONArray(DSName)

            val size = jItems.length()
            for (i in 0 until size) {
                val jItem = jItems.getJSONObject(i)

                try {
                    val item = Item(
                        jItem.getJInt(MyConstants.ID),
                        jItem.getJString(MyConstants.DESCRIPTION)
                    )

                    // Every parsed item gets its own "any" sub-entry, which uses id 0 like the
                    // top-level "any" entry.
                    item.subItems.add(Item(0, anySubFieldLabel))

                    // The isNotEmpty check stops the default empty name from being looked up.
                    if (anySubFieldName.isNotEmpty() && jItem.has(anySubFieldName)) {
                        val jSubItems = jItem.getJSONArray(anySubFieldName)


                        val size = jSubItems.length()
                        for (i in 0 until size) {
                            val jSubItem = jSubItems.getJSONObject(i)

                            item.subItems.add(Item(
                                jSubItem.getJInt(MyConstants.ID),
                                jSubItem.getJString(MyConstants.DESCRIPTION)
                            ))
                        }
                    }
                    // An item is added only after all its sub-items parse, so a failure in one
                    // sub-item drops the whole item.
                    arrayList.add(item)
                } catch (_: Exception) { }
            }
        }
    }

}
