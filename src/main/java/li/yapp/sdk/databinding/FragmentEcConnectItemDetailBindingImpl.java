/*
 * Creates a binding over the root view with zero local fields, keeping nothing beyond the
 * ViewDataBinding base.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEcConnectItemDetailBindingImpl extends ViewDataBinding {
    public FragmentEcConnectItemDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
