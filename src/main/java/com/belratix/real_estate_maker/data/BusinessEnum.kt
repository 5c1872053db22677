/*
 * Fixed set of listing kinds, each with a numeric id plus string and icon resources, and lookup by
 * that id.
 */
package com.belratix.real_estate_maker.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.belratix.real_estate_maker.R

enum class BusinessEnum(val id:Int, @StringRes val nameResourceId: Int, @StringRes val labelResourceId: Int, @DrawableRes val iconResourceId: Int)
{
    BUY(1, R.string.buy, R.string.for_sell, R.drawable.ic_buy),
    RENT(2, R.string.rent, R.string.to_rent, R.drawable.ic_rent);

    
    companion object {

        // Reverse lookup table
        private val map = BusinessEnum.values().associateBy(BusinessEnum::id)

        /**
         * Returns null when no constant has the id, for example fromInt(3).
         */
        fun fromInt(type:Int) = map[type]
    }
}
