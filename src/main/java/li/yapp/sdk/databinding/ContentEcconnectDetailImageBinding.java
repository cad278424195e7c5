/*
 * Serves as an abstract binding base that keeps a ViewPager as a public final field. Subclasses
 * pass the pager in through the constructor, together with the usual component, root and local
 * field count.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ContentEcconnectDetailImageBinding extends ViewDataBinding {
    public final ViewPager imagePager;

    protected ContentEcconnectDetailImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ViewPager imagePager) {
        super(bindingComponent, root, localFieldCount);
        this.imagePager = imagePager;
    }
}
