// Stand-in for the packed-colour helper; android.graphics.Color.pack does the work.
package colors;

import android.graphics.Color;

import colorspace.ColorSpace;

public final class PackedColors {
    private PackedColors() {
    }

    /** Packs the components in the Android colour space whose ColorSpace.Named ordinal is the space's id. */
    public static long pack(float r, float g, float b, float a, ColorSpace colorSpace) {
        return Color.pack(r, g, b, a,
                android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[colorSpace.getId()]));
    }
}
