package androidx.compose.material3;

/** Stands for androidx.compose.material3.DrawerState; remapped to it (build/remap/compose-ui.txt). */
public final class l0_2 {
    private l0_2() {
    }

    public native boolean c();
}
