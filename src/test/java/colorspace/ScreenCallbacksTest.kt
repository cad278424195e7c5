/*
 * Checks the result callbacks that ColorTransferAdapter, ColorTransferAdapterAlt and
 * ColorTransferAdapterTwo build for an activity, a fragment, a web view or a splash screen, with
 * the first argument selecting the behaviour. Each test hosts its target in a Robolectric
 * FragmentActivity and feeds it a hand-made ActivityResult, fragment result, overscroll or
 * refresh. It then inspects what the platform shadows recorded: started intents, toasts, alert
 * dialogs, text on screen, pager positions or finishing state.
 */
package colorspace

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import kotlinx.coroutines.launch
import li.yapp.sdk.R
import li.yapp.sdk.YLSplashActivity
import li.yapp.sdk.features.coupon.presentation.view.YLCouponDetailFragment
import li.yapp.sdk.features.form2.presentation.view.Form2InputPageFragment
import li.yapp.sdk.features.form2.presentation.view.item.input.InputTextComponentItem
import li.yapp.sdk.features.shop.presentation.view.YLShopMapFragment
import li.yapp.sdk.features.webview.presentation.customview.YLSwipeRefreshWebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import overscroll.OverScrollDecorator
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenCallbacksTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val cantOpen = activity.getString(R.string.router_cannot_open_url)

    /**
     * commitNow adds the fragment synchronously, so its view exists before the callback under test
     * runs.
     */
    private fun <T : Fragment> host(f: T) = f.also {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    /**
     * Recursively gathers the text of every TextView under v; a ViewGroup contributes only its
     * children's text.
     */
    private fun texts(v: View): List<String> =
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
            ?: listOfNotNull((v as? TextView)?.text?.toString())

    private fun shown() = texts(activity.window.decorView)

    /**
     * Only String and Boolean extras are supported; any other value fails the cast to Boolean.
     */
    private fun ok(vararg extras: Pair<String, Any>) = ActivityResult(Activity.RESULT_OK, Intent().apply {
        extras.forEach { (k, v) -> if (v is String) putExtra(k, v) else putExtra(k, v as Boolean) }
    })

    /**
     * Each call takes the next started intent off Robolectric's queue and gives null once none is
     * left.
     */
    private fun opened() = shadowOf(activity).nextStartedActivity

    private fun valid(url: String) = ok("EX_IS_VALID_BARCODE" to true, "EX_BARCODE_COMPLETION" to url)

    private fun text(key: String, value: String = "") = InputTextComponentItem(InputTextComponentItem.ComponentInfo(key, value))

    /**
     * Sets the pending key and items before delivering a barcode result through type 0. The items
     * may include values that are not input items, such as a plain string.
     */
    private fun barcode(key: String, code: String, vararg items: Any) = host(Form2InputPageFragment()).apply {
        pendingBarcodeKey = key
        componentItems.addAll(items)
        ColorTransferAdapterAlt(0, this).onActivityResult(ok("INTENT_RESULT_BARCODE" to code))
    }

    @Test
    fun invalidCodeToasts() {
        ColorTransferAdapter(0, activity).onActivityResult(ok("EX_BARCODE_COMPLETION" to "https://a.example/"))
        ColorTransferAdapter(0, activity).onActivityResult(ActivityResult(Activity.RESULT_OK, null))
        // A result missing the valid flag and a result with no data both give the invalid_code
        // toast, so two are counted.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(activity.getString(R.string.invalid_code), ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertNull(opened())
    }

    @Test
    fun emptyCompletionOrNotOkDoesNothing() {
        val before = shown()
        ColorTransferAdapter(0, activity).onActivityResult(ok("EX_IS_VALID_BARCODE" to true))
        // A valid barcode result is still ignored when the result code is not RESULT_OK.
        ColorTransferAdapter(0, activity).onActivityResult(ActivityResult(Activity.RESULT_CANCELED, valid("bad").data))
        assertNull(opened())
        assertEquals(0, ShadowToast.shownToastCount())
        assertEquals(before, shown())
    }

    @Test
    fun completionUrlIsOpenedOrItsErrorShown() {
        ColorTransferAdapter(0, activity).onActivityResult(valid("https://a.example/x"))
        val intent = opened()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://a.example/x", intent.dataString)
        ColorTransferAdapter(0, activity).onActivityResult(valid("no scheme"))
        assertNull(opened())
        // A completion URL with no scheme starts nothing, and the can't-open message appears among
        // the activity's views instead.
        assertTrue(cantOpen in shown())
    }

    @Test
    fun barcodeFillsFirstPendingItemAndClearsKey() {
        val items = listOf(text("j"), text("k"), text("k"))
        val page = barcode("k", "123", "other", *items.toTypedArray())
        // Of the two items keyed k, only the first is filled; item j and the plain string are
        // passed over.
        assertEquals(listOf("", "123", ""), items.map { it.componentInfo.value })
        assertEquals("", page.pendingBarcodeKey)
    }

    @Test
    fun filledItemAsksBeforeOverwriting() {
        val item = text("k", "old")
        barcode("k", "123", item)
        // An item that already has a value keeps it until the dialog's positive button is clicked
        // and the main looper has run.
        assertEquals("old", item.componentInfo.value)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals("123", item.componentInfo.value)
    }

    @Test
    fun emptyBarcodeOrKeyChangesNothing() {
        val item = text("k")
        // An empty barcode leaves the key pending, while an empty key matches nothing, not even an
        // item whose own key is empty.
        assertEquals("k", barcode("k", "", item).pendingBarcodeKey)
        val blank = text("")
        barcode("", "123", blank)
        assertEquals("", item.componentInfo.value + blank.componentInfo.value)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun noMatchingItemStillClearsKey() {
        val item = text("j")
        assertEquals("", barcode("k", "123", item).pendingBarcodeKey)
        assertEquals("", item.componentInfo.value)
    }

    @Test
    fun transitionUrlIsOpenedOrItsErrorShown() {
        ColorTransferAdapterAlt(5, activity).onActivityResult(ok("EX_TRANSITION_URL" to "https://a.example/y"))
        assertEquals("https://a.example/y", opened().dataString)
        ColorTransferAdapterAlt(5, activity).onActivityResult(ok("EX_TRANSITION_URL" to "no scheme"))
        assertTrue(cantOpen in shown())
    }

    @Test
    fun cardPagerMovesToResultIndex() {
        val map = host(YLShopMapFragment())
        val card = map.shopDetailCard!!
        card.setImages(listOf("a", "b", "c"))
        val pager = card.findViewById<ViewPager>(R.id.image_pager)!!
        // RESULT_INDEX_KEY 2 moves the pager to the third of the three images; a bundle without
        // that key gives index 0.
        ColorTransferAdapterAlt(0, map).onFragmentResult("k", Bundle().apply { putInt("RESULT_INDEX_KEY", 2) })
        assertEquals(2, pager.currentItem)
        ColorTransferAdapterAlt(0, map).onFragmentResult("k", Bundle())
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun overScrollPastThresholdResetsAndFinishes() {
        val coupon = host(YLCouponDetailFragment())
        val view = View(activity).apply { setOnTouchListener { _, _ -> true }; overScrollMode = View.OVER_SCROLL_NEVER }
        val decorator = OverScrollDecorator(view)
        val hook = ColorTransferAdapterTwo(0, coupon)
        // An offset equal to dismissThreshold does nothing. Only an offset beyond it, threshold +
        // 1, finishes the activity, clears the view's touch listener and sets its overscroll mode
        // back to ALWAYS from the NEVER set above.
        hook.onOverScroll(decorator, coupon.dismissThreshold)
        assertFalse(activity.isFinishing)
        assertNotNull(shadowOf(view).onTouchListener)
        hook.onOverScroll(decorator, coupon.dismissThreshold + 1)
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(view).onTouchListener)
        assertEquals(View.OVER_SCROLL_ALWAYS, view.overScrollMode)
    }

    @Test
    fun splashFinishesOnlyOnCancel() {
        val splash = Robolectric.buildActivity(YLSplashActivity::class.java).setup().get()
        ColorTransferAdapterTwo(5, splash).onActivityResult(ActivityResult(Activity.RESULT_OK, null))
        assertFalse(splash.isFinishing)
        ColorTransferAdapterTwo(5, splash).onActivityResult(ActivityResult(Activity.RESULT_CANCELED, null))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun resultReachesThePageFlow() {
        val page = host(Form2InputPageFragment())
        val got = mutableListOf<ActivityResult>()
        // The collector is launched in the fragment's lifecycleScope before the result is sent;
        // idling the main looper lets it receive the emitted value.
        page.lifecycleScope.launch { page.activityResults.collect { got += it } }
        val result = ActivityResult(Activity.RESULT_OK, null)
        ColorTransferAdapterTwo(0, page).onActivityResult(result)
        shadowOf(activity.mainLooper).idle()
        assertEquals(listOf(result), got)
    }

    @Test
    fun refreshReloadsTheWebView() {
        val web = YLSwipeRefreshWebView(activity)
        ColorTransferAdapterTwo(0, web).onRefresh()
        assertEquals(1, shadowOf(web).reloadInvocations)
    }
}
