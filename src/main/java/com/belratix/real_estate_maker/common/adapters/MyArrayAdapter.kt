/*
 * Wraps ArrayAdapter so the last entry in the list is left out of the count, and a hint string is
 * shown in any row rendered at that hidden position or with empty text. setHint can be called at
 * any time and applies to rows drawn afterwards.
 */
package com.belratix.real_estate_maker.common.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class MyArrayAdapter<T>(context: Context, resource: Int, objects: List<T>) :
    ArrayAdapter<T>(context, resource, objects) {

    private var hint: String = ""

    fun setHint(hint: String) {
        this.hint = hint
    }

    /**
     * With 3 objects the count is 2, so the third object is never offered as a choice; with 0 or 1
     * objects the count is unchanged.
     */
    override fun getCount(): Int = if (super.getCount() <= 1) super.getCount() else super.getCount() - 1 // Убираем последний
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v: View = super.getView(position, convertView, parent)
        val tv: TextView = v.findViewById(android.R.id.text1)
        // A position equal to count is the hidden last entry, which can still be drawn when it is
        // the current selection.
        if (position == count || tv.text.isEmpty())
            tv.text = hint
        return v
    }
}
