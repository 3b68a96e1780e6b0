/*
 * Immutable set of zoom, pan and scale settings whose constructor enforces that at most one pan
 * form is given, and records in hasPan whether either was.
 */
package app.animation;

import zoom.PanPoint;
import zoom.ScaledPanPoint;

public final class PanParams {
    public static final int DEFAULT_FLAGS = 0;

    public final float zoom;
    public final boolean zoomFlag;
    public final PanPoint bounds;
    public final ScaledPanPoint pan;
    public final boolean scaled;
    public final boolean panFlag;
    /**
     * Boxed, so these limits may be null; nothing here checks them against each other.
     */
    public final Float minScale;
    public final Float maxScale;
    public final boolean scaleFlag;
    public final boolean hasPan;

    public PanParams(float zoom,
                     boolean zoomFlag,
                     PanPoint bounds,
                     ScaledPanPoint pan,
                     boolean scaled,
                     boolean panFlag,
                     Float minScale,
                     Float maxScale,
                     boolean scaleFlag) {
        this.zoom = zoom;
        this.zoomFlag = zoomFlag;
        this.bounds = bounds;
        this.pan = pan;
        this.scaled = scaled;
        this.panFlag = panFlag;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scaleFlag = scaleFlag;
        // Both pan forms together throw IllegalStateException. For example, bounds alone gives
        // hasPan true, pan alone gives true, and neither gives false.
        if (bounds != null && pan != null) {
            throw new IllegalStateException("Can only use either pan or scaledPan");
        } else {
            this.hasPan = bounds != null || pan != null;
        }
    }
}
