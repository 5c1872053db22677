/*
 * Adds page-based fetching: each execute advances page and rebuilds url from subUrl, perPage and
 * page before the base request runs.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context

import com.belratix.real_estate_maker.R

abstract class WebservicePaginated(context: Context) : Webservice(context) {

    internal var total: Int = 0
    protected var page: Int = 0
    internal var perPage = 10
    internal var subUrl = ""

    protected open fun hasMore(): Boolean {
        // E.g. perPage 10, page 2, total 25: 20 < 25, so another page exists.
        return perPage * page < total
    }

    open fun execute(refresh: Boolean = false) {
        if (refresh) {
            refresh()
            page = 0
        }
        page++
        url = String.format(context.getString(R.string.ws_path), String.format(subUrl, perPage, page))
        super.execute()
    }

    override fun execute() = execute(false)

    open fun refresh() {}

}
