/*
 * Hosts a PropertiesFragment built from four ids read from the intent extras: business, country,
 * city and type. Any id that is missing reaches the fragment as -1.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.databinding.ActivityPropertiesBinding

/**
 * Shows the search results of HomeFragment: PropertiesFragment with the ids of its extras.
 */
class PropertiesActivity : MyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPropertiesBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_properties)

        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The container id comes from the binding, so the fragment goes into the layout's
            // container view. commit is asynchronous, so the fragment attaches only after onCreate
            // returns.
            supportFragmentManager.beginTransaction()
                .add(
                    binding.fragmentContainerView.id,
                    PropertiesFragment.newInstance(
                        intent.getIntExtra(PropertiesFragment.EXTRA_BUSINESS_ID, -1),
                        intent.getIntExtra(PropertiesFragment.EXTRA_COUNTRY_ID, -1),
                        intent.getIntExtra(PropertiesFragment.EXTRA_CITY_ID, -1),
                        intent.getIntExtra(PropertiesFragment.EXTRA_TYPE_ID, -1)
                    )
                )
                .commit()
        }
    }
}
