package li.yapp.sdk.core.presentation.extension

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Makes a snackbar with the text on the view.
 */
fun Activity.makeSnackbar(view: View, text: CharSequence, duration: Int): Snackbar =
    Snackbar.make(view, text, duration)
