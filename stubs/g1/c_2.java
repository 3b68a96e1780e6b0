package g1;

import java.util.List;

/**
 * Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics; remapped to it (the
 * constructor matches the real one: text, style, span styles, placeholders, font resolver, density).
 */
public class c_2 {
    public c_2(String text, Y0.L_2 style, List spanStyles, List placeholders, c1.h_2 fontFamilyResolver, m1.c_2 density) {
    }
}
