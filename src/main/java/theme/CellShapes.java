package theme;

/** The shapes of a calendar cell. */
public final class CellShapes {
    public static final CellShapes shapes = new CellShapes();

    /** The cell's clip and its festival labels' background: corners rounded by 4 dp. */
    public final P.d_2 cellShape = P.e_2.a(4.0F);

    private CellShapes() {
    }

    public static CellShapes getShapes() {
        return shapes;
    }

    public P.d_2 getCellShape() {
        return cellShape;
    }
}
