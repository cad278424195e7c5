// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding isn't served).
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /**
     * Abstract here, so every mapper must implement it; in the data-binding runtime it has a
     * default that returns an empty list.
     */
    public abstract List<DataBinderMapper> collectDependencies();
}
