/*
 * Mutable counterpart of PanParams with the same nine fields, without the derived hasPan flag and
 * with no checks.
 */
package app.animation;

import zoom.PanPoint;
import zoom.ScaledPanPoint;

public final class PanBuilder {
    public float zoom;
    public boolean zoomFlag;
    public PanPoint bounds;
    public ScaledPanPoint pan;
    public boolean scaled;
    public boolean panFlag;
    public Float minScale;
    public Float maxScale;
    public boolean scaleFlag;
}
