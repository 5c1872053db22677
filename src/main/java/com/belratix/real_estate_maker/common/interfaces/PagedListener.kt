/*
 * Two-method callback contract: load takes no arguments and onClick receives an untyped item.
 */
package com.belratix.real_estate_maker.common.interfaces

interface PagedListener {
    fun load()
    fun onClick(item: Any)
}
