/*
 * Mutable contact record, holding social handles and a map position, made Parcelable by hand.
 * writeToParcel writes ten strings, then the LatLng through its own parcel writer, then two more
 * strings. The nested Creator reads them back in exactly that sequence, so both sides must change
 * together.
 */
package com.belratix.real_estate_maker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

data class Contact(var name:String = "",
                   var address:String = "",
                   var phone:String = "",
                   var fax:String = "",
                   var email:String = "",
                   var facebook:String = "",
                   var instagram:String = "",
                   var youtube:String = "",
                   var linkedin:String = "",
                   var twitter:String = "",
                   var latLng: LatLng = LatLng(0.0,0.0),
                   var schedule:String = "",
                   var otherInfo:String = ""):Parcelable{
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(phone)
        parcel.writeString(fax)
        parcel.writeString(email)
        parcel.writeString(facebook)
        parcel.writeString(instagram)
        parcel.writeString(youtube)
        parcel.writeString(linkedin)
        parcel.writeString(twitter)
        // LatLng writes itself inline, so the matching read uses LatLng.CREATOR.createFromParcel
        // at the same position rather than readParcelable.
        latLng.writeToParcel(parcel, 0)
        parcel.writeString(schedule)
        parcel.writeString(otherInfo)
    }

    class Creator : Parcelable.Creator<Contact> {
        override fun createFromParcel(parcel: Parcel): Contact {
            // Each readString is asserted non-null, so a parcel holding a null string in any of
            // these slots throws here.
            return Contact(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                LatLng.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Lets Parcel build typed contact arrays, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<Contact?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Contact> = Creator()
    }
}
