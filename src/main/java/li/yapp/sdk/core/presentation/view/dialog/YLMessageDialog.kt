/*
 * Shows a single OK button whose clicks go to a ClickRouter built from 3 and this dialog.
 * clickListener is a public nullable property that other code sets.
 */
package li.yapp.sdk.core.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import app.click.ClickRouter

/**
 * A message dialog whose button runs [clickListener], then closes the dialog.
 */
class YLMessageDialog : DialogFragment() {
    var clickListener: View.OnClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Button(inflater.context).apply {
            setText(android.R.string.ok)
            // The label this@YLMessageDialog is needed because inside apply a plain this is the
            // Button, not the dialog.
            setOnClickListener(ClickRouter(3, this@YLMessageDialog))
        }
}
