/*
 * Mutable menu entry whose id and navigate default to -1 and selected to false.
 */
package com.belratix.real_estate_maker.data

data class MenuItem(var id: Int = -1,
                    var label: String = "",
                    var navigate:Int = -1,
                    var selected:Boolean = false)
