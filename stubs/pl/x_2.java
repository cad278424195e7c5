// Stand-in for Kotlin's sequence filter; kotlin.sequences does the work.
package pl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class x_2 {
    private x_2() {
    }

    public static <T> e N(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return new e(SequencesKt.filter((Sequence<T>) sequence, predicate));
    }
}
