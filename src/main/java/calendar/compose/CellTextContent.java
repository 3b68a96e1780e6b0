/*
 * Captures sixteen text-drawing values and, when invoked with a composer, passes the first fifteen
 * in the same order to TextHelpers.renderText, followed by the composer and flags. Only text is
 * null-checked. modifier, fontWeight, textAlign, onTextLayout and style go through as they are.
 */
package calendar.compose;

import c1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.util2.TextHelpers;

public final class CellTextContent implements Function2 {

    public final boolean isSelected;
    public final boolean isToday;
    public final String text;
    public final p0.s_2 modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as raw long values; nothing in this
     * class interprets them.
     */
    public final long color;
    public final long fontSize;
    public final s_2 fontWeight;
    public final long letterSpacing;
    public final j1.k textAlign;
    public final long lineHeight;
    /**
     * overflow and maxLines are plain ints forwarded unchanged, with no range checks here.
     */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final kh.k onTextLayout;
    public final Y0.L_2 style;
    public final int changed;

    public CellTextContent(boolean isSelected, boolean isToday, String text, p0.s_2 modifier, long color, long fontSize, s_2 fontWeight, long letterSpacing, j1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kh.k onTextLayout, Y0.L_2 style, int changed) {
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast throws ClassCastException for any other type; the second argument's
        // int value is discarded.
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        boolean isSelected = this.isSelected;
        boolean isToday = this.isToday;
        String text = this.text;
        // A null text throws NullPointerException here, before renderText is reached.
        Intrinsics.checkNotNullParameter(text, "$text");
        p0.s_2 modifier = this.modifier;
        long color = this.color;
        long fontSize = this.fontSize;
        s_2 fontWeight = this.fontWeight;
        long letterSpacing = this.letterSpacing;
        j1.k textAlign = this.textAlign;
        long lineHeight = this.lineHeight;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        kh.k onTextLayout = this.onTextLayout;
        Y0.L_2 style = this.style;
        // Bit 0 of changed is forced on before c_2.v; 0 becomes 1, while 3 stays 3.
        int flags = d0.c_2.v(this.changed | 1);
        TextHelpers.renderText(isSelected, isToday, text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, flags);
        return Unit.INSTANCE;
    }
}
