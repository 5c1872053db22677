package com.belratix.real_estate_maker.app.ui.properties

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.RoomEnum

class SearchActivity : AppCompatActivity(R.layout.activity_search) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing extras fall back to BUY, RoomEnum.ZERO and -1 for the other ids and both prices.
        // A negative price makes SearchFragment keep the slider's full range.
        val businessId = intent.getIntExtra("businessId", BusinessEnum.BUY.id)
        val countryId = intent.getIntExtra("countryId", -1)
        val cityId = intent.getIntExtra("cityId", -1)
        val typeId = intent.getIntExtra("typeId", -1)
        val roomId = intent.getIntExtra("roomId", RoomEnum.ZERO.id)
        val minValue = intent.getFloatExtra("minValue", -1f)
        val maxValue = intent.getFloatExtra("maxValue", -1f)

        // Every extra is forwarded, so each argument key is present in the fragment. A recreated
        // activity gets its fragment back from the saved state.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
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
