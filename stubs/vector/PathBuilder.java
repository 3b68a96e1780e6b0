package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name the icon builders use; remapped to
 * it (build/remap/compose-vector-icons.txt): its methods are the real ones, the (unused, unused) constructor goes through
 * redirect.Vectors and the nodes field is read through getNodes().
 */
public final class PathBuilder {
    public java.util.List nodes;

    public PathBuilder(int unused, boolean unused1) {
    }

    public native PathBuilder close();
    public native PathBuilder moveTo(float x, float y);
    public native PathBuilder moveToRelative(float dx, float dy);
    public native PathBuilder lineTo(float x, float y);
    public native PathBuilder lineToRelative(float dx, float dy);
    public native PathBuilder horizontalLineTo(float x);
    public native PathBuilder horizontalLineToRelative(float dx);
    public native PathBuilder verticalLineTo(float y);
    public native PathBuilder verticalLineToRelative(float dy);
    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);
    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
    public native PathBuilder quadTo(float x1, float y1, float x2, float y2);
    public native PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2);
}
