/*
 * Hosts the search screen. It reads the current filters from the launching intent, using defaults
 * for any missing extra. On first creation it places a SearchFragment built from those values into
 * the fragment container.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.RoomEnum

class SearchActivity : AppCompatActivity(R.layout.activity_search) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val businessId = intent.getIntExtra(PropertiesFragment.EXTRA_BUSINESS_ID, BusinessEnum.BUY.id)
        val countryId = intent.getIntExtra(PropertiesFragment.EXTRA_COUNTRY_ID, -1)
        val cityId = intent.getIntExtra(PropertiesFragment.EXTRA_CITY_ID, -1)
        val typeId = intent.getIntExtra(PropertiesFragment.EXTRA_TYPE_ID, -1)
        // A missing room extra falls back to RoomEnum.ZERO.id. Missing prices fall back to -1,
        // which the fragment treats as no preset range.
        val roomId = intent.getIntExtra(PropertiesFragment.EXTRA_ROOM_ID, RoomEnum.ZERO.id)
        val minValue = intent.getFloatExtra(PropertiesFragment.EXTRA_MIN_VALUE, -1f)
        val maxValue = intent.getFloatExtra(PropertiesFragment.EXTRA_MAX_VALUE, -1f)

        // Every extra is forwarded, so each argument key is present in the fragment. A recreated
        // activity gets its fragment back from the saved state.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
            // Lets the fragment manager optimise the operations inside this transaction.
            setReorderingAllowed(true)
            add(
                R.id.fragment_container_view,
                SearchFragment.newInstance(
                    businessId,
                    countryId,
                    cityId,
                    typeId,
                    roomId,
                    minValue,
                    maxValue
                )
            )
        }.commit()
    }

}
