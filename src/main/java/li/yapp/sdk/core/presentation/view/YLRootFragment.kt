/*
 * Records the last index passed to selectTab, starting at zero. Only this class can change the
 * recorded value.
 */
package li.yapp.sdk.core.presentation.view

import androidx.fragment.app.Fragment

/**
 * The root fragment with the tabs.
 */
class YLRootFragment : Fragment() {
    var selectedTab = 0
        private set

    fun selectTab(index: Int, smoothScroll: Boolean) {
        selectedTab = index
    }
}
