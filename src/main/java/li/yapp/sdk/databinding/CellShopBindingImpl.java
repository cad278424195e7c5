/*
 * Hands the component and root view to ViewDataBinding with a local field count of zero and no
 * other references.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellShopBindingImpl extends ViewDataBinding {
    public CellShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
