package m1;

/** androidx.compose.ui.unit.LayoutDirection under the name some callers use; remapped to it (build/remap/compose-ui.txt). */
public enum LayoutDirection {
    Ltr, Rtl
}
