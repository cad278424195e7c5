/*
 * Minimal data binding over the root view: the zero count means no observable fields, and no child
 * views are looked up.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEcConnectSearchPriceBindingImpl extends ViewDataBinding {
    public ItemEcConnectSearchPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
