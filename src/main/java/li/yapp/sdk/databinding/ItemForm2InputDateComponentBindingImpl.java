/*
 * Finds the container and the year field in the root view by id and hands them, with zero observed
 * fields, to the abstract date binding.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import li.yapp.sdk.R;

public class ItemForm2InputDateComponentBindingImpl extends ItemForm2InputDateComponentBinding {
    public ItemForm2InputDateComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.edit_container), root.findViewById(R.id.edit_year));
    }
}
