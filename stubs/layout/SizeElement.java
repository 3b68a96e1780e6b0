package layout;

/** The size element of a Glance modifier (one dimension for width and height); ModifierUtils.modifierOf applies it. */
public final class SizeElement {
    public final Object dimension;

    public SizeElement(sizing.FillDimension dimension) {
        this.dimension = dimension;
    }
}
