/*
 * Hands the component and root view to ViewDataBinding with a local field count of zero and holds
 * no other references.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellEcConnectSizeVariationItemBindingImpl extends ViewDataBinding {
    public CellEcConnectSizeVariationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
