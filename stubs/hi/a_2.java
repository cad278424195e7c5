// Stand-in for the injection runtime's Provider: supplies a value on each get().
package hi;

public interface a_2<T> {
    T get();
}
