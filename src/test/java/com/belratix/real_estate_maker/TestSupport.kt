package com.belratix.real_estate_maker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.view_models.MyAndroidViewModel
import com.google.android.material.textfield.TextInputLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.net.Socket
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject

/**
 * Starts the web service stand-in of stubs/ at the address of the ws_path string resource, once,
 * unless something already answers there.
 */
fun startStub() {
    val port = Uri.parse(RuntimeEnvironment.getApplication()
        .getString(R.string.ws_path)).port
    fun up() = try { Socket("127.0.0.1", port).close(); true } catch (e: IOException) { false }
    if (up()) return
    val process = ProcessBuilder("python3", File("stubs/ws_server.py").absolutePath, "--port", "$port")
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
    Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
    repeat(100) { if (up()) return; Thread.sleep(100) }
    fail("the web service stand-in did not start")
}

/**
 * Runs the main looper, its clock moving on for animations, while requests answer on other
 * threads, until the condition holds. Robolectric makes no draw passes: the window given is drawn
 * at each step, so that animations run from drawing (the drawer's) move on.
 */
fun idleUntil(window: View? = null, condition: () -> Boolean) {
    val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    val deadline = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        window?.draw(canvas)
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting")
}

/** The stand-in's data file, to tell what the screens should show. */
fun stubData() = JSONObject(File("stubs/data.json").readText())

fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }

/** The views under this one that show the text. */
fun View.withText(text: String): List<View> = when {
    this is TextView && this.text.toString() == text -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).withText(text) }
    else -> emptyList()
}

/** A click on the left (0) or right (2) action of the screen's toolbar. */
fun Activity.clickToolbar(position: Int) =
    findViewById<ViewGroup>(R.id.fake_toolbar).getChildAt(position).performClick()

/** The dropdown of a search form field. */
fun Activity.field(id: Int) = findViewById<TextInputLayout>(id).editText as AutoCompleteTextView

/** A choice of a dropdown field, as a tap on its list (the field's adapter, filtered) gives it. */
fun AutoCompleteTextView.pick(position: Int) = onItemClickListener.onItemClick(
    ListView(context).also { it.adapter = adapter }, this, position, position.toLong())

fun AutoCompleteTextView.choices() = (0 until adapter.count).map { adapter.getItem(it).toString() }

/**
 * MainActivity on the screen of a drawer destination, its fragment of class F and view model of
 * class VM, once the screen's first request has answered.
 */
inline fun <reified F : Fragment, reified VM : MyAndroidViewModel> showScreen(destination: Int): Pair<MainActivity, VM> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.findNavController(R.id.nav_host_fragment).navigate(destination)
    idleUntil { activity.currentFragment() is F }
    val viewModel = ViewModelProvider(activity.currentFragment())[VM::class.java]
    idleUntil { viewModel.loading.value == false }
    return activity to viewModel
}

/** The fragment shown by the navigation host of MainActivity. */
fun FragmentActivity.currentFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first()

/** The texts a user sees under the view, and for a dropdown field the choices it offers. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is AutoCompleteTextView -> listOf("${view.text} ${view.choices()}")
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
