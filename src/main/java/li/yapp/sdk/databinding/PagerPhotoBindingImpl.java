/*
 * Hands the inflated root to ViewDataBinding with a zero field count, so nothing is observed and
 * no views are held.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PagerPhotoBindingImpl extends ViewDataBinding {
    public PagerPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
