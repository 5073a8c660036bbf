/*
 * Launches the home screen the way the launcher would, then checks what it shows once loading
 * settles: three priced items with the spinner hidden on success, and on failure an error toast,
 * no list adapter and a still-visible spinner. The failure cases repoint base_url in the installed
 * package's metadata before launch. Because the result arrives asynchronously, each test polls and
 * idles the main looper until its condition holds.
 */
package com.velsalor.alifain.submain.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Needs the shop's stand-in server, stubs/server.py, on localhost:8080. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): ViewGroup {
        // Also proves that the manifest's launcher entry points at HomeActivity.
        val intent = app.packageManager.getLaunchIntentForPackage("com.velsalor.alifain")!!
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // The content view's only child is the FrameLayout built in onCreate.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    }

    private fun idleUntil(done: () -> Boolean) {
        // Gives up after ten seconds without failing; the caller's assertions then report the
        // timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Robolectric runs posted main-thread work only when the looper is idled, so the view
            // callbacks run here.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun launcherShowsTheShopItemsWithPrices() {
        val root = launch()
        val list = root.getChildAt(0) as ListView
        idleUntil { list.adapter != null }
        val shown = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        assertEquals(listOf("Gamis Syari  Rp 185000", "Hijab Segi Empat  Rp 45000", "Mukena Katun  Rp 120000"), shown)
        assertEquals(View.GONE, (root.getChildAt(1) as ProgressBar).visibility)
    }

    private fun toastOfFailedLaunch(baseUrl: String): CharSequence? {
        // Edits the package's metadata in place so that onCreate reads the new base_url.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("base_url", baseUrl)
        val root = launch()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertNull((root.getChildAt(0) as ListView).adapter)
        assertEquals(View.VISIBLE, (root.getChildAt(1) as ProgressBar).visibility)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun failedCallShowsTheMessageAndNoItems() {
        // Nothing listens on port 1, so the connection fails; only the message's presence is
        // checked because its text comes from the exception.
        assertNotNull(toastOfFailedLaunch("http://localhost:1/"))
    }

    @Test
    fun errorStatusShowsTheStatusAndNoItems() {
        // The server on 8080 answers this path with 404, and the status code and reason become the
        // toast text.
        assertEquals("404 Not Found", toastOfFailedLaunch("http://localhost:8080/none/"))
    }
}
