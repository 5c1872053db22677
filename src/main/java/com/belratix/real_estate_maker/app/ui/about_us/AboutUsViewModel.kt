/*
 * Requests the about-us content through WSGetAbout on creation, publishes it as module for the
 * bound layout, and cancels the request when cleared.
 */
package com.belratix.real_estate_maker.app.ui.about_us

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.belratix.real_estate_maker.data.AboutModule
import com.belratix.real_estate_maker.ws.WSGetAbout
import java.util.HashMap

class AboutUsViewModel(application: Application) : MyAndroidViewModel(application) {

    private val wsGetAbout = object : WSGetAbout(application) {
        override fun onSuccess() {
            // onWSSuccess is called here only when no module came back; otherwise the fragment
            // calls it once the web view finishes the page.
            _module.value = aboutModule
            if (aboutModule == null) {
                onWSSuccess()
            }
        }

        override fun onError(errorCode: Int, errors: HashMap<*, *>) {
            this@AboutUsViewModel.onWSError()
        }
    }

    private val _module = MutableLiveData<AboutModule>()
    val module: LiveData<AboutModule>
        get() = _module

    /**
     * This block must stay below _module, because initialisers run in declaration order.
     */
    init {
        _module.value = AboutModule(image = mainImage.value ?: "")
        getAboutModule()
    }

    private fun getAboutModule() {
        showLoading()
        wsGetAbout.execute()
    }

    override fun onCleared() {
        super.onCleared()
        wsGetAbout.cancelRequest(getApplication())
    }
}
