/*
 * Shows a property's images full screen in a swipeable pager, opened on the image the caller
 * named. The window is made title-less and fullscreen before the content is set. The property and
 * chosen image come from the launching intent, and the pager is filled from the property's image
 * list before jumping to the match.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.os.Build
import android.os.Bundle
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.databinding.ActivityPropertyFullBinding

class PropertyFullActivity : MyActivity() {

    companion object {
        const val EXTRA_CURRENT_IMAGE = "current_image"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView adds content, so this comes
        // before the binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Reading decorView creates the decor, which the window's own controller needs.
            window.decorView.windowInsetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityPropertyFullBinding>(
            this,
            R.layout.activity_property_full
        )

        // The launching intent must carry the property under "property"; without it, the !! below
        // throws.
        val property = intent.getParcelableExtra<Property>("property")
        // A missing extra becomes the text "null" here, which matches no image, so the pager stays
        // on its starting item.
        val currentImage = intent.getStringExtra(EXTRA_CURRENT_IMAGE).toString()
        val viewModelFactory = PropertyFullViewModelFactory(property!!)
        val viewModel = ViewModelProvider(this, viewModelFactory).get(
            PropertyFullViewModel::class.java
        )

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        val adapterImages = ImagesFullAdapter()
        val pagerImages = binding.pagerImages
        // Images are handed to the adapter before currentItem is set, so the index chosen below
        // refers to a loaded page.
        pagerImages.adapter = adapterImages
        adapterImages.setImages(property.images)
        // Takes the first image equal to currentImage; for images [a, b, c] with currentImage b,
        // the pager opens at index 1.
        for (i in 0 until property.images.size) {
            val image = property.images[i]
            if (image == currentImage) {
                pagerImages.currentItem = i
                break
            }
        }
    }
}
