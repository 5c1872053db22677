/*
 * Tests the web service classes directly and through the news screen. Each call is an anonymous
 * subclass whose callbacks write "success" or "error <code>" into outcome, and answer() waits
 * until that field is set. Tests that make more than one call reset outcome to null first, or
 * answer() would return the previous result at once. The tests cover the URL the search builds
 * from its filters, a refused connection, an error envelope, a body that is not JSON, a missing
 * network, and parseJson on hand-built pages.
 */
package com.belratix.real_estate_maker.ws

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.ui.news.NewsFragment
import com.belratix.real_estate_maker.app.ui.news.NewsViewModel
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.objects
import com.belratix.real_estate_maker.showScreen
import com.belratix.real_estate_maker.startStub
import com.belratix.real_estate_maker.stubData
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import java.util.HashMap

/**
 * The web service calls: the URLs they build, how they read answers, and their error paths.
 */
@RunWith(RobolectricTestRunner::class)
class WebserviceTest {

    /**
     * Robolectric's application, which serves both as the calls' context and as the source of
     * their string resources.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /** "success", or "error <code>", once the call has answered. */
    private var outcome: String? = null

    @Before
    fun setUp() = startStub()

    /**
     * The url override is applied after the object is built, so execute() goes to the given
     * address instead of the default one.
     */
    private fun about(url: String? = null) = object : WSGetAbout(context) {
        override fun onSuccess() { outcome = "success" }
        override fun onError(errorCode: Int, errors: HashMap<*, *>) { outcome = "error $errorCode" }
    }.apply { url?.let { this.url = it } }

    private fun answer(): String {
        idleUntil { outcome != null }
        return outcome!!
    }

    @Test
    fun searchSendsOnlyTheFiltersThatAreSetAndGetsWhatMatchesThem() {
        // The arguments set to -1 are left out of the URL below, while 0f is sent as min_value=0,
        // and 1500.9f appears as max_value=1500.
        val search = object : WSGetSearchProperties(context, 2, -1, 4, -1, 1, 2, 0f, 1500.9f) {
            override fun onSuccess() { outcome = "success" }
            override fun onError(errorCode: Int, errors: HashMap<*, *>) { outcome = "error $errorCode" }
        }
        search.execute()
        // The expected URL is ws_path formatted with the path and query of the search.
        assertEquals(String.format(context.getString(R.string.ws_path),
            "search_properties?per_page=10&page=1&business_id=2&city_id=4&rooms=1&order_by=2&min_value=0&max_value=1500"),
            search.url)
        assertEquals("success", answer())
        val expected = stubData().getJSONArray("properties").objects().filter {
            it.getInt("business_id") == 2 && it.getInt("city_id") == 4 && it.getString("rooms") == "1" && it.getInt("value") <= 1500
        }
        assertEquals(expected.map { it.getString("title") }, search.properties.map { it.title })
        // An empty expected list would make the equality above pass without testing the filter.
        assertTrue(expected.isNotEmpty())
    }

    @Test
    fun refusedFailingAndUnreadableAnswersEndInOnError() {
        // ServerSocket(0) takes a free port, and use closes the socket right away, so nothing
        // listens there and the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        about("http://127.0.0.1:$closedPort/api/about").execute()
        // The refused connection must reach onError with this code instead of throwing.
        assertEquals("error 75357", answer())

        // A page size the service refuses: it answers with its error envelope.
        outcome = null
        object : WSGetTeam(context) {
            override fun onSuccess() { outcome = "success" }
            override fun onError(errorCode: Int, errors: HashMap<*, *>) { outcome = "error $errorCode" }
        }.apply { perPage = 0 }.execute()
        assertEquals("error 1", answer())

        outcome = null
        // Port 0 binds a free local port. The handler answers 200 with an HTML body, so the call
        // succeeds at HTTP level and fails only when the body is parsed as JSON.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = "<html>not json</html>".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val unreadable = about("http://127.0.0.1:${server.address.port}/api/about")
            unreadable.execute()
            assertEquals("error 1", answer())
            // Besides reporting error 1, the call must leave success false.
            assertFalse(unreadable.success)
        } finally {
            // finally stops the server even when an assertion fails, so the port is released for
            // later tests.
            server.stop(0)
        }
    }

    @Test
    fun withoutConnectionTheScreenEndsLoadingAndShowsNoResults() {
        // Setting the active network info to null makes the device appear to have no connection.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val (activity, viewModel) = showScreen<NewsFragment, NewsViewModel>(R.id.nav_news)
        assertEquals(true, viewModel.noResults.value)
        assertTrue(activity.findViewById<View>(R.id.layout_no_news).isShown)
    }

    /**
     * Builds the service envelope around the given items: hasError 0, a valid results object, and
     * total set to the number of items, which joinToString separates with ", ".
     */
    private fun page(vararg items: String) =
        JSONObject("""{"hasError":0,"results":{"isValid":true,"content":{"total":${items.size},"items":[${items.joinToString()}]}}}""")

    @Test
    fun pricesShowInEurosOrOnApplicationAndAPropertyWithoutImagesIsDropped() {
        val search = object : WSGetSearchProperties(context) {
            override fun onSuccess() {}
            override fun onError(errorCode: Int, errors: HashMap<*, *>) {}
        }
        // A and B carry an empty images array and are kept, while C has no images key and is
        // dropped. B's value of 0 must show as the poa string.
        search.parseJson(page("""{"title":"A","value":250000,"images":[]}""", """{"title":"B","value":0,"images":[]}""",
            """{"title":"C","value":90000}"""))
        // The expected price uses the default locale's currency format with the euro and no
        // fraction digits.
        val euros = NumberFormat.getCurrencyInstance().apply { maximumFractionDigits = 0; currency = Currency.getInstance("EUR") }
        assertEquals(listOf("A" to euros.format(250000), "B" to context.getString(R.string.poa)),
            search.properties.map { it.title to it.value })
    }

    @Test
    fun aBadItemIsSkippedWhileThePageSucceedsAndDatesAreRead() {
        val events = object : WSGetEvents(context) {
            override fun onSuccess() {}
            override fun onError(errorCode: Int, errors: HashMap<*, *>) {}
        }
        events.parseJson(page("""{"title":"Fair","start_date":"2024-02-11","end_date":"2024-03-01"}""",
            """{"title":"Bad date","start_date":"11/02/2024","end_date":"2024-03-01"}"""))
        // The second item's start date does not match the first item's format, yet the page still
        // succeeds with only the first item.
        assertTrue(events.success)
        assertEquals(listOf("Fair"), events.events.map { it.title })
        val start = events.events[0].startDate
        // Calendar months start at 0, so the month is compared with Calendar.FEBRUARY rather than
        // 2.
        assertEquals(listOf(2024, Calendar.FEBRUARY, 11), listOf(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH)))

        // Without "results" the whole call fails.
        events.parseJson(JSONObject("""{"hasError":0}"""))
        // The same object is reused, so success must turn back to false on the later call.
        assertFalse(events.success)
    }
}
