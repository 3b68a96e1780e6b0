package font;

import java.util.List;

/** Stands for androidx.compose.ui.text.font.FontListFontFamily (a family of fonts); remapped to it. */
public final class TypographyStyleList {
    public TypographyStyleList(List fonts) {
    }
}
