/*
 * Binds a root view through ViewDataBinding, passing a local field count of zero, and adds no
 * fields.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellMoreBindingImpl extends ViewDataBinding {
    public CellMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
