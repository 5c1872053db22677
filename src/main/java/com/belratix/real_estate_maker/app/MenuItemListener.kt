/*
 * Wraps a lambda so data-bound menu rows can call onClick.
 */
package com.belratix.real_estate_maker.app

import com.belratix.real_estate_maker.data.MenuItem

class MenuItemListener(val clickListener: (MenuItem) -> Unit) {
    fun onClick(menuItem: MenuItem) = clickListener(menuItem)
}
