/*
 * Follows the path from layout to focus. The layout is inflated with layout params from a
 * throwaway parent and attached to a live window. Its binding is then found by layout id and bound
 * into the item, and finally a click on the root goes through ClickRouter type 4.
 */
package li.yapp.sdk

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.click.ClickRouter
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding
import li.yapp.sdk.features.form2.presentation.view.item.input.InputDateComponentItem
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The README's example: a date item bound through DataBinderMapperImpl, whose ClickRouter focuses the year. */
@RunWith(RobolectricTestRunner::class)
class DateComponentExampleTest {
    @Test
    fun clickRouterFocusesTheYearOfABoundDateItem() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The parent supplies layout params only; setContentView then attaches the root so that
        // its views can take focus.
        val root = LayoutInflater.from(activity).inflate(R.layout.item_form2_input_date_component, LinearLayout(activity), false)
        activity.setContentView(root)
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.item_form2_input_date_component)
            as ItemForm2InputDateComponentBinding
        val item = InputDateComponentItem()
        // Binding first gives the item the views that the click will focus.
        item.bind(binding)

        ClickRouter(4, item).onClick(root)

        assertTrue(binding.editYear.hasFocus())
    }
}
