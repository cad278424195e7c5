/*
 * Checks observeScrollMenuCustomize. For a fragment that implements ScrollMenuCustomize, it
 * returns non-null and collects scrollMenuSwipeEnabled only while the host is started. For a plain
 * Fragment, it returns null.
 */
package li.yapp.sdk.features.scrollmenu.presentation.view.interfaces

import android.os.Looper.getMainLooper
import androidx.fragment.app.*
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

class SwipeFragment : Fragment(), ScrollMenuCustomize {
    override val scrollMenuSwipeEnabled = MutableStateFlow(true)
}

@RunWith(RobolectricTestRunner::class)
class ScrollMenuCustomizeTest {
    @Test fun collectsWhileStartedAndNullForOtherFragments() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = SwipeFragment()
        // Added without a container, so the fragment needs no view.
        controller.get().supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        val seen = mutableListOf<Boolean>()
        assertNotNull(fragment.observeScrollMenuCustomize { seen += it })
        shadowOf(getMainLooper()).idle()
        controller.pause().stop()
        // Set while the activity is stopped, so nothing is collected until start; the StateFlow
        // then delivers its latest value, false.
        fragment.scrollMenuSwipeEnabled.value = false
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf(true), seen)
        controller.start()
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf(true, false), seen)
        assertNull(Fragment().observeScrollMenuCustomize { })
    }
}
