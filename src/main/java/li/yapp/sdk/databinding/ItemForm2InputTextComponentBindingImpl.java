/*
 * Hands the inflated root to ViewDataBinding with no observed fields; no child views are found or
 * stored by this binding.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemForm2InputTextComponentBindingImpl extends ViewDataBinding {
    public ItemForm2InputTextComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
