/*
 * Sends one Volley GET or POST per execute call and turns the reply into onSuccess or onError for
 * subclasses. execute resets errors, errorCode and success, then dispatches on method; when
 * offline it reports 503 and may wait on a connectivity broadcast to resend. Replies pass through
 * getResponse, which repairs nulls and parses, then parseJson, which sets errorCode and success;
 * those two fields choose the callback. The JSON getters return fixed defaults instead of
 * throwing, so parsing code can read optional fields.
 */
package com.belratix.real_estate_maker.ws

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Base64
import android.util.Log

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.utils.Utils
import com.belratix.real_estate_maker.data.BusinessEnum
import com.belratix.real_estate_maker.data.Property
import com.belratix.real_estate_maker.data.TypeEnum

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.util.Currency
import java.util.GregorianCalendar
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses set method and url before execute; errors, success and errorCode live on the instance
 * and are reset each execute, so overlapping calls on one instance share them.
 */
abstract class Webservice(protected var context: Context) {

    /**
     * Filled per key by getValidationErrors and handed to onError; cleared on network errors and
     * at the start of parseJson.
     */
    private var errors: HashMap<String, String> = HashMap()
    /**
     * Set false when the body can't be parsed or the RESULTS object is missing or not valid.
     */
    var success: Boolean = true
    private val urlLocale: String
    private val queue: RequestQueue
    private var connectionReceiver: BroadcastReceiver? = null

    /**
     * Matched against Request.Method.GET and POST; any other value makes executeMethod send
     * nothing.
     */
    var method: Int = 0
    /**
     * Zero means no error; otherwise it holds the HTTP status of a failed request or the HAS_ERROR
     * value read by parseJson.
     */
    var errorCode: Int = 0
    private val showConnectionDialog: Boolean = true
    var url: String? = null
    private val dir: String = DIR_DEFAULT
    /**
     * While empty, onSuccessResponse saves nothing.
     */
    private val fileName: String = ""
    private val cache: Boolean = true

    /**
     * Uses the HTTP status when the failure carries a response; errors is emptied so onError gets
     * no validation messages from an earlier reply.
     */
    private val errorListener = Response.ErrorListener {
        val networkResponse = it.networkResponse
        if (networkResponse != null) {
            errorCode = networkResponse.statusCode
            Log.e(MyConstants.TAG, "VolleyError1->" + networkResponse.statusCode)
        } else errorCode = 75357
        Log.e(MyConstants.TAG, "VolleyError2->" + it.message)
        Log.e(MyConstants.TAG, "VolleyError3->$it")
        errors.clear()
        onError(errorCode, errors)

        it.fillInStackTrace()
    }

    init {
        // Built once and appended to every GET URL.
        urlLocale = String.format(context.getString(R.string.ws_locale), context.getString(R.string.locale))
        queue = Volley.newRequestQueue(context)
    }

    protected abstract fun onSuccess()

    protected abstract fun onError(errorCode: Int, errors: java.util.HashMap<*, *>)

    /**
     * Cancels queued requests tagged with the given context and drops a waiting receiver so
     * nothing is resent; with a null context only the receiver is removed.
     */
    fun cancelRequest(context: Context?) {
        context?.let { queue.cancelAll(it) }
        unregisterConnectionReceiver()
    }

    /**
     * Offline, onError(503) is reported at once while checkConnection may register a receiver that
     * resends later, so a subclass may see an error followed by a success.
     */
    internal open fun execute() {
        errors = HashMap()
        errorCode = 0
        success = true

        if (Utils.checkConnection(context)) executeMethod()
        else {
            checkConnection()
            onError(503, HashMap<String, String>())
        }
    }

    private fun executeMethod() {
        when (method) {
            Request.Method.GET -> executeGet()
            Request.Method.POST -> executePost()
        }
    }

    private fun executeFromCache() {
        if (cache) {
            val file = File("${context.filesDir}/${if (dir.isNotEmpty()) "$dir/" else ""}$fileName.json")
            if (file.exists()) {
                val response = loadFile(fileName, dir)
                if (response.isNotEmpty()) {
                    onSuccessResponse(getResponse(response), false)
                    return
                }
            }
        }
        checkConnection()
    }

