package m1;

/** Stands for androidx.compose.ui.unit.Velocity's members on its packed value; each hands on to the real one. */
public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return mangled.Velocity.getX_impl(velocity);
    }

    public static float c(long velocity) {
        return mangled.Velocity.getY_impl(velocity);
    }
}
