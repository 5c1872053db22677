/*
 * Shows a property listing screen with two horizontal pagers for buy and rent items and a vertical
 * list, all fed by LiveData from a PropertiesViewModel that is built from filter ids read out of
 * the fragment arguments. User actions go to the view model: item clicks, sort order, menu and
 * search. The fragment observes the view model's navigation LiveData, starts the detail or search
 * activity, and then calls the matching on...() method so the event is acknowledged. Search
 * results come back through onActivityResult and are passed to searchProperties. Arguments must be
 * read before the view model is created, because the factory receives those ids.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.fragments.MyFragment
import com.belratix.real_estate_maker.common.interfaces.PagedListener
import com.belratix.real_estate_maker.components.HorizontalMarginItemDecoration
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.Item
import com.belratix.real_estate_maker.data.OrderByEnum
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.databinding.FragmentPropertiesBinding

class PropertiesFragment : MyFragment() {

  companion object {
    const val EXTRA_BUSINESS_ID = "businessId"
    const val EXTRA_COUNTRY_ID = "countryId"
    const val EXTRA_CITY_ID = "cityId"
    const val EXTRA_TYPE_ID = "typeId"
    const val EXTRA_ROOM_ID = "roomId"
    const val EXTRA_MIN_VALUE = "minValue"
    const val EXTRA_MAX_VALUE = "maxValue"

    const val REQUEST_SEARCH = 1611

    /**
     * Packs the four ids into the arguments bundle; onCreateView reads them back and falls back to
     * -1 for any key that is missing.
     */
    fun newInstance(businessId: Int, countryId: Int, cityId: Int, typeId:Int) =
      PropertiesFragment().apply {
        arguments = bundleOf(
          EXTRA_BUSINESS_ID to businessId,
          EXTRA_COUNTRY_ID to countryId,
          EXTRA_CITY_ID to cityId,
          EXTRA_TYPE_ID to typeId
        )
      }
  }

  private lateinit var propertiesViewModel: PropertiesViewModel
  private var pageTransformer: ViewPager2.PageTransformer? = null
  private var horizontalMarginItemDecoration: HorizontalMarginItemDecoration? = null

  /**
   * These keep -1 unless the arguments supply a value, and they are handed to the view model
   * factory once in onCreateView.
   */
  var businessId: Int = -1
  var countryId: Int = -1
  var cityId: Int = -1
  var typeId: Int = -1

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentPropertiesBinding.inflate(inflater)
    // The back flag is true whenever the host is not MainActivity; the actionMenu observer uses
    // the same test to choose between opening the menu and going back.
    binding.back = requireActivity() !is MainActivity

    arguments?.let {
      businessId = it.getInt(EXTRA_BUSINESS_ID, -1)
      countryId = it.getInt(EXTRA_COUNTRY_ID, -1)
      cityId = it.getInt(EXTRA_CITY_ID, -1)
      typeId = it.getInt(EXTRA_TYPE_ID, -1)
    }

    //  Create view model
    propertiesViewModel =
        ViewModelProvider(this, PropertiesViewModelFactory(
          requireActivity().application,
          businessId,
          countryId,
          cityId,
          typeId)
        ).get(PropertiesViewModel::class.java)

    // Setting a lifecycle owner lets the data-binding layout observe the view model's LiveData
    // directly.
    binding.lifecycleOwner = this
    binding.viewModel = propertiesViewModel

    // VIEW PAGERS setup
    //  Page transformer for apply margin - simulate switching between items
    val nextItemVisibility = resources.getDimension(R.dimen.viewpager_next_item_visible) +
        resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)

    // Each page is shifted against its position. With nextItemVisibility at 40px, the page at
    // position 1 moves by -40px and the page at -1 by +40px, so part of each neighbour shows at
    // the edges. The transformer and decoration must exist before setPropertiesPagerAdapter runs,
    // because both pagers read these fields.
    pageTransformer = ViewPager2.PageTransformer { page, position ->
      val myOffset = position * -nextItemVisibility
      page.translationX = myOffset
    }
    //  Margin item decoration between items
    horizontalMarginItemDecoration = HorizontalMarginItemDecoration(
      requireContext(), R.dimen.viewpager_current_item_horizontal_margin
    )

    //  Buy properties
    setPropertiesPagerAdapter(binding.pagerBuy, propertiesViewModel.buy)
    //  Rent properties
    setPropertiesPagerAdapter(binding.pagerRent, propertiesViewModel.rent)

    // RECYCLERVIEW setup
    val adapter = ListPropertiesAdapter(object : PagedListener {
      override fun onClick(item: Any) {
        // Every item handed to this adapter must be a Property, or the cast throws.
        propertiesViewModel.onPropertyClicked(item as Property)
      }

      // load does nothing, so scrolling in this list never asks the view model for more items.
      override fun load() {}
    })

    binding.listProperties.adapter = adapter
    // Null emissions are ignored, so the list keeps its previous contents.
    propertiesViewModel.properties.observe(viewLifecycleOwner, Observer {
      if (it != null) {
        adapter.setProperties(it)
      }
    })

    // SPINNER setup
    val orders = arrayListOf<Item>()
    // Spinner positions follow the order of OrderByEnum.values(), so orders[position] maps a
    // selection back to its enum id.
    OrderByEnum.values().forEach {
      orders.add(Item(it.id, getString(it.nameResourceId)))
    }
    val adapterSpinner = ArrayAdapter(requireContext(), R.layout.my_spinner_item_42_16, orders)
    adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    binding.spinnerOrderBy.adapter = adapterSpinner
    binding.spinnerOrderBy.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        // A Spinner can report a selection when it is first laid out. Comparing against the
        // current orderById skips a reload when the order has not actually changed.
        if (propertiesViewModel.orderById != orders[position].id) {
          propertiesViewModel.getProperties(true, true, orders[position].id)
        }
      }
      override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    // Navigation events
    // Navigate to properties activity FOR SEARCH TYPE (buy, rent....) AND SEARCH RESULT
    propertiesViewModel.navigateToListProperties.observe(viewLifecycleOwner, Observer {
      // -1 means no pending request. A real value starts a search with that id, and the event is
      // then acknowledged.
      if (it != -1) {
        propertiesViewModel.searchProperties(true, true, it)
        propertiesViewModel.onListPropertiesNavigated()
      }
    })

    //  Navigate TO PROPERTY DETAILS
    propertiesViewModel.navigateToPropertyDetail.observe(viewLifecycleOwner, Observer {
      if (it != null) {
        val intent = Intent(context, PropertyDetailActivity::class.java)
        // The whole Property is passed to PropertyDetailActivity under the key "property".
        intent.putExtra("property", it)
        startActivity(intent)
        propertiesViewModel.onPropertyDetailNavigated()
      }
    })
    propertiesViewModel.actionMenu.observe(viewLifecycleOwner, Observer {
      if (it != null) {
        // Only true triggers an action; false and null are ignored.
        if (it) {
          if (requireActivity() is MainActivity) {
            (context as MainActivity).openMenu()
            propertiesViewModel.onActionMenuOpened()
          } else {
            requireActivity().onBackPressed()
          }
        }
      }
    })
    propertiesViewModel.actionSearch.observe(viewLifecycleOwner, Observer {
      if (it == true) {

        val intent = Intent(requireContext(), SearchActivity::class.java)
        // businessId and roomId are sent only when they differ from -1, so SearchActivity sees
        // those keys as absent. The other filters are always sent, even when they are -1.
        if (propertiesViewModel.businessId != -1) {
          intent.putExtra(EXTRA_BUSINESS_ID, propertiesViewModel.businessId)
        }
        if (propertiesViewModel.roomId != -1) {
          intent.putExtra(EXTRA_ROOM_ID, propertiesViewModel.roomId)
        }
        intent.putExtra(EXTRA_COUNTRY_ID, propertiesViewModel.countryId)
        intent.putExtra(EXTRA_CITY_ID, propertiesViewModel.cityId)
        intent.putExtra(EXTRA_TYPE_ID, propertiesViewModel.typeId)
        intent.putExtra(EXTRA_MIN_VALUE, propertiesViewModel.minValue)
        intent.putExtra(EXTRA_MAX_VALUE, propertiesViewModel.maxValue)
        // The result comes back in onActivityResult under REQUEST_SEARCH.
        startActivityForResult(intent, REQUEST_SEARCH)
        propertiesViewModel.onActionSearchNavigated()
      }
    })

    return binding.root
  }

  /**
   * Called once for buy and once for rent. Each pager gets its own adapter, but both share the
   * same transformer and decoration instances.
   */
  private fun setPropertiesPagerAdapter(pager: ViewPager2, properties: LiveData<ArrayList<Property>>) {
    val adapter = PropertiesAdapter(object : PagedListener {

      override fun onClick(item: Any) {
        propertiesViewModel.onPropertyClicked(item as Property)
      }

      override fun load() {}
    })
    pager.adapter = adapter
    // Keeping one page built on each side ensures the neighbour exists to be drawn at the edge
    // once translated.
    pager.offscreenPageLimit = 1
    pager.setPageTransformer(pageTransformer)
    horizontalMarginItemDecoration?.let { pager.addItemDecoration(it) }

    properties.observe(viewLifecycleOwner, Observer {
      if (it != null) {
        adapter.setProperties(it)
      }
    })
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    when {
      // Only an OK result that carries data starts a new search; a cancelled search leaves the
      // current lists as they are. Missing extras fall back to BusinessEnum.BUY's id for the
      // business, and to -1 or -1f for the other filters.
      requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null -> {
        propertiesViewModel.searchProperties(
          true, //clean
          true, //getProperties
          data.getIntExtra(EXTRA_BUSINESS_ID, BusinessEnum.BUY.id),
          data.getIntExtra(EXTRA_COUNTRY_ID, -1),
          data.getIntExtra(EXTRA_CITY_ID, -1),
          data.getIntExtra(EXTRA_TYPE_ID, -1),
          data.getIntExtra(EXTRA_ROOM_ID, -1),
          minValue = data.getFloatExtra(EXTRA_MIN_VALUE, -1f),
          maxValue = data.getFloatExtra(EXTRA_MAX_VALUE, -1f)
        )
      }
    }
  }

}
