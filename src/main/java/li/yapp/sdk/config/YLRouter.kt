/*
 * Turns a URL string into an ACTION_VIEW intent and reports whether an activity was started,
 * returning one shared Error value for every failure.
 */
package li.yapp.sdk.config

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import li.yapp.sdk.R

/**
 * Opens the URLs that the library's screens hand on.
 */
class YLRouter {
    companion object {
        /**
         * One instance is shared by every failure, so callers get the same message resource
         * whatever went wrong.
         */
        private val cannotOpen = YLRouterRedirectResult.Error(YLRouterRedirectResult.ErrorMessage(R.string.router_cannot_open_url))

        /** Opens the URL with an ACTION_VIEW; a blank URL, one without a scheme or one no activity takes is an Error. */
        fun redirectToFakeEntry(activity: Activity, url: String): YLRouterRedirectResult {
            val uri = Uri.parse(url)
            // Checked before anything is started, so a string without a scheme, such as a bare
            // host name, fails without reaching the activity lookup.
            if (url.isBlank() || uri.scheme.isNullOrEmpty()) {
                return cannotOpen
            }
            return try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
                YLRouterRedirectResult.Success
            } catch (e: ActivityNotFoundException) {
                cannotOpen
            }
        }
    }
}
