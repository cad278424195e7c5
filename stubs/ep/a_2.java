// Stand-in for a sliding sheet's slide callback.
package ep;

public interface a_2 {
    void a(b_2 source, float offset);
}
