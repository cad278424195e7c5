/*
 * Lets a fragment publish whether the scroll menu may be swiped, as a flow of booleans. The
 * extension function collects that flow and passes each value to a callback, but only while the
 * fragment is at least started.
 */
package li.yapp.sdk.features.scrollmenu.presentation.view.interfaces

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Returns null and launches nothing when the fragment does not implement ScrollMenuCustomize.
 * Otherwise the returned job lives as long as the fragment's lifecycle scope.
 */
fun Fragment.observeScrollMenuCustomize(onSwipeEnabledValueChanged: suspend (Boolean) -> Unit): Job? =
    (this as? ScrollMenuCustomize)?.let { customize ->
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts from a fresh
            // collect on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                customize.scrollMenuSwipeEnabled.collect {
                    onSwipeEnabledValueChanged(it)
                }
            }
        }
    }

/**
 * A fragment that tells the scroll menu whether it may be swiped.
 */
interface ScrollMenuCustomize {
    val scrollMenuSwipeEnabled: Flow<Boolean>
}
