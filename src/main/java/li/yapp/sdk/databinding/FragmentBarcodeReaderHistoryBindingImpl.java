/*
 * Creates a binding over the root view with zero local fields, keeping nothing beyond the
 * ViewDataBinding base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBarcodeReaderHistoryBindingImpl extends ViewDataBinding {
    public FragmentBarcodeReaderHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
