package com.belratix.real_estate_maker.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.Uri
import android.util.DisplayMetrics
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Locale

object Utils {

    /**
     * True when the device has an active, connected network.
     */
    @Suppress("DEPRECATION")
    fun checkConnection(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Reads a date of the web service (a fixed format, so not in the device's locale); throws
     * ParseException when the date doesn't match the format.
     */
    fun getTimeInMillis(date: String, format: String): Long =
        SimpleDateFormat(format, Locale.US).parse(date)!!.time

    /**
     * Does nothing when no app on the device handles the intent.
     */
    fun startIntent(intent: Intent, context: Context) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun phoneIntent(phone: String) = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))

    fun emailIntent(email: String) = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))

    fun genericIntent(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    fun convertDpToPixel(dp: Float, context: Context): Float =
        dp * context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT

    /**
     * Draws the drawable, vector or not, at its intrinsic size.
     */
    fun getBitmapFromVector(context: Context, @DrawableRes drawableRes: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableRes)!!
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
