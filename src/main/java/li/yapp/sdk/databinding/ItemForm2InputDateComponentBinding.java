/*
 * Abstract binding that keeps two views as final fields: the date layout's container and its year
 * field. A subclass finds both views and passes the field count on, and InputDateComponentItem
 * sets its click listener on the container.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemForm2InputDateComponentBinding extends ViewDataBinding {
    public final LinearLayout editContainer;

    public final EditText editYear;

    protected ItemForm2InputDateComponentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            LinearLayout editContainer, EditText editYear) {
        super(bindingComponent, root, localFieldCount);
        this.editContainer = editContainer;
        this.editYear = editYear;
    }
}
