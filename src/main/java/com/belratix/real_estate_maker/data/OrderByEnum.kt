/*
 * Sort options, each pairing a numeric id with the string resource for its label.
 */
package com.belratix.real_estate_maker.data

import com.belratix.real_estate_maker.R

enum class OrderByEnum(val id:Int,val nameResourceId: Int){
    CHEAPEST(1,R.string.cheapest_first), EXPENSIVE(2,R.string.expensive_first), RECENT(3,R.string.more_recent)
}
