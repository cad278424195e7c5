/*
 * Exercises the extension listeners against real bindings, a loaded YLShopFragment and a
 * FragmentActivity. It covers ActionClickListener and OnClickDispatcher by type number, the result
 * collector, the status-bar insets listeners, the playback-state hook and SheetSlideListener. bind
 * inflates a layout and turns it into a binding through DataBinderMapperImpl. shop adds a shop
 * fragment fed from a temporary JSON file and waits until it has loaded.
 */
package li.yapp.sdk.core.presentation.extension

import android.os.Looper.getMainLooper
import android.view.*
import android.widget.*
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import java.io.File
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import li.yapp.sdk.*
import li.yapp.sdk.databinding.*
import li.yapp.sdk.features.atom.presentation.entity.VerticalItemBViewBlueprint
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment
import li.yapp.sdk.model.gson.YLAnalyticsEvent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ExtensionListenersTest {
    private val a = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun bind(layout: Int) =
        DataBinderMapperImpl().getDataBinder(null, LayoutInflater.from(a).inflate(layout, LinearLayout(a), false), layout)

    // The first shop has an analytics event and no favorite flag; the second is a favorite with no
    // event. The loop idles the main looper every 10 ms until shops arrive or 5 seconds pass.
    private fun shop(): YLShopFragment {
        val file = File.createTempFile("shops", ".json").apply { deleteOnExit() }
        file.writeText("""[{"id":"a","analyticsEvent":{"category":"c","label":"l"}},{"id":"b","isFavorite":true}]""")
        val f = YLShopFragment().apply { arguments = bundleOf(YLShopFragment.ARGS_URL to file.toURI().toString()) }
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        val end = System.currentTimeMillis() + 5000
        while (f.shops.isEmpty() && System.currentTimeMillis() < end) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        return f
    }

    @Test fun actionRunsAndImagePagerStepsBackStoppingAtFirstPage() {
        var ran = false
        ActionClickListener(0, { ran = true }).onClick(null)
        assertTrue(ran)
        val image = bind(R.layout.content_ecconnect_detail_image) as ContentEcconnectDetailImageBinding
        val pager = image.imagePager
        // The pager needs an adapter with three pages, or setting currentItem to 2 would have no
        // effect.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(v: View, o: Any) = v === o
        }
        pager.currentItem = 2
        ActionClickListener(1, image).onClick(null)
        assertEquals(1, pager.currentItem)
        pager.currentItem = 0
        ActionClickListener(1, image).onClick(null)
        assertEquals(0, pager.currentItem)
    }

    @Test fun firstVisibleEditTextFocusedUnlessContainerHasFocus() {
        val b = bind(R.layout.item_form2_input_date_component) as ItemForm2InputDateComponentBinding
        a.setContentView(b.root)
        val other = EditText(a)
        // The Button at index 0 and the GONE EditText at index 1 are skipped, so the first visible
        // EditText is editYear, ahead of the one appended last.
        b.editContainer.run { addView(Button(a), 0); addView(EditText(a).apply { visibility = View.GONE }, 1); addView(other) }
        ActionClickListener(2, b).onClick(null)
        assertTrue(b.editYear.hasFocus())
        other.requestFocus()
        // Once an EditText inside the container holds focus, the click leaves the focus there.
        ActionClickListener(2, b).onClick(null)
        assertTrue(other.hasFocus())
    }

    @Test fun locationSettingsStartedFromShop() {
        ActionClickListener(3, shop()).onClick(null)
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(a).nextStartedActivity.action)
    }

    @Test fun resultReachesCollectorOfFlow() {
        val flow = MutableSharedFlow<Any>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // On the Unconfined dispatcher, async runs at once up to its first suspension, so first()
        // is already subscribed when the result is emitted. Otherwise a MutableSharedFlow with no
        // replay would drop the value.
        val got = scope.async { flow.first() }
        ActivityResultCollector(scope, flow).onActivityResult("ok")
        assertEquals("ok", runBlocking { withTimeout(5000) { got.await() } })
    }

    @Test fun insetsListenersHideAndShowStatusBar() {
        val w = a.window
        val d = w.decorView
        fun check(fits: Boolean) {
            shadowOf(getMainLooper()).idle()
            assertEquals(fits, Shadow.extract<ShadowPhoneWindow>(w).decorFitsSystemWindows)
            assertEquals(fits, d.rootWindowInsets.isVisible(WindowInsets.Type.statusBars()))
        }
        // Hiding sets decorFitsSystemWindows to false and removes the status bar from the insets;
        // showing restores both.
        HideStatusBarInsetsListener(w, WindowInsetsControllerCompat(w, d)).onApplyWindowInsets(d, d.rootWindowInsets)
        check(false)
        ShowStatusBarInsetsListener(w, WindowInsetsControllerCompat(w, d)).onApplyWindowInsets(d, d.rootWindowInsets)
        check(true)
    }

    @Test fun warningTargetIsNoneBeforeWrappedListenerRuns() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        var seen: SnackbarWarningTarget? = null
        // The wrapped listener reads the application's warningTarget while it runs, and by then
        // the value is already NONE.
        OnClickDispatcher(0, app, View.OnClickListener { seen = app.warningTarget }).onClick(null)
        assertEquals(SnackbarWarningTarget.NONE, seen)
    }

    @Test fun linkActionCarriesBlueprintActionAndTracking() {
        val blueprint = VerticalItemBViewBlueprint("act", YLAnalyticsEvent("c", "l"))
        var seen: Any? = null
        OnClickDispatcher(1, object : AtomInterface { override fun event(event: AtomInterface.Event) { seen = event } }, blueprint)
            .onClick(null)
        // The event carries the blueprint's action string and analytics event unchanged.
        assertEquals(AtomInterface.Event.LinkAction("act", YLAnalyticsEvent("c", "l")), seen)
    }

    @Test fun favouriteToggledWithCategoryAndLabel() {
        val f = shop()
        for (s in f.shops) OnClickDispatcher(2, f, s).onClick(null)
        // Each click flips one shop's favorite flag, false to true for a and true to false for b.
        // It also logs that shop's analytics event, printing null for b, which has none.
        assertEquals(listOf(true, false), f.shops.map { it.isFavorite })
        assertEquals(listOf("c, label=l", "null, label=null").map { "analytics event: category=$it" },
            ShadowLog.getLogsForTag("YLShopFragment").map { it.msg })
    }

    @Test fun disposeStopsTheAction() {
        val player = d4.k0_2()
        var runs = 0
        val disposable = doOnPlaybackStateReady(player) { runs++ }
        // State 2 does not trigger the action and state 3 triggers it once; after dispose, a
        // further 3 does nothing.
        player.setPlaybackState(2)
        player.setPlaybackState(3)
        assertEquals(1, runs)
        disposable.dispose()
        player.setPlaybackState(3)
        assertEquals(1, runs)
    }

    @Test fun sheetAboveThresholdDismissesAtThresholdMovesViews() {
        var dismissed = 0
        val view = View(a)
        val listener = SheetSlideListener(5, { dismissed++ }, arrayOf(view))
        // With threshold 5, the value 6 calls dismiss and leaves the view's translationY at 0. The
        // value 5 itself does not dismiss and moves the view to translationY 5.
        listener.a(ep.b_2(), 6f)
        assertEquals(1, dismissed)
        assertEquals(0f, view.translationY, 0f)
        listener.a(ep.b_2(), 5f)
        assertEquals(1, dismissed)
        assertEquals(5f, view.translationY, 0f)
    }
}
