/*
 * Data binding adapters that let layout XML set view visibility, formatted text, remote images,
 * fonts and WebView HTML from bound values. Each top-level function is registered under the
 * attribute name in its BindingAdapter annotation, so the binding runtime calls it whenever that
 * expression's value changes. The functions share no state; each builds its formatter, progress
 * spinner or HTML string fresh on every call. setDoubleFormattedText hands its result to
 * setHtmlText, and the two image adapters repeat the same Glide setup, differing only in what
 * happens without a URL.
 */
package com.belratix.real_estate_maker.common.utils

import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.maps.model.LatLng
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.MenuItem

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * INVISIBLE, unlike GONE in myVisibility below, keeps the hidden view's space in the layout.
 */
@BindingAdapter("menuVisibility")
fun View.menuVisibility(visible: Boolean) {
    visibility = if(visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("myVisibility")
fun View.setVisibility(visible: Boolean) {
    visibility = if(visible) View.VISIBLE else View.GONE
}

@BindingAdapter("myFieldVisibility")
fun View.setFieldVisibility(field: String) {
    // Only an empty string hides the view; a blank string such as " " still shows it.
    visibility = if(field.isNotEmpty()) View.VISIBLE else View.GONE
}

@BindingAdapter("myMapVisibility")
fun View.setMapVisibility(latLng: LatLng) {
    // The view hides when either coordinate equals -1.0, e.g. LatLng(-1.0, 10.0) is GONE while
    // LatLng(0.0, 0.0) stays VISIBLE.
    visibility = if(latLng.latitude != -1.0 && latLng.longitude != -1.0) View.VISIBLE else View.GONE
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(htmlText: String?) {
    // A null value leaves whatever text was already shown instead of clearing it.
    htmlText?.also { text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
}

@BindingAdapter("dateText")
fun TextView.setDateText(date: Calendar) {
    // The date is printed in the formatter's default time zone, not the Calendar's own zone, so a
    // Calendar set in another zone near midnight can show a different day.
    val simpleFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val formattedDate = simpleFormat.format(date.time)
    text = formattedDate
}

@BindingAdapter("bind:date", "bind:format")
fun TextView.setDateWithFormatText(date: Calendar, format: String) {
    // An invalid pattern in format makes SimpleDateFormat throw IllegalArgumentException, which is
    // not caught here.
    val simpleFormat = SimpleDateFormat(format, Locale.getDefault())
    val formattedDate = simpleFormat.format(date.time)
    text = formattedDate
}

// important convention naming issue
// bind:VALUE -> get access Item.VALUE
@BindingAdapter("bind:value", "bind:formatRes")
fun TextView.setDoubleFormattedText(value: String, formatRes: String) {
    // formatRes is a format string, e.g. "%s m²" with value "120" gives "120 m²", and the result
    // is parsed as HTML so the format may carry tags.
    val text = String.format(formatRes, value)
    setHtmlText(text)
}

@BindingAdapter("mainImage")
fun bindMainImage(imgView: ImageView, imgUrl: String?) {
    // Null or empty URLs show the default image instead of going to Glide.
    if(imgUrl != null && imgUrl.isNotEmpty()) {
        val imgUri = imgUrl.toUri().buildUpon().scheme("https").build()
        // A new spinner is built on each call and shown as the placeholder until Glide finishes;
        // on failure ic_broken_image replaces it.
        val circularProgressDrawable = CircularProgressDrawable(imgView.context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.start()
        Glide.with(imgView.context)
            .load(imgUri)
            .apply(RequestOptions()
                .placeholder(circularProgressDrawable)
                .error(R.drawable.ic_broken_image))
            .into(imgView)
    } else {
        imgView.setImageResource(R.drawable.img_default)
    }
}

@BindingAdapter("imageUrl")
fun bindImage(imgView: ImageView, imgUrl: String?) {
    // Unlike bindMainImage, a null URL leaves the current image in place, and an empty string is
    // still passed to Glide.
    imgUrl?.let {
        val imgUri = imgUrl.toUri().buildUpon().scheme("https").build()
        val circularProgressDrawable = CircularProgressDrawable(imgView.context)
        circularProgressDrawable.strokeWidth = 5f
        circularProgressDrawable.centerRadius = 30f
        circularProgressDrawable.start()
        Glide.with(imgView.context)
            .load(imgUri)
            .apply(RequestOptions()
                .placeholder(circularProgressDrawable)
                .error(R.drawable.ic_broken_image))
            .into(imgView)
    }
}

@BindingAdapter("selectedStyle")
fun TextView.selectedStyle(item: MenuItem?) {
    item?.let {
        // A null item leaves the typeface as it was; selected items get the bold font, others the
        // light one.
        if(it.selected) {
            typeface = ResourcesCompat.getFont(context, R.font.roboto_bold)
        }else {
            typeface = ResourcesCompat.getFont(context, R.font.roboto_light)
        }
    }
}

@BindingAdapter("selectedSize")
fun TextView.selectedSize(item: MenuItem?) {
    Log.d(MyConstants.TAG, "->${textSize}")
    // The single-argument setTextSize takes sp, so selected items show at 20sp and others at 16sp;
    // a null item keeps the current size.
    item?.let { setTextSize(if(it.selected) 20f else 16f) }
}

@BindingAdapter("imageResource")
fun setImageResource(imageButton: ImageButton, drawable: Drawable) {
    imageButton.setImageDrawable(drawable)
}


@BindingAdapter("htmlString")
fun WebView.setHtmlString(htmlString: String?) {
    htmlString?.also {
        // A fully transparent background lets the parent's colour show behind the page.
        setBackgroundColor(0x00000000)

        // If the HTML has no </head>, indexOf returns -1, insert throws, and the catch below loads
        // the HTML without the injected style.
        try {
            // The asset base URL lets the injected @font-face url and any relative paths resolve
            // inside the app assets; about:blank is used as the history URL.
            loadDataWithBaseURL(
                "file:///android_asset/",
                // inject the font style right before </head>
                StringBuilder(it)
                    .insert(
                        htmlString.indexOf("</head>"),
                        "<style type=\"text/css\">" +
                                "@font-face {" +
                                "font-family: Roboto; src: url(\"file:///android_asset/font/roboto_light.ttf\")" +
                                "} body {font-family: Roboto !important;}" +
                                "p {font-family: Roboto !important;}" +
                                // put radius to HTML <img />
                                "img {border-radius: 8px !important;}" +
                                "</style>"
                    ).toString(),
                "text/html; charset=UTF-8", null, "about:blank")
        }catch (e: Exception) {
            // fall back to the unstyled html as base64 data
            val data = htmlString.toByteArray(Charsets.UTF_8)
            // Base64 encoding keeps characters such as # and % in the HTML from being read as URL
            // syntax by loadData.
            loadData(
                Base64.encodeToString(data, Base64.NO_PADDING),
                "text/html",
                "base64"
            )
        }
    }
}

@BindingAdapter("drawableSpinner")
fun TextView.setSpinnerDrawableStart(drawable: Drawable) {
    // The bound drawable goes at the start and a fixed down arrow at the end, both at intrinsic
    // size, while top and bottom are cleared to none.
    setCompoundDrawablesWithIntrinsicBounds(
        drawable,
        null,
        AppCompatResources.getDrawable(context, R.drawable.ic_down_arrow),
        null
    )
}
