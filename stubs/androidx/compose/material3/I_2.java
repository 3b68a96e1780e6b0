package androidx.compose.material3;

/** Stands for androidx.compose.material3.ButtonElevation; remapped to it (build/remap/compose-ui.txt). */
public final class I_2 {
}
