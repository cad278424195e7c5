// Stand-in for generated helper calls: dagger's provision null check and androidx.core's children sequence.
package bl;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import dagger.internal.Preconditions;

import kotlin.sequences.Sequence;

public final class v_2 {
    private v_2() {
    }

    /** A provided value must not be null. */
    public static <T> T l(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** The group's children, in order. */
    public static Sequence<View> A(ViewGroup group) {
        return ViewGroupKt.getChildren(group);
    }
}
