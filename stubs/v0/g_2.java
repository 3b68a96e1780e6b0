package v0;

/** androidx.compose.ui.geometry.Rect under its R8 name (remapped): d() its center (a packed Offset). */
public abstract class g_2 {
    public abstract long d();
}
