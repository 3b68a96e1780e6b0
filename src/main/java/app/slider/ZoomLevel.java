/*
 * Three scale presets in ascending order, which ZoomLayerUpdate maps to concrete scales.
 */
package app.slider;

/** Zoom presets. */
public enum ZoomLevel {
    Min,
    Mid,
    Max;

    ZoomLevel() {

    }
}
