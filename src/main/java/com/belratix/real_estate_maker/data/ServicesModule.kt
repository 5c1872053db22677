/*
 * Mutable holder for one services entry: title, content and image text, all empty by default.
 */
package com.belratix.real_estate_maker.data

data class ServicesModule (
    var title: String = "",
    var content: String = "",
    var image: String = ""
)
