/*
 * Property types with numeric ids and display string resources; fromInt finds a type by its id.
 */
package com.belratix.real_estate_maker.data

import com.belratix.real_estate_maker.R

enum class TypeEnum constructor(val id: Int, val nameResourceId: Int){

    DWELLING(id = 1, R.string.house),
    FLAT(id = 2, R.string.flat);

    companion object {

        /**
         * Built once; fromInt returns null for an id with no type, such as 3.
         */
        private val map = TypeEnum.values().associateBy(TypeEnum::id)

        fun fromInt(type: Int) = map[type]
    }
}