    private fun executeGet() {
        // E.g. "x?p=1" becomes "x?p=1&" plus the locale fragment, and "x" becomes "x?" plus it.
        // Throws if url is null.
        val url = "${this.url}${if (this.url!!.contains("?")) "&" else "?"}${urlLocale}"
        Log.i(MyConstants.TAG, url)
        val stringRequest = object : StringRequest(
                Request.Method.GET,
                url,
                Response.Listener {
                    onSuccessResponse(getResponse(it), true)
                },
                errorListener) {

            public override fun getHeaders(): Map<String, String> {
                return setHeaders()
            }
        }
        stringRequest.retryPolicy = retryPolicy
        queue.add(stringRequest)
        // cancelRequest matches on this tag.
        stringRequest.tag = context
    }

    private fun executePost() {
        val stringRequest = object : StringRequest(
                Request.Method.POST,
                url,
                Response.Listener {
                    onSuccessResponse(getResponse(it), true)
                },
                errorListener) {

            @Throws(com.android.volley.AuthFailureError::class)
            override fun getParams(): Map<String, String> {
                return setParams()
            }

        }
        stringRequest.retryPolicy = retryPolicy
        queue.add(stringRequest)
        stringRequest.tag = context
    }

    /**
     * Used by GET through getHeaders; executePost does not override getHeaders.
     */
    protected fun setHeaders(): Map<String, String> {
        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/x-www-form-urlencoded"
        headers["App-Id"] = context.getString(R.string.app_id)
        return headers
    }

    protected fun setParams(): Map<String, String> {
        return HashMap()
    }

    /**
     * A fresh policy per request: 20000 ms initial timeout, up to 10 retries, backoff multiplier
     * 1.
     */
    private val retryPolicy: DefaultRetryPolicy
        get() = DefaultRetryPolicy(20000, 10, 1f)

    /**
     * parseJson runs even on the stub from getResponse: unparseable text yields an object without
     * RESULTS, so success is false and onError follows.
     */
    private fun onSuccessResponse(jObject: JSONObject, save: Boolean) {
        if (fileName.isNotEmpty() && save) saveFile(jObject, fileName, dir)
        parseJson(jObject)
        if (success && errorCode == 0) onSuccess() else onError(errorCode, errors)
    }

    /**
     * On a parse failure success is set false and a stub with only hasError 1 is returned instead
     * of throwing.
     */
    private fun getResponse(response: String): JSONObject {
        try {
            // JSON null values are turned into empty strings before parsing; string values are
            // matched whole, so text inside them stays as it is.
            val fixedResponse = "\"(?:[^\"\\\\]++|\\\\.)*+\"|:( ?)null\\b".toRegex()
                .replace(response) { if (it.value.startsWith("\"")) it.value else ":${it.groupValues[1]}\"\"" }
            // E.g. {"a": null,"b":"x:null"} becomes {"a": "","b":"x:null"}.
            return JSONObject(fixedResponse)
        } catch (e: Exception) {
            success = false
            e.printStackTrace()
        }

        return JSONObject("{\"hasError\": 1}")
    }

    /**
     * A missing HAS_ERROR key gives errorCode -1, which onSuccessResponse treats as an error; a
     * missing or non-object RESULTS sets success false.
     */
    open fun parseJson(jObject: JSONObject) {
        errors.clear()
        try {
            errorCode = getJInt(jObject, MyConstants.HAS_ERROR)
            val jContent = jObject.getJSONObject(MyConstants.RESULTS)
            success = getJBoolean(jContent, MyConstants.IS_VALID)
        } catch (e: Exception) {
            success = false
        }
    }

