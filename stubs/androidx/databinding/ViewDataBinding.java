// Stand-in for the data-binding runtime's ViewDataBinding: the base of every generated binding.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    protected final DataBindingComponent mBindingComponent;

    private final View mRoot;

    /**
     * The localFieldCount argument is ignored here, while the data-binding runtime sizes its array
     * of field observers from it.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
