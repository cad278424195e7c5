/*
 * Checks colour space helpers against worked numbers: transfer adapters, gamma curves with
 * clamping, a generic XYZ space clamped to ±2, and white point conversion, equality and text.
 */
package colorspace

import android.graphics.Color
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.graphics.ColorSpace as AndroidColorSpace

@RunWith(RobolectricTestRunner::class)
class ColorSpaceTest {
    private fun check(expected: Double, actual: Double) = assertEquals(expected, actual, 1e-9)

    @Test
    fun adapterTransformsOnTheirExamplesAndOtherBranches() {
        val c = TransferCoefficients(2.0, 1.0, 0.0, 0.5, 0.5, 0.0, 0.05)
        check(0.5, ColorTransferAdapter(0, c).transform(0.25))
        check(0.3, ColorTransferAdapter(0, c).transform(0.2))
        check(0.36, ColorTransferAdapterAlt(0, c).transform(0.6))
        check(0.2, ColorTransferAdapterAlt(0, c).transform(0.4))
        // ColorTransferAdapterTwo gets the same coefficients except the sixth, which is 0.1
        // instead of 0.0.
        val two = ColorTransferAdapterTwo(0, TransferCoefficients(2.0, 1.0, 0.0, 0.5, 0.5, 0.1, 0.05))
        check(0.35, two.transform(0.5))
        check(0.25, two.transform(0.4))
    }

    @Test
    fun gammaTransfersClampNegativeInputsToZero() {
        // Gamma 2 squares 0.5 to 0.25 and its inverse takes 0.25 back to 0.5; a negative input
        // gives 0, not NaN.
        check(0.25, GammaTransfer(2.0).transform(0.5))
        check(0.0, GammaTransfer(0.5).transform(-4.0))
        check(0.5, InverseGammaTransfer(2.0).transform(0.25))
        check(0.0, InverseGammaTransfer(2.0).transform(-4.0))
    }

    @Test
    fun genericXyzClampsToPlusMinusTwo() {
        val s = GenericXyzColorSpace()
        // Each component is clamped to -2..2: -3 becomes -2, 3 becomes 2, and values in range pass
        // unchanged.
        assertArrayEquals(floatArrayOf(-2f, 1f, 2f), s.toXyz(floatArrayOf(-3f, 1f, 3f)), 0f)
        assertArrayEquals(floatArrayOf(2f, -0.5f, -2f), s.fromXyz(floatArrayOf(5f, -0.5f, -2.5f)), 0f)
        // x and y are packed into one long as float bits, x in the high 32 bits and y in the low;
        // 3 clamps to 2.
        val xy = s.toXy(3f, -0.5f, 9f)
        assertEquals(2f, Float.fromBits((xy ushr 32).toInt()), 0f)
        assertEquals(-0.5f, Float.fromBits(xy.toInt()), 0f)
        assertEquals(-2f, s.toZ(0f, 0f, -5f), 0f)
        val xyz = AndroidColorSpace.get(AndroidColorSpace.Named.CIE_XYZ)
        // The components are clamped to (2, 0.5, -2), then packed with alpha 0.25 in Android's CIE
        // XYZ space.
        assertEquals(Color.pack(2f, 0.5f, -2f, 0.25f, xyz), s.xyzaToColor(3f, 0.5f, -3f, 0.25f, s))
    }

    @Test
    fun whitePointXyzEqualityAndText() {
        val p = WhitePoint(0.25f, 0.5f)
        // The point converts to x/y, 1, (1 - x - y)/y, so 0.25/0.5 = 0.5 and 0.25/0.5 = 0.5.
        assertArrayEquals(floatArrayOf(0.5f, 1f, 0.5f), p.toXyz(), 1e-6f)
        assertEquals("WhitePoint(x=0.25, y=0.5)", p.toString())
        val nan = WhitePoint(Float.NaN, Float.NaN)
        // NaN points are equal and hash alike, while 0 and -0 are told apart, as with
        // Float.equals.
        assertEquals(nan, WhitePoint(Float.NaN, Float.NaN))
        assertEquals(nan.hashCode(), WhitePoint(Float.NaN, Float.NaN).hashCode())
        for ((zero, negative) in listOf(WhitePoint(0f, 1f) to WhitePoint(-0f, 1f), WhitePoint(1f, 0f) to WhitePoint(1f, -0f))) {
            assertNotEquals(zero, negative)
            assertNotEquals(zero.hashCode(), negative.hashCode())
        }
    }
}
