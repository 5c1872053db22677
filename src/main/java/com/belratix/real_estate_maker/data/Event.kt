/*
 * Event record that can be passed through an Android Parcel: writeToParcel flattens the fields in
 * a fixed order, and Creator rebuilds an Event by reading them back in that same order.
 */
package com.belratix.real_estate_maker.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import java.util.GregorianCalendar

data class Event(
        val title: String = "",
        val startDate: Calendar = GregorianCalendar(),
        val endDate:Calendar = GregorianCalendar(),
        val time:String = "",
        val description:String = "",
        val html:String = "",
        val image:String = ""): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Calendar objects are written as Serializable, so reading them back needs a cast to
        // Calendar.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        parcel.writeString(time)
        parcel.writeString(description)
        parcel.writeString(html)
        parcel.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = Creator()
    }

    class Creator : Parcelable.Creator<Event> {
        override fun createFromParcel(parcel: Parcel): Event {
            // The reads must follow the write order exactly; a null string read here throws
            // because of the non-null assertion.
            return Event(
                    parcel.readString()!!,
                    parcel.readSerializable() as Calendar,
                    parcel.readSerializable() as Calendar,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }
}
