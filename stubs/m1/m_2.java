package m1;

/** Stands for androidx.compose.ui.unit.LayoutDirection; remapped to it (build/remap/compose-ui.txt). */
public enum m_2 {
    Ltr, Rtl
}
