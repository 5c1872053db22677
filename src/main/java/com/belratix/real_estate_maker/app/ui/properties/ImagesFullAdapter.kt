/*
 * A RecyclerView adapter with one page per image URL. setImages replaces the list and redraws
 * every page, onCreateViewHolder gets its binding from inflate, and onBindViewHolder sets the URL
 * through bind. A subclass that changes the layout must override both hooks together, because bind
 * casts the binding that inflate made.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.databinding.PagerItemImageFullBinding

/**
 * One zoomable page per image URL.
 */
open class ImagesFullAdapter : RecyclerView.Adapter<ImagesFullAdapter.ViewHolder>() {

    private var images: List<String> = listOf()

    fun setImages(images: List<String>) {
        this.images = images
        notifyDataSetChanged()
    }

    override fun getItemCount() = images.size

    protected open fun inflate(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        PagerItemImageFullBinding.inflate(inflater, parent, false)

    protected open fun bind(binding: ViewDataBinding, image: String) {
        (binding as PagerItemImageFullBinding).imageUrl = image
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bind(holder.binding, images[position])
        // Applies the URL now rather than on the next frame, so a recycled page does not briefly
        // show its previous image.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
