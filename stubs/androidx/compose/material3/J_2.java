package androidx.compose.material3;

/** Stands for androidx.compose.material3.CardColors; remapped to it (build/remap/compose-ui.txt). */
public final class J_2 {
}
