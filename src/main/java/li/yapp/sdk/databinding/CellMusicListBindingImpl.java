/*
 * Wraps the given root view in a ViewDataBinding with zero local fields and no view references or
 * variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellMusicListBindingImpl extends ViewDataBinding {
    public CellMusicListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
