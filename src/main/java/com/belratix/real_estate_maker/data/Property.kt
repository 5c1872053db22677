/*
 * Holds one property listing (text fields, a type, a business kind and an image list) and lets
 * Android carry it between components as a Parcel. writeToParcel writes the fields in a fixed
 * order, and CREATOR reads them back in that same order, so any field change must be made in both
 * places.
 */
package com.belratix.real_estate_maker.data

import android.os.Parcel
import android.os.Parcelable

data class Property(
    val title: String = "",
    val description: String = "",
    val content: String = "",
    val type: TypeEnum = TypeEnum.DWELLING,
    val business: BusinessEnum = BusinessEnum.BUY,
    val country: String = "",
    val city: String = "",
    val value: String = "",
    val videoUrl: String = "",
    val rooms: String = "",
    val grossArea: String = "",
    val featuredImage: String = "",
    val images: ArrayList<String> = arrayListOf()
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(content)
        // Enums are stored by constant name, and valueOf on read throws if the name matches no
        // constant.
        parcel.writeString(type.name)
        parcel.writeString(business.name)
        parcel.writeString(country)
        parcel.writeString(city)
        parcel.writeString(value)
        parcel.writeString(videoUrl)
        parcel.writeString(rooms)
        parcel.writeString(grossArea)
        parcel.writeString(featuredImage)
        // The count goes first so the reader knows how many strings follow; for example, two
        // images are written as 2 and then two strings.
        parcel.writeInt(images.size)
        images.forEach {parcel.writeString(it)}
    }

    companion object CREATOR : Parcelable.Creator<Property> {
        /**
         * Each !! relies on writeToParcel having written only non-null Kotlin String values in the
         * same order.
         */
        override fun createFromParcel(parcel: Parcel) = Property(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            TypeEnum.valueOf(parcel.readString()!!),
            BusinessEnum.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            // The image count is written once, followed by the images themselves
            parcel.readInt().let { size ->
                ArrayList<String>(size).apply {
                    for (i in 0 until size) {
                        add(parcel.readString()!!)
                    }
                }
            }
        )

        /**
         * Supplies typed, null-filled arrays when Android unparcels arrays of Property.
         */
        override fun newArray(size: Int) = arrayOfNulls<Property>(size)
    }
}
