/*
 * Opens PropertiesActivity the way the home search does, with the four int extras, and checks its
 * list against the stub's properties. start() builds the activity, takes the PropertiesViewModel
 * of its first fragment and waits until loading is false, so every assertion sees the loaded page.
 * In the extras, -1 stands for a filter left unset. One test covers ordering by value, the spinner
 * switching the order, and the toolbar's back action. The other covers the state shown when
 * nothing matches.
 */
package com.belratix.real_estate_maker.app.ui

import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.ui.properties.PropertiesActivity
import com.belratix.real_estate_maker.app.ui.properties.PropertiesViewModel
import com.belratix.real_estate_maker.clickToolbar
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.objects
import com.belratix.real_estate_maker.startStub
import com.belratix.real_estate_maker.stubData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PropertiesActivityTest {

    @Before
    fun setUp() = startStub()

    /** PropertiesActivity as HomeFragment starts it, once its first page has answered. */
    private fun start(businessId: Int, countryId: Int, cityId: Int, typeId: Int): Pair<PropertiesActivity, PropertiesViewModel> {
        // The extra names match the ones HomeFragmentTest reads from the intent that the home
        // search starts.
        val intent = Intent(RuntimeEnvironment.getApplication(), PropertiesActivity::class.java)
            .putExtra("businessId", businessId).putExtra("countryId", countryId)
            .putExtra("cityId", cityId).putExtra("typeId", typeId)
        val activity = Robolectric.buildActivity(PropertiesActivity::class.java, intent).setup().get()
        // The view model comes from the first fragment, so the test sees the same instance that
        // feeds the list.
        val viewModel = ViewModelProvider(activity.supportFragmentManager.fragments.first())[PropertiesViewModel::class.java]
        idleUntil { viewModel.loading.value == false }
        return activity to viewModel
    }

    private fun PropertiesViewModel.titles() = properties.value!!.map { it.title }

    @Test
    fun listsTheMatchesInTheChosenOrderAndGoesBack() {
        // Nothing picked in the search form: every property to buy, cheapest first.
        val (activity, viewModel) = start(1, -1, -1, -1)
        // The expected list is every stub property whose business_id is 1, because only the
        // business is set.
        val buy = stubData().getJSONArray("properties").objects().filter { it.getInt("business_id") == 1 }
        assertEquals(buy.sortedBy { it.getInt("value") }.map { it.getString("title") }, viewModel.titles())
        val list = activity.findViewById<RecyclerView>(R.id.list_properties)
        assertEquals(viewModel.titles()[0],
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.text_title).text)

        // Under Robolectric setSelection(int) calls the listener without a view; this form selects
        // as the device does, through layout.
        activity.findViewById<Spinner>(R.id.spinner_order_by).setSelection(1, false)
        // The reload after the order change is asynchronous, so the test polls until the titles
        // match the list sorted by value, highest first.
        idleUntil { viewModel.titles() == buy.sortedByDescending { it.getInt("value") }.map { it.getString("title") } }

        // Toolbar item 0 is the navigation action, and the activity must be finishing after it.
        activity.clickToolbar(0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noMatchShowsTheNoResultsState() {
        // With business 2 and city 99 no stub property matches.
        val (activity, viewModel) = start(2, -1, 99, -1)
        assertTrue(viewModel.titles().isEmpty())
        // isShown holds only if the view and all of its ancestors are visible.
        assertTrue(activity.findViewById<View>(R.id.layout_no_properties).isShown)
    }
}
