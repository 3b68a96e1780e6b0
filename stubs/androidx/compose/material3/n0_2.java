package androidx.compose.material3;

/** Stands for androidx.compose.material3.IconButtonColors; remapped to it (build/remap/compose-ui.txt). */
public final class n0_2 {
}
