/*
 * Immutable article record made Parcelable by hand so it can pass between Android components;
 * writeToParcel and the nested Creator must keep the same field order, and the date travels as a
 * serialized Calendar.
 */
package com.belratix.real_estate_maker.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import java.util.GregorianCalendar

data class Article(
    val title:String = "",
    val description:String = "",
    val html:String = "",
    val date: Calendar = GregorianCalendar(),
    val image:String = ""):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as title, description, html, date, image; createFromParcel reads by
     * position, so reordering either side shifts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(html)
        parcel.writeSerializable(date)
        parcel.writeString(image)
    }

    class Creator : Parcelable.Creator<Article> {
        override fun createFromParcel(parcel: Parcel): Article {
            return Article(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Calendar,
                parcel.readString()!!
            )
        }

        /**
         * Lets Parcel build typed article arrays, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<Article?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Article> = Creator()
    }
}
