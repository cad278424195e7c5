/*
 * Date input item whose bind stores the binding in a public field and sets a listener on its
 * container. The listener is built from the number 2 and that binding, and the field stays null
 * until bind runs.
 */
package li.yapp.sdk.features.form2.presentation.view.item.input;

import li.yapp.sdk.core.presentation.extension.ActionClickListener;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBinding;

/**
 * The form's date input item. Its binding is null until the item is bound to its view.
 */
public final class InputDateComponentItem {
    public ItemForm2InputDateComponentBinding binding;

    /** Binds the item to its view: a click on the fields' container focuses the first visible field. */
    public void bind(ItemForm2InputDateComponentBinding binding) {
        this.binding = binding;
        binding.editContainer.setOnClickListener(new ActionClickListener(2, binding));
    }
}