    /**
     * Writes on a new thread, so the call returns before the file exists; write failures are only
     * logged, and a directory that can't be created ends the thread silently.
     */
    private fun saveFile(jObject: JSONObject, savedName: String, dir: String) {
        val t = object : Thread() {
            override fun run() {
                try {
                    val outputStream: FileOutputStream
                    if (dir.isNotEmpty()) {
                        val d = File("${context.filesDir}/$dir")
                        if (!d.exists() || !d.isDirectory)
                            if (!d.mkdirs()) return

                        val file = File(d, "$savedName.json")
                        outputStream = FileOutputStream(file)
                    } else {
                        outputStream = context.openFileOutput("$savedName.json", Context.MODE_PRIVATE)
                    }
                    val ow = OutputStreamWriter(outputStream)
                    // Encoded without padding, matching the flag decode uses in loadFile.
                    ow.write(encode(jObject.toString(1), Base64.NO_PADDING))
                    ow.flush()
                    ow.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        t.start()
    }

    /**
     * Reads the whole file into a buffer sized by available(), then Base64-decodes it; any
     * exception yields an empty string.
     */
    private fun loadFile(savedName: String, dir: String): String {
        try {
            val inputStream: FileInputStream = FileInputStream(File(context.filesDir, "${if (dir.isNotEmpty()) dir + File.separator else ""}$savedName.json"))
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            return decode(String(buffer, StandardCharsets.UTF_8))
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }

    }

    fun encode(source: String) = encode(source, Base64.DEFAULT)

    private fun encode(source: String, flags: Int): String {
        val data = source.toByteArray(StandardCharsets.UTF_8)
        return Base64.encodeToString(data, flags)
    }

    private fun decode(encoded: String): String {
        val data = Base64.decode(encoded, Base64.NO_PADDING)
        return String(data, StandardCharsets.UTF_8)
    }

    /**
     * Waits for connectivity only when offline and the context is MainActivity; when online it
     * removes any waiting receiver.
     */
    private fun checkConnection() {
        if (!Utils.checkConnection(context)) {
            if (context is MainActivity && showConnectionDialog) {
                registerConnectionReceiver()
            }
        } else unregisterConnectionReceiver()
    }

    private fun registerConnectionReceiver() {
        // One receiver at a time: a repeated offline call replaces the earlier one.
        unregisterConnectionReceiver()
        connectionReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The broadcast can arrive while still offline; the receiver then stays registered
                // until a check succeeds.
                if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                    if (!Utils.checkConnection(context)) return
                    // Re-sends the request with the current method once connectivity is back, once.
                    unregisterConnectionReceiver()
                    executeMethod()
                }
            }
        }
        context.registerReceiver(connectionReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    private fun unregisterConnectionReceiver() {
        try {
            // A failure to unregister is logged and the field is cleared anyway.
            if (connectionReceiver != null) context.unregisterReceiver(connectionReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        connectionReceiver = null

    }

    /**
     * Returns -1 when the key is missing or the value can't be read as an int.
     */
    fun getJInt(jObject: JSONObject, key: String): Int {
        return try {
            jObject.getInt(key)
        } catch (e: JSONException) {
            -1
        }
    }

    /**
     * JvmName keeps this extension from clashing on the JVM with the member getJInt(JSONObject,
     * String), which has the same signature.
     */
    @JvmName("getJIntOf") fun JSONObject.getJInt(key: String) = getJInt(this, key)

    fun getJLong(jObject: JSONObject, key: String): Long {
        return try {
            jObject.getLong(key)
        } catch (e: JSONException) {
            -1
        }

    }

    fun getJString(jObject: JSONObject, key: String): String {
        return try {
            jObject.getString(key)
        } catch (e: JSONException) {
            ""
        }
    }

    @JvmName("getJStringOf") fun JSONObject.getJString(key: String) = getJString(this, key)

    /**
     * Falls back to the integer form: 1 gives true; any other number, a missing key (-1) or text
     * gives false.
     */
    fun getJBoolean(jObject: JSONObject, key: String): Boolean {
        return try {
            jObject.getBoolean(key)
        } catch (e: JSONException) {
            getJInt(jObject, key) == 1
        }
    }

    fun getJDouble(jObject: JSONObject, key: String): Double {
        return try {
            jObject.getDouble(key)
        } catch (e: JSONException) {
            -1.0
        }
    }

    @JvmName("getJDoubleOf") fun JSONObject.getJDouble(key: String) = getJDouble(this, key)

    fun getJFloat(jObject: JSONObject, key: String): Float {
        return try {
            BigDecimal.valueOf(jObject.getDouble(key)).toFloat()
        } catch (e: JSONException) {
            -1f
        }
    }

    @JvmName("getJFloatOf") fun JSONObject.getJFloat(key: String) = getJFloat(this, key)

    fun getJDate(jObject: JSONObject, key: String = MyConstants.DATE): GregorianCalendar {
        val stringDate = getJString(jObject, key)
        val calendar = GregorianCalendar()
        // Missing or empty dates give a calendar at epoch 0; other text is read as yyyy-MM-dd.
        calendar.timeInMillis = if (stringDate.isNotEmpty()) Utils.getTimeInMillis(stringDate, "yyyy-MM-dd") else 0L
        return calendar
    }

    @JvmName("getJDateOf") fun JSONObject.getJDate(key: String = MyConstants.DATE) = getJDate(this, key)

    /**
     * Copies the first message of each listed key from the VALIDATION_ERRORS object into errors.
     * E.g. {"email":["Invalid","Taken"]} with keys ["email","name"] gives errors {email=Invalid};
     * a null jObject, missing object or missing key adds nothing.
     */
    fun getValidationErrors(jObject: JSONObject?, keys: Array<String>) {
        jObject?.let {
            var validationErrors: JSONObject? = null
            try {
                validationErrors = it.getJSONObject(MyConstants.VALIDATION_ERRORS)
            } catch (ignored: JSONException) {
            }

            if (validationErrors != null)
                for (s in keys) {
                    try {
                        val error = validationErrors!!.getJSONArray(s).getString(0)
                        errors[s] = error
                    } catch (ignored: JSONException) {
                    }

                }
        }
    }

    /**
     * Appends to array. A non-array value under key, or an element that isn't an object, throws
     * out of the method; other failures drop only that element.
     */
    @Throws(org.json.JSONException::class)
    fun getProperties(jContent: JSONObject, key: String, array: java.util.ArrayList<Property>) {
        if (jContent.has(key)) {
            val jsonArray = jContent.getJSONArray(key)
            val f = NumberFormat.getCurrencyInstance()
            f.maximumFractionDigits = 0
            f.currency = Currency.getInstance("EUR")

            for (i in 0 until jsonArray.length()) {
                val jObject = jsonArray.getJSONObject(i)
                try {
                    val value = getJInt(jObject, MyConstants.VALUE)
                    val title = getJString(jObject, MyConstants.TITLE)
                    val description = getJString(jObject, MyConstants.DESCRIPTION)
                    val htmlContent = getJString(jObject, MyConstants.CONTENT_HTML)
                    // Unknown or missing ids fall back to DWELLING and BUY.
                    val type = TypeEnum.fromInt(getJInt(jObject, MyConstants.TYPE_ID)) ?: TypeEnum.DWELLING
                    val business = BusinessEnum.fromInt(getJInt(jObject, MyConstants.BUSINESS_ID)) ?: BusinessEnum.BUY
                    val country = getJString(jObject, MyConstants.COUNTRY)
                    val city = getJString(jObject, MyConstants.CITY)
                    // Euros with no fraction digits in the default locale; zero, negative or
                    // missing (-1) values show the poa string.
                    val price = if (value > 0) f.format(value) else context.getString(R.string.poa)
                    val videoUrl = getJString(jObject, MyConstants.VIDEO_URL)
                    val rooms = getJString(jObject, MyConstants.ROOMS)
                    val gross_area = getJString(jObject, MyConstants.GROSS_AREA)
                    val featured_image = getJString(jObject, MyConstants.FEATURED_IMAGE)
                    val property = Property(title, description, htmlContent, type, business, country, city, price, videoUrl, rooms, gross_area, featured_image)

                    // A missing IMAGES array throws here and drops the whole property.
                    val jImages = jObject.getJSONArray(MyConstants.IMAGES)
                    for (j in 0 until jImages.length())
                        property.images?.add(jImages.getString(j))

                    array.add(property)
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }

            }
        }
    }

    @JvmName("getPropertiesOf") fun JSONObject.getProperties(key: String, array: java.util.ArrayList<Property>) = getProperties(this, key, array)

    companion object {

        private const val DIR_DEFAULT = "cache"
    }

}
