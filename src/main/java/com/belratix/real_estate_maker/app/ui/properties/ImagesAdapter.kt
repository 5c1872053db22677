package com.belratix.real_estate_maker.app.ui.properties

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.databinding.PagerItemImageBinding

/**
 * The images pager of the property detail: a click hands the image URL to the listener.
 */
class ImagesAdapter(private val listener: PagedListener) : ImagesFullAdapter() {

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        PagerItemImageBinding.inflate(inflater, parent, false).also { it.clickListener = listener }

    override fun bind(binding: ViewDataBinding, image: String) {
        (binding as PagerItemImageBinding).imageUrl = image
    }
}
