package I0;

/**
 * androidx.compose.ui.input.pointer.util.VelocityTracker under its R8 name (remapped, build/remap/compose-flow-layout.txt):
 * b(maximumVelocity) its calculateVelocity (packed Velocity in, packed Velocity out).
 */
public final class d_2 {
    private d_2() {
    }

    public native long b(long maximumVelocity);
}
