package redirect;

import androidx.compose.ui.text.font.FontFamily;

/** The FontFamily statics that c1.i_2's R8 fields stand for. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static c1.i_2 serif() {
        return (c1.i_2) (Object) FontFamily.Companion.getSerif();
    }
}
