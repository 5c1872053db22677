/*
 * Backs a property list screen: it fetches listings through one of two web-service requests and
 * publishes the results, plus one-shot navigation events, as LiveData. When businessId is -1,
 * getProperties runs the general request, which fills separate buy and rent lists and their
 * empty-result flags. Otherwise it runs the filtered search, which fills properties. The filter
 * fields on this class are mirrored onto the search request object, so searchProperties updates
 * both before fetching. Each navigation event is set by a click method and reset by its matching
 * Navigated method.
 */
package com.belratix.real_estate_maker.app.ui.properties

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.OrderByEnum
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.ws.WSGetProperties
import com.belratix.real_estate_maker.ws.WSGetSearchProperties

/**
 * A businessId of -1 selects the unfiltered request; the other filters also default to -1, and the
 * constructor's values seed the search request until searchProperties replaces them.
 */
@Suppress("unused")
class PropertiesViewModel(
    application: Application,
    var businessId: Int,
    var countryId: Int,
    var cityId: Int,
    var typeId: Int,
    var roomId: Int = -1,
    var orderById: Int = -1,
    var minValue: Float = -1F,
    var maxValue: Float = -1F
) : MyAndroidViewModel(application) {
    /**
     * Buy-side listings from the unfiltered request; on failure this is set to an empty list
     * rather than left holding older results.
     */
    private val _buy = MutableLiveData<ArrayList<Property>>()
    val buy: LiveData<ArrayList<Property>>
        get() = _buy
    /**
     * True when the buy list came back empty or the request failed.
     */
    private val _noBuyResults = MutableLiveData<Boolean>()
    val noBuyResults: LiveData<Boolean>
        get() = _noBuyResults

    private val _rent = MutableLiveData<ArrayList<Property>>()
    val rent: LiveData<ArrayList<Property>>
        get() = _rent
    private val _noRentResults = MutableLiveData<Boolean>()
    val noRentResults: LiveData<Boolean>
        get() = _noRentResults

    /**
     * Results of the filtered search, written only by the search request's callbacks.
     */
    private val _properties = MutableLiveData<ArrayList<Property>>()
    val properties: LiveData<ArrayList<Property>>
        get() = _properties

    /**
     * Pending business id for the list screen; -1 means no navigation is pending.
     */
    private val _navigateToListProperties = MutableLiveData<Int>()
    val navigateToListProperties
        get() = _navigateToListProperties

    /**
     * Null means no detail navigation is pending.
     */
    private val _navigateToPropertyDetail = MutableLiveData<Property?>()
    val navigateToPropertyDetail
        get() = _navigateToPropertyDetail

    private val _actionSearch = MutableLiveData<Boolean?>()
    val actionSearch
        get() = _actionSearch

    /**
     * Label for the current businessId, read from its string resource; it is empty when businessId
     * is -1, and null if the lookup yields no label.
     */
    private val _business = MutableLiveData<String>()
    val business: LiveData<String>
        get() = _business

    /**
     * Unfiltered request; its callbacks split the results into the buy and rent streams.
     */
    private val wsGetProperties: WSGetProperties =
        object : WSGetProperties(application) {
            override fun onSuccess() {
                _buy.value = buyProperties
                _noBuyResults.value = buyProperties.size == 0
                _rent.value = rentProperties
                _noRentResults.value = rentProperties.size == 0
                // Reports the combined count, so 3 buy plus 2 rent results pass 5.
                this@PropertiesViewModel.onWSSuccess(buyProperties.size + rentProperties.size)
            }

            override fun onError(errorCode: Int, errors: HashMap<*, *>) {
                _buy.value = ArrayList()
                _noBuyResults.value = true
                _rent.value = ArrayList()
                _noRentResults.value = true
                this@PropertiesViewModel.onWSError()
            }
        }

    /**
     * Created once and reused; searchProperties overwrites its mutable filter fields before each
     * new search.
     */
    private val wsGetSearchProperties: WSGetSearchProperties =
        object : WSGetSearchProperties(
            application,
            businessId,
            countryId,
            cityId,
            typeId,
            roomId,
            orderById,
            minValue,
            maxValue
        ) {
            override fun onSuccess() {
                _properties.value = properties
                this@PropertiesViewModel.onWSSuccess(properties.size)
            }

            override fun onError(errorCode: Int, errors: HashMap<*, *>) {
                _properties.value = ArrayList()
                this@PropertiesViewModel.onWSError()
            }
        }

    /**
     * Init runs after the property initializers above, so both request objects exist when
     * getProperties is called at its end.
     */
    init {
        _buy.value = ArrayList()
        _rent.value = ArrayList()
        _navigateToListProperties.value = -1
        _properties.value = ArrayList()
        _business.value = if (this.businessId != -1) {
            BusinessEnum.fromInt(this.businessId)?.labelResourceId?.let {
                application.getString(
                    it
                )
            }
        } else ""
        // Fetches at once with the loading indicator, using the default cheapest ordering.
        getProperties(loading = true)
    }

    /**
     * Any argument not passed falls back to -1 (orderById to cheapest), so omitted filters are
     * cleared rather than kept; with no businessId, businessId becomes -1 and the fetch takes the
     * unfiltered buy/rent path.
     */
    internal fun searchProperties(
        refresh: Boolean = false,
        loading: Boolean = false,
        businessId: Int = -1,
        countryId: Int = -1,
        cityId: Int = -1,
        typeId: Int = -1,
        roomId: Int = -1,
        orderById: Int = OrderByEnum.CHEAPEST.id,
        minValue: Float = -1F,
        maxValue: Float = -1F
    ) {
        this.businessId = businessId
        // This is the same label lookup as in init, but it goes through getApplication because the
        // constructor's application parameter is not a stored property.
        this._business.value = if (businessId != -1) {
            BusinessEnum.fromInt(businessId)?.labelResourceId?.let {
                getApplication<Application>().resources.getString(
                    it
                )
            }
        } else ""
        this.countryId = countryId
        this.cityId = cityId
        this.typeId = typeId
        this.roomId = roomId
        this.orderById = orderById
        this.minValue = minValue
        this.maxValue = maxValue

        // The request object keeps its own copies, so each filter is written to it too; orderById
        // is left to getProperties, which writes it just before executing.
        wsGetSearchProperties.businessId = businessId
        wsGetSearchProperties.countryId = countryId
        wsGetSearchProperties.cityId = cityId
        wsGetSearchProperties.typeId = typeId
        wsGetSearchProperties.roomId = roomId
        wsGetSearchProperties.minValue = minValue
        wsGetSearchProperties.maxValue = maxValue
        getProperties(refresh, loading, orderById)
    }

    /**
     * Routes by the stored businessId: -1 runs the unfiltered request, and any other value runs
     * the search with the given ordering and passes refresh through.
     */
    internal fun getProperties(
        refresh: Boolean = false,
        loading: Boolean = false,
        orderById: Int = OrderByEnum.CHEAPEST.id
    ) {
        // Stored even on the unfiltered path, where the request takes no ordering.
        this.orderById = orderById
        if (loading)
            showLoading()
        if (businessId == -1)
            wsGetProperties.execute()
        else {
            wsGetSearchProperties.orderById = orderById
            wsGetSearchProperties.execute(refresh)
        }
    }

    /**
     * Asks both request objects to cancel any pending call once the model is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        wsGetProperties.cancelRequest(getApplication())
        wsGetSearchProperties.cancelRequest(getApplication())
    }

    fun onListPropertiesClicked(businessId: Int) {
        _navigateToListProperties.value = businessId
    }

    /**
     * Resets to -1 once the UI has handled it; LiveData hands its latest value to each new
     * observer, so without the reset the navigation would repeat.
     */
    fun onListPropertiesNavigated() {
        _navigateToListProperties.value = -1
    }

    fun onPropertyClicked(property: Property) {
        _navigateToPropertyDetail.value = property
    }

    /**
     * Null clears the pending detail navigation in the same way.
     */
    fun onPropertyDetailNavigated() {
        _navigateToPropertyDetail.value = null
    }

    fun onActionSearchClicked() {
        _actionSearch.value = true
    }

    /**
     * False, not null, marks the search action as handled.
     */
    fun onActionSearchNavigated() {
        _actionSearch.value = false
    }
}
