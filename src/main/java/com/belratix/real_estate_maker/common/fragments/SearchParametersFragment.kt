/*
 * Fills the country, city and type dropdowns from a SearchParametersViewModel and records the ids
 * the user picks in three public fields. The country and type lists arrive through LiveData
 * observers bound to the view lifecycle. Each observer sets its adapter, restores the view model's
 * preset id and installs a tap listener. Cities depend on the country: updateCities rebuilds the
 * city list from the chosen country's subItems and either clears the city or restores it.
 */
package com.belratix.real_estate_maker.common.fragments

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.lifecycle.Observer
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.view_models.SearchParametersViewModel
import com.belratix.real_estate_maker.data.Item
import com.belratix.real_estate_maker.databinding.SearchParametersBinding

open class SearchParametersFragment: MyFragment() {
    /**
     * Each id stays -1 until a preset is matched or an item is tapped.
     */
    var selectedCountryId: Int = -1
    var selectedCityId: Int = -1
    var selectedTypeId: Int = -1

    /**
     * Must run after the view exists, because viewLifecycleOwner throws before then; each new list
     * emission replaces the adapters and listeners.
     */
    fun initComponents(viewModel: SearchParametersViewModel, binding: SearchParametersBinding) {
        viewModel.countries.observe(viewLifecycleOwner, object : Observer<ArrayList<Item>> {
            override fun onChanged(countries: ArrayList<Item>) {
                if (countries != null) {
                    val countriesController: AutoCompleteTextView? = (binding.textFieldCountries.editText as? AutoCompleteTextView)
                    countriesController?.setAdapter(ArrayAdapter(requireContext(), R.layout.list_item, countries))
                    // A preset country with no match in the list leaves the country text,
                    // selectedCountryId and the city list untouched.
                    if (viewModel.countryId != -1) {
                        for (c in countries) {
                            if (c.id == viewModel.countryId) {
                                countriesController?.setText(c.description, false)
                                selectedCountryId = c.id

                                // The preset cityId is restored only here; later country taps call
                                // updateCities without it, which clears the city.
                                updateCities(c.subItems, binding, viewModel.cityId)
                                break
                            }
                        }
                    } else {
                        // With no preset country, the first country's cities fill the city list so
                        // it is usable while selectedCountryId stays -1. A preset cityId found in
                        // that first country is still restored.
                        if (countries.isNotEmpty())
                            updateCities(countries[0].subItems, binding, viewModel.cityId)
                    }
                    countriesController?.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                        override fun onItemClick(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // The default selected of -1 clears the city text and selectedCityId
                            // when the country changes. The position is in the list as shown,
                            // which typing may have filtered.
                            val country = parent!!.getItemAtPosition(position) as Item
                            updateCities(country.subItems, binding)
                            selectedCountryId = country.id
                        }
                    })
                }
            }
        })
        viewModel.types.observe(viewLifecycleOwner, object : Observer<ArrayList<Item>> {
            override fun onChanged(types: ArrayList<Item>) {
                if (types != null) {
                    val typesController: AutoCompleteTextView? =
                        binding.textFieldTypes.editText as? AutoCompleteTextView
                    typesController?.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.list_item,
                            types
                        )
                    )
                    typesController?.setOnItemClickListener(object :
                        AdapterView.OnItemClickListener {
                        override fun onItemClick(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // The position refers to the list as shown, which typing may have
                            // filtered.
                            selectedTypeId = (parent!!.getItemAtPosition(position) as Item).id
                        }
                    })
                    // Shows and selects the preset type.
                    if (viewModel.typeId != -1) {
                        // Stops at the first match; an unmatched preset leaves selectedTypeId
                        // unchanged.
                        for (t in types) {
                            if (t.id == viewModel.typeId) {
                                typesController?.setText(t.description, false)
                                selectedTypeId = t.id
                                break
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Sets selectedCityId to selected even when no city has that id. For example, with selected 7
     * and no city 7, the text is left as it was but selectedCityId becomes 7.
     */
    fun updateCities(cities: ArrayList<Item>, searchParametersBinding: SearchParametersBinding, selected: Int = -1) {
        val citiesController: AutoCompleteTextView? =
            searchParametersBinding.textFieldCities.editText as? AutoCompleteTextView
        citiesController?.setAdapter(ArrayAdapter(requireContext(), R.layout.list_item, cities))
        if (selected != -1) {
            for (c in cities) {
                // There is no break here, so every city with this id writes its description and
                // the last match stays.
                if (c.id == selected)
                    citiesController?.setText(c.description, false)
            }
        } else {
            // Clears the text left over from the previous country's city.
            citiesController?.setText("", false)
        }
        selectedCityId = selected
        // The listener is replaced on every call, so taps pick from the current cities list.
        citiesController?.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedCityId = (parent!!.getItemAtPosition(position) as Item).id
            }
        })
    }
}
