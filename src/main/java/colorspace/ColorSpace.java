/*
 * Holds a color space's name, model and id, all fixed at construction, and leaves the rest to
 * subclasses. Subclasses supply the conversions between their own components and XYZ, the lowest
 * and highest value of each component, and the packing of components into long values. As
 * documented, toXyz and fromXyz overwrite the array they are given and return it, so a caller that
 * needs the input afterwards must pass a copy.
 */
package colorspace;

/**
 * Base of the color spaces: a name, a color model and an id, with the conversions to and from XYZ.
 */
public abstract class ColorSpace {
    private final String name;
    private final ColorModels model;
    private final int id;

    protected ColorSpace(String name, ColorModels model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public ColorModels getModel() {
        return model;
    }

    public int getId() {
        return id;
    }

    /** Converts the components of this space to XYZ, in place. */
    public abstract float[] toXyz(float[] v);

    /** Converts XYZ components to this space, in place. */
    public abstract float[] fromXyz(float[] v);

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    public abstract long xyzaToColor(float r, float g, float b, float a, ColorSpace colorSpace);
}
