/*
 * Every conversion here is the identity apart from clamp. toXyz and fromXyz edit the caller's
 * array in place and return it, while toXy and toZ split a triple into a packed pair and a single
 * value.
 */
package colorspace;

import colors.PackedColors;

import kotlin.ranges.RangesKt;

/**
 * The generic XYZ color space; every component is clamped to [-2, 2].
 */
public final class GenericXyzColorSpace extends ColorSpace {
    public GenericXyzColorSpace() {
        super("Generic XYZ", ColorModels.XYZ, 14);
    }

    /**
     * For example 3.5 becomes 2.0 and -7 becomes -2.0; values in range pass through.
     */
    public static float clamp(float v) {
        return RangesKt.coerceIn(v, -2.0f, 2.0f);
    }

    @Override
    public final float[] toXyz(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    public final float getMaxValue(int component) {
        // Both bounds ignore the component index.
        return 2.0f;
    }

    @Override
    public final float getMinValue(int component) {
        return -2.0f;
    }

    @Override
    public final long toXy(float r, float g, float b) {
        r = clamp(r);
        g = clamp(g);
        // x goes in the high 32 bits and y in the low 32; the mask stops a negative y bit pattern
        // from sign-extending over x. b is ignored.
        return (((long) Float.floatToIntBits(r)) << 32) |
                (Float.floatToIntBits(g) & 0xffffffffL);
    }

    @Override
    public final float[] fromXyz(float[] v) {
        v[0] = clamp(v[0]);
        v[1] = clamp(v[1]);
        v[2] = clamp(v[2]);
        return v;
    }

    @Override
    public final float toZ(float r, float g, float b) {
        return clamp(b);
    }

    @Override
    public final long xyzaToColor(
            float r,
            float g,
            float b,
            float a,
            ColorSpace colorSpace
    ) {
        // Alpha is passed through unclamped.
        return PackedColors.pack(
                clamp(r),
                clamp(g),
                clamp(b),
                a,
                colorSpace
        );
    }
}
