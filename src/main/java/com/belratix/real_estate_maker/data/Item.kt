/*
 * Tree node that parcels recursively: each node writes its id, its description and its child
 * count, then each child in turn, and Creator reads the same layout depth-first to rebuild the
 * tree.
 */
package com.belratix.real_estate_maker.data

import android.os.Parcel
import android.os.Parcelable

class Item(
        var id: Int=-1,
        var description: String="",
        var subItems:ArrayList<Item> = ArrayList()) :Parcelable
{

    override fun toString(): String {
        return description
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(description)
        // The count comes before the children so the reader knows how many nested Items follow; a
        // count of 2 is followed by two full Item records.
        parcel.writeInt(subItems.size)
        subItems.forEach {
            it.writeToParcel(parcel,0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = Creator()
    }

    class Creator : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            val id = parcel.readInt()
            val description = parcel.readString()!!
            var count = parcel.readInt()
            val subItems = ArrayList<Item>(count)
            // The loop runs count times, so a count of zero yields an empty child list.
            while (count != 0) {
                subItems.add(CREATOR.createFromParcel(parcel))
                count--
            }
            return Item(id, description, subItems)
        }

        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
