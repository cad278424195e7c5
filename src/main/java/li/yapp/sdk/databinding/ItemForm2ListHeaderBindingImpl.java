/*
 * Wraps the root view in a data binding that observes nothing and exposes no children, passing
 * zero as the field count.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemForm2ListHeaderBindingImpl extends ViewDataBinding {
    public ItemForm2ListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
