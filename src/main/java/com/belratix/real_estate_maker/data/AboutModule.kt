/*
 * Mutable holder for a titled text block with an image reference.
 */
package com.belratix.real_estate_maker.data

data class AboutModule(var title:String = "",var content:String = "", var image:String = "")
