/*
 * Passes the binding component and root view straight to ViewDataBinding, with zero local fields
 * and no further state kept.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEcConnectFreeWordSearchBindingImpl extends ViewDataBinding {
    public FragmentEcConnectFreeWordSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
