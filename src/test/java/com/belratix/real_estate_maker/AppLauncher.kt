package com.belratix.real_estate_maker

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.belratix.real_estate_maker.app.ui.home.HomeViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command of the README (not a test): starts the web service stand-in, then the app's
 * launcher activity, waits for Home's request to answer and prints what the screen shows, then the
 * cities that each country picked lists.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        startStub()
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get() as FragmentActivity
        val home = ViewModelProvider(activity.currentFragment())[HomeViewModel::class.java]
        idleUntil { home.loading.value == false }
        println("${activity.javaClass.simpleName} on ${activity.currentFragment().javaClass.simpleName}:")
        texts(activity.window.decorView).forEach { println("  $it") }

        // The cities follow the country picked.
        val countries = activity.field(R.id.text_field_countries)
        val cities = activity.field(R.id.text_field_cities)
        for (position in 1 until countries.adapter.count) {
            countries.pick(position)
            println("Cities of ${countries.adapter.getItem(position)}: ${cities.choices()}")
        }
    }
}
