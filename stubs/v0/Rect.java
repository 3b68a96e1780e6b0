package v0;

/**
 * androidx.compose.ui.geometry.Rect under the name with R8 members that some callers use (remapped,
 * build/remap/compose-flow-layout.txt): a left, b top, c right, d bottom, f() topLeft, c() bottomRight, i(other) overlaps.
 */
public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public native long f();

    public native long c();

    public native boolean i(Rect other);
}
