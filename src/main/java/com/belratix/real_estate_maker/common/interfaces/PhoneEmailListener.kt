/*
 * Callback contract with separate phone and email handlers, each receiving the same untyped item.
 */
package com.belratix.real_estate_maker.common.interfaces

interface PhoneEmailListener {
    fun onClickPhone(item: Any)
    fun onClickEmail(item: Any)
}
