/*
 * Lists the color models with the number of components each one holds; XYZ, the only model here,
 * holds three.
 */
package colorspace;

/**
 * The color models a color space can use, with their number of components.
 */
public enum ColorModels {
    XYZ(3);

    private final int componentCount;

    ColorModels(int componentCount) {
        this.componentCount = componentCount;
    }

    public int getComponentCount() {
        return componentCount;
    }
}
