/*
 * Robolectric tests of ClickRouter, where the first constructor argument selects an action and the
 * second supplies its target. Each action is checked by its visible effect on a popup list, an
 * activity, a root fragment's tabs, a dialog, an unbound date item or the shop list. A local HTTP
 * server supplies one failing response and one delayed response, so the test can catch the shop
 * list's reload while it is running.
 */
package app.click

import android.view.View
import android.widget.Button
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.media3.ui.c_2
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import li.yapp.sdk.R
import li.yapp.sdk.core.presentation.view.YLFragmentBaseActivity
import li.yapp.sdk.core.presentation.view.YLRootFragment
import li.yapp.sdk.core.presentation.view.dialog.YLMessageDialog
import li.yapp.sdk.features.form2.presentation.view.item.input.InputDateComponentItem
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ClickRouterTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Runs the tasks queued on the main looper, where fragment work and the shop load's coroutine
     * continue.
     */
    private fun idle() = shadowOf(activity.mainLooper).idle()

    /**
     * Polls for up to five seconds, idling the looper between 10 ms sleeps, then asserts once more
     * so that a timeout fails the test.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { idle(); Thread.sleep(10) }
        assertTrue(done())
    }

    @Test
    fun settingsRowShowsItsListOrDismisses() {
        val anchor = View(activity).also { activity.setContentView(it) }
        val menu = c_2(anchor, arrayOf("1x"), arrayOf("en"))
        val list = menu.n.contentView as ListView
        // Row 0 shows the popup with list j, row 1 swaps in list l on the same list view, and row
        // 2 dismisses the popup.
        ClickRouter(0, c_2.f_2(menu, 0)).onClick(anchor)
        assertTrue(menu.n.isShowing)
        assertSame(menu.j, list.adapter)
        ClickRouter(0, c_2.f_2(menu, 1)).onClick(anchor)
        assertSame(menu.l, list.adapter)
        ClickRouter(0, c_2.f_2(menu, 2)).onClick(anchor)
        assertFalse(menu.n.isShowing)
    }

    @Test
    fun finishesTheActivity() {
        val base = Robolectric.buildActivity(YLFragmentBaseActivity::class.java).setup().get()
        // Action 1 finishes the activity given as the target.
        ClickRouter(1, base).onClick(View(base))
        assertTrue(base.isFinishing)
    }

    @Test
    fun selectsTheTabOnTheTag() {
        val root = YLRootFragment()
        // The tag is parsed as an integer, so "2" selects tab 2 and "two" throws
        // NumberFormatException out of onClick.
        ClickRouter(2, root).onClick(Button(activity).apply { tag = "2" })
        assertEquals(2, root.selectedTab)
        assertThrows(NumberFormatException::class.java) {
            ClickRouter(2, root).onClick(Button(activity).apply { tag = "two" })
        }
    }

    @Test
    fun dialogButtonRunsTheListenerThenDismisses() {
        var showingInListener: Boolean? = null
        // Runs once with a listener and once without; the listener records that the dialog is
        // still showing when it runs, and both passes end with the dialog removed.
        for (withListener in listOf(true, false)) {
            val dialog = YLMessageDialog()
            if (withListener) dialog.clickListener = View.OnClickListener { showingInListener = dialog.requireDialog().isShowing }
            dialog.show(activity.supportFragmentManager, "d")
            idle()
            dialog.requireView().performClick()
            idle()
            assertFalse(dialog.isAdded)
        }
        assertEquals(true, showingInListener)
    }

    @Test
    fun unboundDateItemDoesNothing() {
        val item = InputDateComponentItem()
        ClickRouter(4, item).onClick(View(activity))
        assertNull(item.binding)
    }

    @Test
    fun reloadsTheShopListAfterAFailedLoad() {
        val release = CountDownLatch(1)
        var calls = 0
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The first request gets status 500 with no body, which fails the load; later requests
            // wait on the latch and then send two shops.
            createContext("/") { ex ->
                val body = if (calls++ == 0) "" else """[{"id":"a"},{"id":"b"}]""".also { release.await(5, TimeUnit.SECONDS) }
                // A length of -1 means no response body; otherwise the body is ASCII, so its
                // length equals its byte count.
                ex.sendResponseHeaders(if (body.isEmpty()) 500 else 200, if (body.isEmpty()) -1 else body.length.toLong())
                ex.responseBody.use { it.write(body.toByteArray()) }
            }
            start()
        }
        val shop = YLShopFragment().apply {
            arguments = android.os.Bundle().apply { putString(YLShopFragment.ARGS_URL, "http://127.0.0.1:${server.address.port}/shops") }
        }
        ShadowLog.clear()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, shop).commitNow()
        // The failed load's warning under the fragment's tag marks the first load as done.
        waitFor { ShadowLog.getLogsForTag("YLShopFragment").isNotEmpty() }
        assertTrue(shop.shops.isEmpty())
        val progress = shop.requireView().findViewById<View>(R.id.progress)!!
        // Action 5 starts a reload that shows progress; the latch holds back the reply, so
        // progress is still visible.
        ClickRouter(5, shop).onClick(progress)
        assertEquals(View.VISIBLE, progress.visibility)
        release.countDown()
        // Progress goes back to GONE only when the reload's coroutine finishes.
        waitFor { progress.visibility == View.GONE }
        assertEquals(listOf("a", "b"), shop.shops.map { it.id })
        server.stop(0)
    }
}
