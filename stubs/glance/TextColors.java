package glance;

import androidx.glance.unit.ColorProvider;

/** Stands for androidx.glance.ButtonColors (background, content); remapped to it. */
public final class TextColors {
    public TextColors(ColorProvider backgroundColor, ColorProvider contentColor) {
    }

    public native ColorProvider getBackground();

    public native ColorProvider getContent();
}
