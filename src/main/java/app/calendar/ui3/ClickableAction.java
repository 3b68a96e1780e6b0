/*
 * Holds the arguments of one ModuleRegistry.ClickableLabel call and repeats that call when invoked
 * with a composer, passing the same modifier, text, click callback and enabled state each time.
 */
package app.calendar.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import texts.StringResource;
import widgets.ModuleRegistry;

public final class ClickableAction implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    public final Function0 onClick;
    public final StringResource source;

    public ClickableAction(Modifier modifier, StringResource source, Function0 onClick, boolean enabled, int flags, int changed) {
        this.modifier = modifier;
        this.source = source;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function0 actionCallback = this.onClick;
        // The incoming Number is unboxed but not used. The stored flags get their low bit set and
        // pass through updateChangedFlags, while the second flag word goes on unchanged.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ModuleRegistry.ClickableLabel(this.modifier, this.source, actionCallback, this.enabled, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
