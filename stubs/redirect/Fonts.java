package redirect;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's named weights, which font.TypographyToken's statics stand for (build/remap/h5-compose.redirect). */
public final class Fonts {
    private Fonts() {
    }

    public static FontWeight thin() {
        return FontWeight.Companion.getThin();
    }

    public static FontWeight light() {
        return FontWeight.Companion.getLight();
    }

    public static FontWeight normal() {
        return FontWeight.Companion.getNormal();
    }

    public static FontWeight medium() {
        return FontWeight.Companion.getMedium();
    }

    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight bold() {
        return FontWeight.Companion.getBold();
    }

    public static FontWeight extraBold() {
        return FontWeight.Companion.getExtraBold();
    }

    public static FontWeight black() {
        return FontWeight.Companion.getBlack();
    }
}
