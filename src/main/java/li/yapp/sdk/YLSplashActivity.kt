package li.yapp.sdk

import androidx.fragment.app.FragmentActivity

/**
 * The library's launch activity.
 */
class YLSplashActivity : FragmentActivity()
