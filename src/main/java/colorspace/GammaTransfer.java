package colorspace;

/**
 * Transfer function that raises its input to the power {@code gamma}.
 */
public final class GammaTransfer implements DoubleTransform {
    public final double gamma;

    public GammaTransfer(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public final double transform(double value) {
        // Negative inputs are clamped to zero.
        if (value < 0.0) value = 0.0;
        // Clamping keeps Math.pow from returning NaN for a negative base with a fractional
        // exponent.
        return Math.pow(value, gamma);
    }
}
