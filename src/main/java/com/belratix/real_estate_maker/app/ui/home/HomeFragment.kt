/*
 * Shows the home search form and turns two view-model flags into actions: opening the activity's
 * menu, and starting PropertiesActivity with the chosen search filters. The binding gets the view
 * model so the layout can raise those flags. The inherited initComponents is given the view model
 * and the search-parameter sub-binding. Each observer acts on its flag, then calls the view model
 * to clear it, so the action runs once per click.
 */
package com.belratix.real_estate_maker.app.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.app.ui.properties.PropertiesActivity
import com.belratix.real_estate_maker.app.ui.properties.PropertiesFragment
import com.belratix.real_estate_maker.common.fragments.SearchParametersFragment
import com.belratix.real_estate_maker.databinding.FragmentHomeBinding

class HomeFragment : SearchParametersFragment() {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same instance lives on
     * across view recreation.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Create binding
        val binding = FragmentHomeBinding.inflate(inflater)
        // Lets LiveData expressions in the layout update while this fragment is alive.
        binding.lifecycleOwner = this
        binding.viewModel = homeViewModel

        // Init components
        initComponents(homeViewModel, binding.searchParameters)

        // When user clicks on the action menu
        homeViewModel.actionMenu.observe(viewLifecycleOwner, Observer {
            // The value is nullable, so the check is against true rather than a plain if.
            if (it == true) {
                (context as MainActivity).openMenu()
                // Clearing the flag stops a recreated view from opening the menu again, since
                // LiveData hands the last value to new observers.
                homeViewModel.onActionMenuOpened()
            }
        })

        // When user clicks on search properties
        homeViewModel.navigateToSearch.observe(viewLifecycleOwner, Observer {
            if (it) {
                val intent = Intent(context, PropertiesActivity::class.java)
                // Expects a checked business item whose tag is an integer string; with no checked
                // item the tag becomes "null" and toInt() throws.
                intent.putExtra(
                    PropertiesFragment.EXTRA_BUSINESS_ID,
                    binding.searchParameters.radioGroupBusiness.checkedItem?.tag.toString().toInt()
                )
                intent.putExtra(PropertiesFragment.EXTRA_COUNTRY_ID, selectedCountryId)
                intent.putExtra(PropertiesFragment.EXTRA_CITY_ID, selectedCityId)
                intent.putExtra(PropertiesFragment.EXTRA_TYPE_ID, selectedTypeId)
                startActivity(intent)
                // Resets the flag so that returning to this screen does not restart the search.
                homeViewModel.onSearchPropertiesNavigated()
            }
        })

        return binding.root
    }
}
