/*
 * Looks up the image_pager view inside root and passes it to the base class. If root lacks that
 * id, findViewById yields null and the pager field is null.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import li.yapp.sdk.R;

public class ContentEcconnectDetailImageBindingImpl extends ContentEcconnectDetailImageBinding {
    public ContentEcconnectDetailImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.image_pager));
    }
}
