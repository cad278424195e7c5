package li.yapp.sdk.core.presentation.view

import androidx.fragment.app.FragmentActivity

/**
 * The library's base activity, which hosts its fragments.
 */
open class YLFragmentBaseActivity : FragmentActivity()
