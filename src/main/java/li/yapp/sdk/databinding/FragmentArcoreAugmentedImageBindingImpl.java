/*
 * Binds a root view through ViewDataBinding, passing a local field count of zero, and adds no
 * fields of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentArcoreAugmentedImageBindingImpl extends ViewDataBinding {
    public FragmentArcoreAugmentedImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
