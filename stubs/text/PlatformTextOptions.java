package text;

/** Stands for androidx.compose.ui.text.PlatformTextStyle under the name these callers use; remapped to it. */
public final class PlatformTextOptions {
    public PlatformTextOptions(boolean includeFontPadding) {
    }
}
