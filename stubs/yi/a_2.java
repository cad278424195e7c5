// Stand-in for a Kotlin function of no argument.
package yi;

public interface a_2 {
    void invoke();
}
