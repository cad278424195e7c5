// Stand-in for the iterator of Kotlin's filtering sequence.
package pl;

import java.util.Iterator;

public final class e$a implements Iterator<Object> {
    private final Iterator<?> iterator;

    public e$a(e sequence) {
        this.iterator = sequence.filtered.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
