/*
 * Holds a ChineseZodiac, selection and enabled flags, a colour, text and two callbacks. On invoke
 * it forwards them, with the caller's composer, to ZodiacComposablesKt.ZodiacCard.
 */
package app.zodiac.ui;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import compose.Composer;

import compose.ComposerUtils;

import kotlin.Unit;

/**
 * Restart block that re-runs ZodiacCard with the same captured arguments when its scope
 * recomposes.
 */
public final class ZodiacItem implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final long color;
    public final ChineseZodiac zodiac;
    public final String text;
    public final boolean enabled;
    /**
     * The two callbacks have different shapes: onClick takes one argument, while onSelect takes
     * none.
     */
    public final Function1 onClick;
    public final Function0 onSelect;
    /**
     * changed is re-encoded on each call with its lowest bit set, while flags is passed unchanged
     * as ZodiacCard's last argument.
     */
    public final int changed;
    public final int flags;

    public ZodiacItem(Modifier modifier,
                      boolean selected,
                      long color,
                      ChineseZodiac zodiac,
                      String text,
                      boolean enabled,
                      Function1 onClick,
                      Function0 onSelect,
                      int changed,
                      int flags) {
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.zodiac = zodiac;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; the stored changed value drives the flags instead.
        Composer $composer = (Composer) composerArg;
        ChineseZodiac zodiac = this.zodiac;
        // Only the zodiac is null-checked here; the text and callbacks are forwarded unchecked.
        Intrinsics.checkParameterIsNotNull(zodiac, "$zodiac");
        ZodiacComposablesKt.ZodiacCard(modifier, selected, color, zodiac, text, enabled, onClick, onSelect, $composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
