/*
 * Maps one double to another; having one abstract method, it can be written as a lambda.
 */
package colorspace;

/**
 * A function of one double, such as the transfer functions of a color space.
 */
public interface DoubleTransform {
    double transform(double value);
}
