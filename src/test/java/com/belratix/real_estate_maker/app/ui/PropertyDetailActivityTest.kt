/*
 * Follows a property from the results list into PropertyDetailActivity and on into
 * PropertyFullActivity. clickedProperty() opens the results for business 1, clicks the last row
 * and returns the intent the click starts. The tests use that intent, or the Property parcelled in
 * it, to build the detail or full-screen activity. The first test checks the shown texts, the HTML
 * loaded into the web view, the image pager and the intents started by share, video, an image and
 * the toolbar's back action. The other two tests cover a rooms value that is not a plain number,
 * and the pager opening on a given image.
 */
package com.belratix.real_estate_maker.app.ui

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.ui.properties.PropertiesActivity
import com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel
import com.belratix.real_estate_maker.app.ui.properties.PropertyDetailActivity
import com.belratix.real_estate_maker.app.ui.properties.PropertyFullActivity
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.clickToolbar
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.startStub
import com.belratix.real_estate_maker.texts
import com.belratix.real_estate_maker.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A property clicked in the results opens its detail, and an image of the detail opens the
 * full-screen images.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyDetailActivityTest {

    @Before
    fun setUp() = startStub()

    /**
     * ViewPager2 holds its pages in a RecyclerView as child 0, so a page's view comes from that
     * RecyclerView's view holder. The !! fails if the page has not been laid out.
     */
    private fun ViewPager2.page(position: Int) =
        (getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    /** The intent that a click on the most expensive property to buy starts. */
    private fun clickedProperty(): Intent {
        // Only businessId is set, and the other filters are left to the activity's defaults.
        val intent = Intent(RuntimeEnvironment.getApplication(), PropertiesActivity::class.java).putExtra("businessId", 1)
        val results = Robolectric.buildActivity(PropertiesActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(results.supportFragmentManager.fragments.first())[PropertiesViewModel::class.java]
        idleUntil { viewModel.loading.value == false }
        val list = results.findViewById<RecyclerView>(R.id.list_properties)
        // The list is ordered by value, lowest first, so the last position holds the most
        // expensive property.
        list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.performClick()
        return shadowOf(results).nextStartedActivity
    }

    @Test
    fun detailShowsThePropertyAndStartsItsActions() {
        val intent = clickedProperty()
        assertEquals(PropertyDetailActivity::class.java.name, intent.component!!.className)
        // The detail receives the whole Property as a Parcelable under "property", not an id.
        val property = intent.getParcelableExtra<Property>("property")!!
        val activity = Robolectric.buildActivity(PropertyDetailActivity::class.java, intent).setup().get()
        val screen = texts(activity.window.decorView)
        // The location line is the location string formatted with the property's country and city.
        val location = activity.getString(R.string.location, property.country, property.city)
        assertTrue(screen.containsAll(listOf(property.title, property.value, location,
            activity.getString(R.string.for_sell), activity.getString(property.type.nameResourceId))))
        // The activity passes the HTML to the web view through loadDataWithBaseURL. Only the part
        // between the body tags is compared, so wrapping the content in another document does not
        // break the check.
        assertTrue(shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data
            .contains(property.content.substringAfter("<body>").substringBefore("</body>")))
        val pager = activity.findViewById<ViewPager2>(R.id.pager_images)
        assertEquals(property.images.size, pager.adapter!!.itemCount)
        val image = pager.page(0).findViewById<ImageView>(R.id.image)
        // The image loads asynchronously. Once a bitmap is set, it must not be the broken-image
        // drawable.
        idleUntil { image.drawable is BitmapDrawable }
        assertNotEquals(R.drawable.ic_broken_image, shadowOf(image.drawable).createdFromResId)

        activity.findViewById<View>(R.id.btn_share).performClick()
        // Share starts a chooser, and the send intent is carried inside it under EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(property.title))

        (activity.window.decorView.withText(activity.getString(R.string.watch_video)).first().parent as View).performClick()
        val video = shadowOf(activity).nextStartedActivity
        // The pair compares the action and the URL in one assertion.
        assertEquals(Intent.ACTION_VIEW to property.videoUrl, video.action to video.dataString)

        pager.page(0).performClick()
        val full = shadowOf(activity).nextStartedActivity
        assertEquals(PropertyFullActivity::class.java.name, full.component!!.className)
        // The full-screen activity receives the clicked image's URL, which it uses to pick the
        // first page.
        assertEquals(property.images[0], full.getStringExtra(PropertyFullActivity.EXTRA_CURRENT_IMAGE))

        activity.clickToolbar(0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun roomsThatAreNoPlainNumberAreShownAsGiven() {
        // copy() changes only rooms, to "3+", which must be displayed unchanged.
        val property = clickedProperty().getParcelableExtra<Property>("property")!!.copy(rooms = "3+")
        val intent = Intent(RuntimeEnvironment.getApplication(), PropertyDetailActivity::class.java).putExtra("property", property)
        val activity = Robolectric.buildActivity(PropertyDetailActivity::class.java, intent).setup().get()
        assertTrue(texts(activity.window.decorView).contains("3+"))
    }

    @Test
    fun fullScreenImagesStartOnTheClickedOne() {
        val property = clickedProperty().getParcelableExtra<Property>("property")!!
        val intent = Intent(RuntimeEnvironment.getApplication(), PropertyFullActivity::class.java)
            .putExtra("property", property).putExtra(PropertyFullActivity.EXTRA_CURRENT_IMAGE, property.images[1])
        val activity = Robolectric.buildActivity(PropertyFullActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.pager_images)
        assertEquals(property.images.size, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
    }
}
