/*
 * Stores the arguments of a SolnoLixCacheFiles.timedFlagCell call, including a long duration, and
 * replays it when invoked with a Composer and an Integer, returning Unit.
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

public final class ModifierLambda implements Function2 {

    public final boolean isVisible;
    public final long duration;
    public final Country theme;
    public final Modifier modifier;
    public final int changed;
    public final boolean isEnabled;

    /**
     * duration sits between the two booleans and the modifier in both this constructor and the
     * timedFlagCell call.
     */
    public ModifierLambda(final boolean isEnabled, final boolean isVisible, final long duration, final Modifier modifier, final Country theme, final int changed) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.duration = duration;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * A null or non-Integer o2 fails on unboxing before the call; modifier is the only field
     * checked for null.
     */
    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        Intrinsics.checkNotNull(this.modifier, "$modifier");
        final boolean isEnabled = this.isEnabled;
        final boolean isVisible = this.isVisible;
        final long duration = this.duration;
        final Modifier modifier = this.modifier;
        final Country theme = this.theme;
        // The single flag word gains bit 0x1 before ComposerUtils.updateChangedFlags, so changed =
        // 0 becomes updateChangedFlags(1).
        SolnoLixCacheFiles.timedFlagCell(isEnabled, isVisible, duration, modifier, theme, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
