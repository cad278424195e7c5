/*
 * Feeds the four FragmentComponentModule factories a Provider of a hosted fragment. It checks by
 * identity that they return the fragment as lifecycle owner, its lifecycleScope, its
 * viewLifecycleOwner and that owner's lifecycleScope.
 */
package li.yapp.sdk.core.presentation.di

import androidx.fragment.app.*
import androidx.lifecycle.lifecycleScope
import javax.inject.Provider
import li.yapp.sdk.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class FragmentComponentModuleTest {
    @Test fun factoriesProvideTheFragmentsOwnersAndScopes() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Giving the fragment a layout makes it create a view once committed; viewLifecycleOwner
        // throws for a fragment that has no view.
        val fragment = Fragment(R.layout.fragment_shop_list)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val provider = Provider<Fragment> { fragment }
        assertSame(fragment, FragmentComponentModule_ProvideLifeCycleOwnerFactory(provider).get())
        assertSame(fragment.lifecycleScope, FragmentComponentModule_ProvideLifecycleScopeFactory(provider).get())
        val viewOwner = fragment.viewLifecycleOwner
        assertSame(viewOwner, FragmentComponentModule_ProvideViewLifecycleOwnerFactory(provider).get())
        assertSame(viewOwner.lifecycleScope, FragmentComponentModule_ProvideViewLifecycleScopeFactory(provider).get())
    }
}
