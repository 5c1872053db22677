/*
 * Shows the search form and hands the chosen filters back to the launching activity. Filters
 * arrive as arguments and go into a SearchViewModel built by SearchViewModelFactory, which is then
 * bound to the layout. The view model's values set the price slider bounds, and its two event
 * flags drive closing and submitting. On submit, the checked tags, the inherited selected ids and
 * both slider thumbs are returned as an OK result under the argument keys.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.common.fragments.SearchParametersFragment
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.databinding.FragmentSearchBinding
import java.text.NumberFormat
import java.util.Currency

class SearchFragment : SearchParametersFragment() {

    companion object {
        fun newInstance(
            businessId: Int,
            countryId: Int,
            cityId: Int,
            typeId: Int,
            roomId: Int,
            minValue: Float,
            maxValue: Float
        ) =
            SearchFragment().apply {
                // Uses the same keys as the activity's intent extras and the result intent, so one
                // set of constants covers the whole round trip.
                arguments = bundleOf(
                    PropertiesFragment.EXTRA_BUSINESS_ID to businessId,
                    PropertiesFragment.EXTRA_COUNTRY_ID to countryId,
                    PropertiesFragment.EXTRA_CITY_ID to cityId,
                    PropertiesFragment.EXTRA_TYPE_ID to typeId,
                    PropertiesFragment.EXTRA_ROOM_ID to roomId,
                    PropertiesFragment.EXTRA_MIN_VALUE to minValue,
                    PropertiesFragment.EXTRA_MAX_VALUE to maxValue
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentSearchBinding.inflate(inflater)

        // newInstance writes every key, so these defaults only matter for arguments built some
        // other way.
        val businessId = requireArguments().getInt(PropertiesFragment.EXTRA_BUSINESS_ID, BusinessEnum.BUY.id)
        val countryId = requireArguments().getInt(PropertiesFragment.EXTRA_COUNTRY_ID, -1)
        val cityId = requireArguments().getInt(PropertiesFragment.EXTRA_CITY_ID, -1)
        val typeId = requireArguments().getInt(PropertiesFragment.EXTRA_TYPE_ID, -1)
        val roomId = requireArguments().getInt(PropertiesFragment.EXTRA_ROOM_ID, -1)
        val minValue = requireArguments().getFloat(PropertiesFragment.EXTRA_MIN_VALUE, -1f)
        val maxValue = requireArguments().getFloat(PropertiesFragment.EXTRA_MAX_VALUE, -1f)

        val application = requireActivity().application
        // The price range is not passed to the view model; the values observer below applies it to
        // the slider directly.
        val viewModelFactory =
            SearchViewModelFactory(application, businessId, countryId, cityId, typeId, roomId)
        val searchViewModel = ViewModelProvider(this, viewModelFactory).get(
            SearchViewModel::class.java
        )

        // Gives the binding a lifecycle owner so it can observe the view model's LiveData; without
        // one, bound expressions would not refresh.
        binding.lifecycleOwner = this
        binding.viewModel = searchViewModel

        initComponents(searchViewModel, binding.searchParameters)

        // A two-element list is read as the lower and upper price bounds. Preset prices are used
        // only when both are zero or more, so the -1 default leaves the thumbs at the full span.
        // For example, values [50000, 900000] with min 100000 and max 300000 put the thumbs at
        // 100000 and 300000 inside 50000 to 900000.
        searchViewModel.values.observe(viewLifecycleOwner) { values ->
            if (values.size == 2) {
                if (minValue >= 0 && maxValue >= 0) {
                    binding.rangeSlider.values = listOf(minValue, maxValue)
                } else {
                    binding.rangeSlider.values = values
                }
                binding.rangeSlider.valueFrom = values[0]
                binding.rangeSlider.valueTo = values[1]
            }
        }

        // Labels show whole euros in the device locale's currency style, for example €250,000 for
        // 250000 in an English locale.
        binding.rangeSlider.setLabelFormatter { value ->
            val format = NumberFormat.getCurrencyInstance().apply {
                maximumFractionDigits = 0
                currency = Currency.getInstance("EUR")
            }
            format.format(value)
        }

        searchViewModel.actionClose.observe(viewLifecycleOwner) {
            // The flag is cleared before leaving, so LiveData redelivering its last value to a new
            // observer does not close the screen again.
            if (it == true) {
                searchViewModel.onActionCloseNavigated()
                requireActivity().onBackPressed()
            }
        }

        searchViewModel.navigateToSearch.observe(viewLifecycleOwner) {
            if (it == true) {
                searchViewModel.onSearchPropertiesNavigated()
                val intent = Intent()

                // The checked button's tag must hold an Int as text. With no checked item the text
                // becomes "null" and toInt throws.
                val businessId = binding.searchParameters.radioGroupBusiness.checkedItem
                    ?.tag.toString().toInt()
                intent.putExtra(PropertiesFragment.EXTRA_BUSINESS_ID, businessId)
                intent.putExtra(PropertiesFragment.EXTRA_COUNTRY_ID, selectedCountryId)
                intent.putExtra(PropertiesFragment.EXTRA_CITY_ID, selectedCityId)
                intent.putExtra(PropertiesFragment.EXTRA_TYPE_ID, selectedTypeId)
                val roomId = binding.radioGroupRooms.checkedItem?.tag.toString().toInt()

                intent.putExtra(PropertiesFragment.EXTRA_ROOM_ID, roomId)
                intent.putExtra(PropertiesFragment.EXTRA_MIN_VALUE, binding.rangeSlider.values[0])
                intent.putExtra(PropertiesFragment.EXTRA_MAX_VALUE, binding.rangeSlider.values[1])

                requireActivity().setResult(Activity.RESULT_OK, intent)
                requireActivity().finish()
            }
        }

        return binding.root
    }

}
