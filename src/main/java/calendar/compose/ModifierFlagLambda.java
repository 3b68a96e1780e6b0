/*
 * Holds the arguments of a SolnoLixCacheFiles.flagCell call and re-issues it when invoked with a
 * Composer and an Integer, returning Unit.
 */
package calendar.compose;

import region.Country;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import solnolix.SolnoLixCacheFiles;
import kotlin.Unit;

public final class ModifierFlagLambda implements Function2 {

    public final boolean isEnabled;
    public final boolean isVisible;
    public final Modifier modifier;
    public final Country theme;
    public final int changed;

    public ModifierFlagLambda(final boolean isEnabled, final boolean isVisible, final Modifier modifier, final Country theme, final int changed) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * o must be a Composer and o2 a non-null Integer whose value is ignored; only modifier is
     * null-checked, and theme is forwarded without a check.
     */
    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        Intrinsics.checkNotNull(this.modifier, "$modifier");
        final boolean isEnabled = this.isEnabled;
        final boolean isVisible = this.isVisible;
        final Modifier modifier = this.modifier;
        final Country theme = this.theme;
        // changed is ORed with 0x1 and passed through ComposerUtils.updateChangedFlags; for
        // changed = 6 the call receives updateChangedFlags(7).
        SolnoLixCacheFiles.flagCell(isEnabled, isVisible, modifier, theme, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
