/*
 * Drives each drawer screen of MainActivity under Robolectric against the stub web service and
 * compares what it shows with the stub's own data file. showScreen navigates and waits for the
 * screen's first request. A tap on a list row is checked through the intent that the activity's
 * shadow records; detailShows builds that intent into the named detail activity and looks for the
 * expected texts among the visible ones, and back leaves through the toolbar. Web content is
 * checked through the HTML the shadow WebView last received. Call, mail and map actions are
 * checked through the data string of the intent they start.
 */
package com.belratix.real_estate_maker.app.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.app.ui.about_us.AboutUsFragment
import com.belratix.real_estate_maker.app.ui.about_us.AboutUsViewModel
import com.belratix.real_estate_maker.app.ui.contacts.ContactDetailActivity
import com.belratix.real_estate_maker.app.ui.contacts.ContactsFragment
import com.belratix.real_estate_maker.app.ui.contacts.ContactsViewModel
import com.belratix.real_estate_maker.app.ui.events.EventDetailActivity
import com.belratix.real_estate_maker.app.ui.events.EventsFragment
import com.belratix.real_estate_maker.app.ui.events.EventsViewModel
import com.belratix.real_estate_maker.app.ui.news.NewsDetailActivity
import com.belratix.real_estate_maker.app.ui.news.NewsFragment
import com.belratix.real_estate_maker.app.ui.news.NewsViewModel
import com.belratix.real_estate_maker.app.ui.team.TeamFragment
import com.belratix.real_estate_maker.app.ui.team.TeamViewModel
import com.belratix.real_estate_maker.clickToolbar
import com.belratix.real_estate_maker.currentFragment
import com.belratix.real_estate_maker.data.Contact
import com.belratix.real_estate_maker.databinding.ActivityContactDetailBinding
import com.belratix.real_estate_maker.databinding.ListItemEmployeeBinding
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.objects
import com.belratix.real_estate_maker.showScreen
import com.belratix.real_estate_maker.startStub
import com.belratix.real_estate_maker.stubData
import com.belratix.real_estate_maker.texts
import com.belratix.real_estate_maker.withText
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The drawer's screens of the agency: about us, team, news, events and contacts, with the detail
 * screens that their lists open.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {

    /**
     * JUnit 4 makes a new instance for each test, so each test reads the data file afresh.
     */
    private val data = stubData()

    @Before
    fun setUp() = startStub()

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! fails
     * the test unless the row is on screen.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Parses a stub date in yyyy-MM-dd with the US locale, then formats it in the device's default
     * locale, as the screen would show it.
     */
    private fun date(date: String, format: String) =
        SimpleDateFormat(format, Locale.getDefault()).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)

    /** Builds the detail activity of the intent, checks it shows the texts, and goes back. */
    private fun <T : AppCompatActivity> detailShows(type: Class<T>, intent: Intent, vararg shown: String): T {
        // The intent must name the expected class before it is built, so a tap that opens a
        // different screen fails here.
        assertEquals(type.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Each expected string must equal the whole text of some visible view; order does not
        // matter.
        assertTrue(texts(activity.window.decorView).containsAll(shown.toList()))
        return activity
    }

    private fun AppCompatActivity.back() {
        clickToolbar(0)
        // The toolbar's left action must finish the detail activity.
        assertTrue(isFinishing)
    }

    /**
     * Keeps only the part between the body tags. If a tag is missing, substringAfter or
     * substringBefore returns its whole input, so HTML without a body tag is compared whole.
     */
    private fun contentOf(html: String) = html.substringAfter("<body>").substringBefore("</body>")

    @Test
    fun aboutUsShowsTheAboutContent() {
        val about = data.getJSONObject("about")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.nav_about_us)
        idleUntil { activity.currentFragment() is AboutUsFragment }
        val viewModel = ViewModelProvider(activity.currentFragment())[AboutUsViewModel::class.java]
        // The wait is on the module's title rather than on loading, which this test ends by hand
        // below.
        idleUntil { viewModel.module.value!!.title.isNotEmpty() }
        assertEquals(about.getString("image"), viewModel.module.value!!.image)
        assertTrue(texts(activity.window.decorView).contains(about.getString("title")))
        val webView = activity.findViewById<WebView>(R.id.web_view)
        // The page given to the WebView must contain the body of the stub's content_html.
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains(contentOf(about.getString("content_html"))))

        // Loading ends once the WebView has rendered the page.
        shadowOf(webView).webViewClient.onPageFinished(webView, "about:blank")
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun teamLoadsItsPagesAndStartsCallsAndEmails() {
        val team = data.getJSONArray("team").objects()
        val (activity, viewModel) = showScreen<TeamFragment, TeamViewModel>(R.id.nav_team)
        val list = activity.findViewById<RecyclerView>(R.id.list_team)
        // The first page of ten employees plus one extra row, the loading row described below.
        assertEquals(10 + 1, list.adapter!!.itemCount)

        // Scrolling to the loading row fetches the next page, up to the total.
        list.scrollToPosition(10)
        // Both conditions are needed: the list can reach full size before the last request has
        // ended.
        idleUntil { viewModel.employees.value!!.size == team.size && viewModel.loading.value == false }
        // Once every employee is loaded the count equals the total, with no extra row left at the
        // end.
        assertEquals(team.size, list.adapter!!.itemCount)

        list.scrollToPosition(0)
        // The first row must be laid out again before its binding can be read.
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        val row = DataBindingUtil.getBinding<ListItemEmployeeBinding>(list.row(0))!!
        row.btnPhone.btn.performClick()
        // nextStartedActivity takes the oldest recorded intent off the queue, so each check sees
        // the intent of the click just before it.
        assertEquals("tel:" + team[0].getString("phone"), shadowOf(activity).nextStartedActivity.dataString)
        row.btnEmail.btn.performClick()
        assertEquals("mailto:" + team[0].getString("email"), shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun newsOpensTheClickedArticle() {
        val article = data.getJSONArray("news").getJSONObject(0)
        val (activity, _) = showScreen<NewsFragment, NewsViewModel>(R.id.nav_news)
        assertEquals(10 + 1, activity.findViewById<RecyclerView>(R.id.list_news).adapter!!.itemCount)
        activity.findViewById<RecyclerView>(R.id.list_news).row(0).performClick()

        // News shows its date as day, month and year.
        val detail = detailShows(NewsDetailActivity::class.java, shadowOf(activity).nextStartedActivity,
            article.getString("title"), date(article.getString("date"), "dd/MM/yyyy"))
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data
            .contains(contentOf(article.getString("content_html"))))
        detail.back()
    }

    @Test
    fun eventsOpensTheClickedEvent() {
        val event = data.getJSONArray("events").getJSONObject(0)
        val (activity, _) = showScreen<EventsFragment, EventsViewModel>(R.id.nav_events)
        activity.findViewById<RecyclerView>(R.id.list_events).row(0).performClick()

        // An event shows its start date as day and short month name, and its end date in full.
        val detail = detailShows(EventDetailActivity::class.java, shadowOf(activity).nextStartedActivity,
            event.getString("title"), event.getString("time"),
            date(event.getString("start_date"), "dd MMM"), date(event.getString("end_date"), "dd/MM/yyyy"))
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data
            .contains(contentOf(event.getString("content_html"))))
        detail.back()
    }

    @Test
    fun contactsOpensTheClickedContactAndItsIntents() {
        val contact = data.getJSONArray("contacts").getJSONObject(0)
        val (activity, _) = showScreen<ContactsFragment, ContactsViewModel>(R.id.nav_contacts)
        activity.findViewById<RecyclerView>(R.id.list_contacts).row(0).performClick()
        val detail = detailShows(ContactDetailActivity::class.java, shadowOf(activity).nextStartedActivity,
            *listOf("name", "address", "schedule", "phone", "fax", "email").map { contact.getString(it) }.toTypedArray())

        fun started() = shadowOf(detail).nextStartedActivity
        val screen = detail.window.decorView
        (screen.withText(contact.getString("phone")).first().parent as View).performClick()
        assertEquals("tel:" + contact.getString("phone"), started().dataString)
        (screen.withText(contact.getString("email")).first().parent as View).performClick()
        assertEquals("mailto:" + contact.getString("email"), started().dataString)
        // The buttons are reached through the binding of the content view's first child, since
        // btnFacebook wraps its own btn view.
        val binding = DataBindingUtil.getBinding<ActivityContactDetailBinding>(
            detail.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.btnFacebook.btn.performClick()
        // The Facebook action's intent data is the stub's value unchanged.
        assertEquals(contact.getString("facebook"), started().dataString)
        detail.back()
    }

    @Test
    fun addressOpensTheMapAtTheCoordinatesOrElseAtTheAddress() {
        // Registers a map activity with a filter for geo: view intents, so the address click has
        // an activity to resolve to in the package manager.
        val maps = ComponentName("com.google.android.apps.maps", "Maps")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(maps)
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        }
        // Builds a detail screen for the contact passed in the "contact" extra, taps the address
        // and returns the started intent's data string.
        fun mapOf(contact: Contact): String {
            val intent = Intent(RuntimeEnvironment.getApplication(), ContactDetailActivity::class.java).putExtra("contact", contact)
            val detail = Robolectric.buildActivity(ContactDetailActivity::class.java, intent).setup().get()
            detail.findViewById<View>(R.id.text_address).performClick()
            return shadowOf(detail).nextStartedActivity.dataString!!
        }
        // With coordinates set, the map opens at them: latitude then longitude.
        assertEquals("geo:38.5,-9.25", mapOf(Contact(address = "1 Main St", latLng = LatLng(38.5, -9.25))))
        // With (-1.0, -1.0) as the coordinates, the intent falls back to geo:0,0 with the address
        // as the query, its spaces encoded as %20.
        assertEquals("geo:0,0?q=1%20Main%20St", mapOf(Contact(address = "1 Main St", latLng = LatLng(-1.0, -1.0))))
    }
}
