/*
 * Supplies the drawer's RecyclerView with MenuItem rows bound through data binding, each row
 * sharing one MenuItemListener. switchSelected leaves only the matching row selected and records
 * in changed whether the selection moved. MainActivity reads that flag when the drawer closes and
 * then resets it.
 */
package com.belratix.real_estate_maker.app

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.data.MenuItem
import com.belratix.real_estate_maker.databinding.ListItemMenuBinding

class MenuAdapter(val clickListener: MenuItemListener) :
    RecyclerView.Adapter<MenuAdapter.ViewHolder>() {
    /**
     * True only after switchSelected selected a row that was not selected before.
     */
    var changed: Boolean = false
    var items: List<MenuItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(clickListener, items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Example: Home selected, switchSelected(Team's id) sets changed true, deselects Home, selects
     * Team and refreshes. Calling it again with Team's id sets changed false and skips the
     * refresh. An id matching no row deselects every row and leaves changed as it was.
     */
    fun switchSelected(id: Int) {
        items.forEach {
            if (it.id == id) {
                changed = !it.selected
            }

            it.selected = (it.id == id)
        }

        if (changed) {
            notifyDataSetChanged()
        }
    }

    class ViewHolder private constructor(val binding: ListItemMenuBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            clickListener: MenuItemListener,
            item: MenuItem
        ) {
            binding.item = item
            binding.clickListener = clickListener
            // Applies the new item immediately, so a recycled row never shows its previous item.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)

                // attachToRoot is false because RecyclerView adds the row itself.
                return ViewHolder(ListItemMenuBinding.inflate(layoutInflater, parent, false))
            }
        }
    }
}
