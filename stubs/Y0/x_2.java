package Y0;

/** Stands for androidx.compose.ui.text.PlatformTextStyle; remapped to it (build/remap/compose-ui.txt). */
public final class x_2 {
    public x_2(boolean includeFontPadding) {
    }
}
