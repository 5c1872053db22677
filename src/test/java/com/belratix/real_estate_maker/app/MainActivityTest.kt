/*
 * Runs MainActivity under Robolectric against the stub web service and tries its navigation
 * drawer. A tap on the fifth menu row moves from Home to News only after the drawer closes. The
 * same tap while News is shown just closes the drawer and keeps the same fragment instance. Each
 * wait is given the decor view, so the drawer's animations move on.
 */
package com.belratix.real_estate_maker.app

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.ui.home.HomeFragment
import com.belratix.real_estate_maker.app.ui.news.NewsFragment
import com.belratix.real_estate_maker.clickToolbar
import com.belratix.real_estate_maker.currentFragment
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.startStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Home sends a request as soon as it is shown, so the stub must answer first; startStub
     * returns at once if it already does.
     */
    @Before
    fun setUp() = startStub()

    @Test
    fun drawerMenuNavigatesOnceClosedAndNotToTheCurrentScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val window = activity.window.decorView
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        val menu = activity.findViewById<RecyclerView>(R.id.left_drawer)
        assertTrue(activity.currentFragment() is HomeFragment)
        // Seven rows; the row at position 4 below leads to News.
        assertEquals(7, menu.adapter!!.itemCount)

        // The menu action of the screen's toolbar opens the drawer.
        activity.clickToolbar(0)
        idleUntil(window) { drawer.isOpen }
        menu.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        // Checked right after the tap: the screen is still Home, because navigation waits until
        // the drawer has closed.
        assertTrue(activity.currentFragment() is HomeFragment)
        idleUntil(window) { activity.currentFragment() is NewsFragment }
        assertTrue(!drawer.isOpen)

        val news = activity.currentFragment()
        activity.openMenu()
        idleUntil(window) { drawer.isOpen }
        menu.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idleUntil(window) { !drawer.isOpen }
        // assertSame, not an is-check: choosing the current screen must not create a new fragment.
        assertSame(news, activity.currentFragment())
    }
}
