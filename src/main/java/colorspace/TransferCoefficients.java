/*
 * Holds seven doubles, a to g, set once in the constructor and read through public final fields.
 * Nothing here checks their values or how they relate to each other.
 */
package colorspace;

/**
 * Coefficients a to g of a parametric transfer function, as read by the transfer adapters.
 */
public final class TransferCoefficients {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferCoefficients(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
