/*
 * Drives the home screen of MainActivity under Robolectric and checks the search form from filling
 * its dropdowns to starting the results. Each test builds the activity, takes the HomeViewModel of
 * the current fragment and waits until loading is false, because the choices and images are read
 * only after that. It then picks entries in the country, city and type fields, sets rent and
 * presses search. The intent recorded for PropertiesActivity must carry the ids of the picked
 * entries. The first test derives its expected values from stubData(), and the second uses fixed
 * names and ids.
 */
package com.belratix.real_estate_maker.app.ui

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.app.ui.home.HomeViewModel
import com.belratix.real_estate_maker.app.ui.properties.PropertiesActivity
import com.belratix.real_estate_maker.choices
import com.belratix.real_estate_maker.currentFragment
import com.belratix.real_estate_maker.field
import com.belratix.real_estate_maker.idleUntil
import com.belratix.real_estate_maker.objects
import com.belratix.real_estate_maker.pick
import com.belratix.real_estate_maker.startStub
import com.belratix.real_estate_maker.stubData
import com.belratix.real_estate_maker.withText
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Runs before every test, so each activity below is built only after startStub().
     */
    @Before
    fun setUp() = startStub()

    @Test
    fun searchFormOffersTheServiceChoicesAndOpensTheResultsWithThem() {
        // setup() takes the activity through create, start and resume, so the home fragment and
        // its view model exist when the next line reads them.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The view model is scoped to the fragment from currentFragment(), so this returns the
        // same instance the screen uses, not a fresh one.
        val home = ViewModelProvider(activity.currentFragment())[HomeViewModel::class.java]
        idleUntil { home.loading.value == false }
        // The about image becomes the main image, and is saved for the screens created later.
        val aboutImage = stubData().getString("about_image")
        assertEquals(aboutImage, home.mainImage.value)
        // Reads back the value kept in the preference file named by preference_file_key, and the
        // "" default makes a missing value fail the comparison.
        val saved = home.getApplication<Application>().run {
            getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getString(getString(R.string.saved_main_image), "")
        }
        assertEquals(aboutImage, saved)

        val countries = stubData().getJSONArray("countries").objects()
        val countriesField = activity.field(R.id.text_field_countries)
        // The "Any country" entry comes first, so the country at index i of the service list sits
        // at choice i + 1.
        assertEquals(listOf("Any country") + countries.map { it.getString("description") }, countriesField.choices())
        assertEquals(listOf("Any type", "House", "Flat"), activity.field(R.id.text_field_types).choices())

        // Picking a country lists its cities.
        countriesField.pick(2)
        // pick(2) chose the third choice, which after "Any country" is countries[1], so the cities
        // must be that country's city_DS entries behind "Any city".
        val cities = countries[1].getJSONArray("city_DS").objects()
        assertEquals(listOf("Any city") + cities.map { it.getString("description") },
            activity.field(R.id.text_field_cities).choices())
        // The same offset applies: choice 2 is cities[1] here, and in the next field it is "Flat".
        activity.field(R.id.text_field_cities).pick(2)
        activity.field(R.id.text_field_types).pick(2)
        activity.findViewById<android.view.View>(R.id.radio_rent).performClick()
        // withText can return several views, and first() takes the first one showing the search
        // button's text.
        activity.window.decorView.withText(activity.getString(R.string.home_search_button)).first().performClick()

        // Robolectric records started activities instead of launching them, so the search's intent
        // is read back here.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PropertiesActivity::class.java.name, intent.component!!.className)
        // businessId 2 follows from the rent radio, and typeId 2 from "Flat" at index 2. The
        // default 0 makes a missing extra fail.
        assertEquals(2, intent.getIntExtra("businessId", 0))
        assertEquals(countries[1].getInt("id"), intent.getIntExtra("countryId", 0))
        assertEquals(cities[1].getInt("id"), intent.getIntExtra("cityId", 0))
        assertEquals(2, intent.getIntExtra("typeId", 0))
    }

    @Test
    fun aChoiceTappedInAFilteredListPicksThatChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = ViewModelProvider(activity.currentFragment())[HomeViewModel::class.java]
        idleUntil { home.loading.value == false }
        // Typing narrows each dropdown to one choice, which the tap then picks.
        fun typeAndPick(field: Int, text: String) = activity.field(field).run {
            setText(text)
            idleUntil { adapter.count == 1 }
            pick(0)
        }
        typeAndPick(R.id.text_field_countries, "Fra")
        // Picking the filtered country refills the cities with that country's list behind "Any
        // city".
        assertEquals(listOf("Any city", "Lyon", "Bordeaux", "Nice"), activity.field(R.id.text_field_cities).choices())
        typeAndPick(R.id.text_field_cities, "Ni")
        typeAndPick(R.id.text_field_types, "Fl")
        activity.window.decorView.withText(activity.getString(R.string.home_search_button)).first().performClick()

        val intent = shadowOf(activity).nextStartedActivity
        // The three ids are checked in one list, in the order country, city, type.
        assertEquals(listOf(3, 8, 2), listOf("countryId", "cityId", "typeId").map { intent.getIntExtra(it, 0) })
    }
}
