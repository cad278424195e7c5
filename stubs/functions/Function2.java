// Stand-in for a Kotlin function of two arguments.
package functions;

public interface Function2 {
    Object invoke(Object first, Object second);
}
