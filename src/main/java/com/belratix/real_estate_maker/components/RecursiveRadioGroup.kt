/*
 * Puts one shared checked-change listener on every RadioButton under each view added to it,
 * walking nested view groups. A button already checked when it is registered becomes checkedItem.
 * Checking a button makes it checkedItem and unchecks the previous one; that button's own callback
 * then sees it is no longer checkedItem and leaves the state alone.
 */
package com.belratix.real_estate_maker.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RadioButton

/**
 * A radio group whose radio buttons may sit at any depth below it: checking one unchecks the
 * others, and checkedItem is the one checked.
 */
class RecursiveRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    var checkedItem: CompoundButton? = null
        private set

    private val listener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        if (isChecked) check(button) else if (button === checkedItem) checkedItem = null
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        register(child)
    }

    private fun register(view: View) {
        if (view is RadioButton) {
            view.setOnCheckedChangeListener(listener)
            if (view.isChecked) check(view)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) register(view.getChildAt(i))
        }
    }

    private fun check(button: CompoundButton) {
        val previous = checkedItem
        checkedItem = button
        // The identity check stops a button from unchecking itself when check runs again for the
        // current item.
        if (previous != null && previous !== button) previous.isChecked = false
    }
}
