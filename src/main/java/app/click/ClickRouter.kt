package app.click

import android.view.View
import android.widget.Button
import androidx.media3.ui.c_2
import li.yapp.sdk.core.presentation.extension.getActivity
import li.yapp.sdk.core.presentation.view.YLFragmentBaseActivity
import li.yapp.sdk.core.presentation.view.YLRootFragment
import li.yapp.sdk.core.presentation.view.dialog.YLMessageDialog
import li.yapp.sdk.features.form2.presentation.view.item.input.InputDateComponentItem
import li.yapp.sdk.features.shop.presentation.view.YLShopFragment

/**
 * Click listener shared by several screens; [kind] selects how the click on [target] is handled.
 */
class ClickRouter(
    val kind: Int,
    val target: Any,
) : View.OnClickListener {
    /**
     * Every branch casts target to the type its kind expects, so a kind paired with a target of
     * another type throws ClassCastException at the cast.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> { val holder = target as c_2.f_2
                val position = holder.adapterPosition
                val owner = holder.`this$0`
                val label = owner.C
                // Positions 0 and 1 call f with label, and the !! throws if C is null; every other
                // position, including -1, falls to the else.
                when (position) {
                    0 -> owner.f(owner.j, label!!)
                    1 -> owner.f(owner.l, label!!)
                    else -> owner.n.dismiss()
                }
            }
            1 -> { val activity = target as YLFragmentBaseActivity

                // If getActivity() returns null, the click does nothing.
                activity.getActivity()?.finish()
            }
            2 -> { val host = target as YLRootFragment
                // The clicked view must be a Button whose tag reads as an integer, such as tag "2"
                // selecting tab 2; a non-numeric tag throws NumberFormatException.
                host.selectTab((view as Button).tag.toString().toInt(), false)
            }
            3 -> { val dialog = target as YLMessageDialog
                // The dialog's listener runs before dismissal; with no listener the dialog still
                // closes.
                dialog.clickListener?.onClick(view)
                dialog.dismiss()
            }
            4 -> { val item = target as InputDateComponentItem
                val focusBinding = item.binding
                // With no binding, the click does nothing.
                if (focusBinding != null) {
                    focusBinding.editYear?.requestFocus()
                }
            }
            else -> { val fragment = target as YLShopFragment
                // Any kind other than 0 to 4, such as 7, reaches this branch.
                fragment.addProgress()
                fragment.reloadData()
            }
        }
    }
}
