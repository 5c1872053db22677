/*
 * Room counts from zero to four, each pairing its number with a drawable icon resource.
 */
package com.belratix.real_estate_maker.data

import com.belratix.real_estate_maker.R

enum class RoomEnum(val id: Int, val iconResourceId: Int) {

    ZERO(id = 0, R.drawable.ic_0),
    ONE(id = 1, R.drawable.ic_1),
    TWO(id = 2, R.drawable.ic_2),
    THREE(id = 3, R.drawable.ic_3),
    FOUR(id = 4, R.drawable.ic_4)

}
