// Stand-in for the transport runtime's SQLite event store: its cursor function and an event's metadata pair.
package persistence;

import java.util.Objects;

public final class SQLiteEventStore {
    private SQLiteEventStore() {
    }

    /** A function applied to a query's cursor. */
    public interface Function {
        Object apply(Object input);
    }

    /** One key and value of an event's metadata. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Metadata)) {
                return false;
            }
            Metadata other = (Metadata) o;
            return Objects.equals(key, other.key) && Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value);
        }
    }
}
