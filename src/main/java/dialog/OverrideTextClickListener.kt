/*
 * Sets the text item's value to the fixed text, whichever dialog button it is attached to. The
 * dialog and the button index are ignored.
 */
package dialog

import android.content.DialogInterface
import li.yapp.sdk.features.form2.presentation.view.item.input.InputTextComponentItem

/**
 * The dialog button that overwrites the text item's value with [text].
 */
class OverrideTextClickListener(
    private val item: InputTextComponentItem,
    private val text: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        item.updateText(text)
    }
}
