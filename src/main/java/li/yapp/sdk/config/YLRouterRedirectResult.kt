/*
 * Models a redirect as either success or an error carrying a string resource id. The id is turned
 * into text only when get is given a Context.
 */
package li.yapp.sdk.config

import android.content.Context
import androidx.annotation.StringRes

/**
 * What YLRouter answers when it is asked to open a URL.
 */
sealed class YLRouterRedirectResult {
    object Success : YLRouterRedirectResult()

    data class Error(val errorMessage: ErrorMessage) : YLRouterRedirectResult()

    /** A message to show, read from a string resource. */
    data class ErrorMessage(@StringRes val resId: Int) {
        fun get(context: Context): String = context.getString(resId)
    }
}
