package androidx.compose.material3;

/** Stands for androidx.compose.material3.DrawerValue; remapped to it (build/remap/compose-ui.txt). */
public enum m0_2 {
    Closed, Open
}
