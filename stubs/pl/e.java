// Stand-in for Kotlin's filtering sequence: the elements of a sequence that pass a predicate.
package pl;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e implements Sequence<Object> {
    final Sequence<?> filtered;

    e(Sequence<?> filtered) {
        this.filtered = filtered;
    }

    @Override
    public Iterator<Object> iterator() {
        return new e$a(this);
    }
}
