package colorspace;

/**
 * <p>Identifies the white point (or reference white) of a color space.
 * Each white point is represented by its xy coordinates on the
 * CIE 1931 diagram. The white point can also be converted to XYZ coordinates.</p>
 */
public final class WhitePoint {
    /**
     * x component of the white point.
     */
    public final float x;

    /**
     * y component of the white point.
     */
    public final float y;

    /**
     * <p>Creates a new white point with the specified x and y coordinates
     * of the white point's media-relative chromaticity coordinates (xy) as
     * defined by the International Commission on Illumination.</p>
     *
     * @param x The x coordinate of the white point
     * @param y The y coordinate of the white point
     */
    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns the white point in XYZ format. The Y component of the white point is
     * 1.0.
     *
     * @return A new XYZ array with 3 elements. X, Y, Z are in this order.
     */
    public final float[] toXyz() {
        // Example: x=0.25 and y=0.5 give [0.5, 1.0, 0.5]. With y equal to 0, float division yields
        // infinity or NaN rather than throwing.
        return new float[] { x / y, 1.0f, (1.0f - x - y) / y };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhitePoint)) {
            return false;
        }
        WhitePoint other = (WhitePoint) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both components the same way equals compares them, so equal points hash alike.
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ')';
    }
}
