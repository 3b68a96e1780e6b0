package zoom;

/** A point in scaled (on-screen) coordinates, as a pan target. */
public final class ScaledPanPoint {
    public float x;
    public float y;

    public ScaledPanPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
