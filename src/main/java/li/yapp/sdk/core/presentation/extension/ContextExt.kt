/*
 * Walks the chain of wrapped base contexts until it meets an Activity. A context that is not a
 * wrapper ends the walk with null.
 */
package li.yapp.sdk.core.presentation.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The Activity behind this context, unwrapping context wrappers, or null when there is none.
 */
fun Context.getActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        // Without this step the loop would test the same context forever.
        context = context.baseContext
    }
    return null
}
