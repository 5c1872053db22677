package com.belratix.real_estate_maker

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.net.Socket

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

/** Runs the main looper, while requests answer on other threads, until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    fail("timed out waiting")
}

/** The fragment shown by the navigation host of MainActivity. */
fun FragmentActivity.currentFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first()

/** The texts a user sees under the view, and for a dropdown field the choices it offers. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is AutoCompleteTextView -> listOf(view.text.toString() + " " +
        (0 until (view.adapter?.count ?: 0)).map { view.adapter.getItem(it) }.toString())
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
