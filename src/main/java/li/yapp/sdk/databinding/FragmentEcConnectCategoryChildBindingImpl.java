/*
 * Wraps the given root view in a ViewDataBinding with zero local fields; it declares no view
 * references or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEcConnectCategoryChildBindingImpl extends ViewDataBinding {
    public FragmentEcConnectCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
