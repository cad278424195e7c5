// Stand-in for a Kotlin predicate lambda: the element is an EditText.
package pl;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Boolean> {
    @Override
    public Boolean invoke(Object element) {
        return element instanceof EditText;
    }
}
