/*
 * Checks the properties overview reached from the drawer, and the search that refines its list
 * through SearchActivity. seeAll() opens the overview, checks the buy and rent carousels against
 * the stub counts, presses one "see all" and waits for a non-empty list. The search tests take the
 * request that the toolbar's search action starts and build SearchActivity from it. They feed its
 * result back through receiveResult and compare the reloaded titles with stub properties filtered
 * the same way. The last two tests run SearchActivity alone to check recreation and its close
 * action.
 */
package com.belratix.real_estate_maker.app.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.app.ui.properties.PropertiesFragment
import com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel
import com.belratix.real_estate_maker.app.ui.properties.SearchActivity
import com.belratix.real_estate_maker.app.ui.properties.SearchViewModel
import com.belratix.real_estate_maker.clickToolbar
import com.belratix.real_estate_maker.field
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.objects
import com.belratix.real_estate_maker.pick
import com.belratix.real_estate_maker.showScreen
import com.belratix.real_estate_maker.startStub
import com.belratix.real_estate_maker.stubData
import com.belratix.real_estate_maker.withText
import com.google.android.material.slider.RangeSlider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The properties screen of the drawer menu: the two carousels, "see all", and a search refined in
 * SearchActivity.
 */
@RunWith(RobolectricTestRunner::class)
class PropertiesFragmentTest {

    private val properties = stubData().getJSONArray("properties").objects()

    @Before
    fun setUp() = startStub()

    /**
     * The expected titles are sorted by value, lowest first, because that is the list's default
     * order.
     */
    private fun titles(list: List<JSONObject>) = list.sortedBy { it.getInt("value") }.map { it.getString("title") }

    private fun PropertiesViewModel.titles() = properties.value!!.map { it.title }

    /** MainActivity on the properties overview, and the list of one business after its "see all". */
    private fun seeAll(section: Int): Pair<MainActivity, PropertiesViewModel> {
        val (activity, viewModel) = showScreen<PropertiesFragment, PropertiesViewModel>(R.id.nav_properties)
        assertEquals(properties.count { it.getInt("business_id") == 1 },
            activity.findViewById<ViewPager2>(R.id.pager_buy).adapter!!.itemCount)
        assertEquals(properties.count { it.getInt("business_id") == 2 },
            activity.findViewById<ViewPager2>(R.id.pager_rent).adapter!!.itemCount)

        activity.window.decorView.withText(activity.getString(R.string.see_all))[section].performClick()
        // Both conditions are needed, since loading can already be false before the list of the
        // chosen business has arrived.
        idleUntil { viewModel.loading.value == false && viewModel.properties.value!!.isNotEmpty() }
        assertTrue(activity.findViewById<View>(R.id.list_properties).isShown)
        return activity to viewModel
    }

    @Test
    fun overviewShowsBothCarouselsAndSeeAllListsThatBusiness() {
        val (_, viewModel) = seeAll(1)
        assertEquals(titles(properties.filter { it.getInt("business_id") == 2 }), viewModel.titles())
    }

    @Test
    fun searchActionRefinesTheListThroughSearchActivity() {
        val (activity, viewModel) = seeAll(0)
        // The tests treat toolbar item 2 as the search action, which must start SearchActivity for
        // a result with the current business.
        activity.clickToolbar(2)
        // The request is kept, because receiveResult needs the same intent to route the answer
        // back.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(SearchActivity::class.java.name, request.component!!.className)
        assertEquals(1, request.getIntExtra("businessId", 0))

        // SearchActivity is built from the request intent, as the system would start it.
        val search = Robolectric.buildActivity(SearchActivity::class.java, request).setup().get()
        val searchViewModel = ViewModelProvider(search.supportFragmentManager.fragments.first())[SearchViewModel::class.java]
        idleUntil { searchViewModel.loading.value == false }
        val values = properties.map { it.getInt("value").toFloat() }
        // The slider's range spans the lowest and highest value over all stub properties, whatever
        // the business.
        assertEquals(listOf(values.min(), values.max()), search.findViewById<RangeSlider>(R.id.range_slider).values)
        search.field(R.id.text_field_countries).pick(1)
        val rooms = search.findViewById<ViewGroup>(R.id.radio_group_rooms)
        ((rooms.getChildAt(2) as ViewGroup).getChildAt(0)).performClick()
        search.window.decorView.withText(search.getString(R.string.search)).first().performClick()
        assertTrue(search.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)

        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, shadowOf(search).resultIntent)
        // The test waits on roomId as well as loading, because loading may read false before the
        // result has been applied.
        idleUntil { viewModel.roomId == 2 && viewModel.loading.value == false }
        assertEquals(titles(properties.filter {
            // The expected list keeps business 1 and adds the picked country and the 2-room
            // filter.
            it.getInt("business_id") == 1 && it.getInt("country_id") == 1 && it.getString("rooms") == "2"
        }), viewModel.titles())
    }

    @Test
    fun aResultWithOnlyTheBusinessListsAllOfThatBusiness() {
        val (activity, viewModel) = seeAll(0)
        activity.clickToolbar(2)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // A result carrying only businessId switches the list to business 2 and drops every other
        // filter.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("businessId", 2))
        idleUntil { viewModel.loading.value == false && viewModel.businessId == 2 }
        assertEquals(titles(properties.filter { it.getInt("business_id") == 2 }), viewModel.titles())
    }

    @Test
    fun searchRecreatedKeepsOneFormAndHandsBackThePresetType() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java)
            .putExtra("businessId", 1).putExtra("typeId", 2)
        // recreate() destroys and rebuilds the activity. A single fragment afterwards shows that
        // restoring the state did not add a second form, and typeId 2 from the intent must still
        // reach the result.
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().recreate().get()
        assertEquals(1, search.supportFragmentManager.fragments.size)
        val searchViewModel = ViewModelProvider(search.supportFragmentManager.fragments.first())[SearchViewModel::class.java]
        idleUntil { searchViewModel.loading.value == false }
        search.window.decorView.withText(search.getString(R.string.search)).first().performClick()
        assertEquals(2, shadowOf(search).resultIntent.getIntExtra("typeId", 0))
    }

    @Test
    fun closeActionClosesTheSearch() {
        // No extras are passed, since closing does not depend on them. The close button is found
        // by its content description.
        val search = Robolectric.buildActivity(SearchActivity::class.java, Intent()).setup().get()
        val close = ArrayList<View>()
        search.window.decorView.findViewsWithText(close, search.getString(R.string.close), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        close.first().performClick()
        assertTrue(search.isFinishing)
    }
}
