/*
 * Hands out either a fragment's own lifecycle owner and scope, which last as long as the fragment,
 * or those of its view, which end when the view is destroyed.
 */
package li.yapp.sdk.core.presentation.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/**
 * Provides a fragment's lifecycle owners and their coroutine scopes.
 */
object FragmentComponentModule {
    fun provideLifeCycleOwner(fragment: Fragment): LifecycleOwner = fragment

    fun provideLifecycleScope(fragment: Fragment): LifecycleCoroutineScope = fragment.lifecycleScope

    /**
     * Reading viewLifecycleOwner throws when the fragment has no view, so call this and the next
     * method only while the view exists.
     */
    fun provideViewLifecycleOwner(fragment: Fragment): LifecycleOwner = fragment.viewLifecycleOwner

    fun provideViewLifecycleScope(fragment: Fragment): LifecycleCoroutineScope =
        fragment.viewLifecycleOwner.lifecycleScope
}
