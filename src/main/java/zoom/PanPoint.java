package zoom;

/** A point in the zoomed content's own coordinates, as a pan target. */
public final class PanPoint {
    public float x;
    public float y;

    public PanPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
