package app.zodiac.ui;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import functions.ActionCallback;
import functions.ComposeFunction1;
import functions.Function2;

import runtime.Intrinsics;

import ui.Modifier;

import compose.Composer;

import compose.ComposerUtils;

import core.Unit;

/**
 * Restart block that re-runs ZodiacEntry with the same captured arguments when its scope
 * recomposes.
 */
public final class ZodiacItem implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final long color;
    public final ChineseZodiac zodiac;
    public final String text;
    public final boolean enabled;
    public final ComposeFunction1 onClick;
    public final ActionCallback onSelect;
    public final int changed;
    public final int flags;

    public ZodiacItem(Modifier modifier,
                      boolean selected,
                      long color,
                      ChineseZodiac zodiac,
                      String text,
                      boolean enabled,
                      ComposeFunction1 onClick,
                      ActionCallback onSelect,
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
        Composer $composer = (Composer) composerArg;
        ChineseZodiac zodiac = this.zodiac;
        // Only zodiac is null-checked; the other captured references are passed on unchecked.
        Intrinsics.checkParameterIsNotNull(zodiac, "$zodiac");
        // The captured changed value is ORed with 1 and refreshed so the call is treated as
        // forced, while flags is passed unchanged.
        ZodiacComposablesKt.ZodiacEntry(modifier, selected, color, zodiac, text, enabled, onClick, onSelect, $composer, ComposerUtils.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
