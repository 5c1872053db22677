/*
 * Fetches a paginated team listing and turns each item into an Employee built from name, email,
 * phone, office, description and image strings. Parsing runs only when the base parse leaves
 * success true and errorCode at 0. New employees are appended, so the list grows across calls
 * until refresh replaces it.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.Employee
import org.json.JSONObject

abstract class WSGetTeam(context: Context) : WebservicePaginated(context) {

    var employees = ArrayList<Employee>()

    init {
        subUrl = context.getString(R.string.ws_get_team)
    }

    /**
     * Swapping in a new empty list is the only thing that clears employees, since parsing only
     * appends to it.
     */
    override fun refresh() {
        employees = ArrayList()
    }

    override fun parseJson(jObject: JSONObject) {
        super.parseJson(jObject)

        if(success && errorCode == 0) {
            try {
                val resultObject = jObject.getJSONObject(MyConstants.RESULTS)
                if(resultObject.has(MyConstants.CONTENT)) {
                    val contentObject = resultObject.getJSONObject(MyConstants.CONTENT)

                    // total is set whenever content is present, even if ITEMS is missing and no
                    // employee is added.
                    total = getJInt(contentObject, MyConstants.TOTAL)

                    if(contentObject.has(MyConstants.ITEMS)) {
                        val list = contentObject.getJSONArray(MyConstants.ITEMS)
                        list.let {
                            for(i in 0 until it.length()) {
                                // This call sits outside the per-item try, so an entry that is not
                                // an object reaches the outer catch and fails the call, while
                                // employees already added remain.
                                val o = it.getJSONObject(i)
                                // A malformed item is skipped without touching success, so three
                                // items with one bad field yield two employees.
                                try {
                                    employees.add(Employee(
                                        getJString(o, MyConstants.NAME),
                                        getJString(o, MyConstants.EMAIL),
                                        getJString(o, MyConstants.PHONE),
                                        getJString(o, MyConstants.OFFICE),
                                        getJString(o, MyConstants.DESCRIPTION),
                                        getJString(o, MyConstants.IMAGE)))
                                }
                                catch (e: Exception) {
                                    // items that fail to parse are skipped
                                }
                            }
                        }
                    }
                }
            }
            catch (e: Exception) {
                success = false
                e.printStackTrace()
            }
        }
    }
}
