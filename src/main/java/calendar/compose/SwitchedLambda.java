/*
 * Dispatches by kind to one of three single-value drawing calls, holding the value to draw in an
 * untyped data field. kind 0 passes data as a Modifier to SolnoLixCacheFiles.modifierCell, kind 1
 * passes it as a Modifier to ComposeUtils.modifierContent, and any other kind passes it as a
 * String to PreferenceKeysKt.iconifyIcon.
 */
package calendar.compose;

import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.support2.PreferenceKeysKt;
import composeutil.ComposeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import solnolix.SolnoLixCacheFiles;
import kotlin.Unit;

public final class SwitchedLambda implements Function2 {

    /**
     * Its runtime type must match the kind: a Modifier for 0 and 1, a String otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object data;
    public final int changed;
    public final int kind;

    /**
     * changed comes first and data last here, unlike the field order.
     */
    public SwitchedLambda(final int changed, final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final String iconifyCode = (String)this.data;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                Intrinsics.checkNotNull(iconifyCode, "$iconifyCode");
                PreferenceKeysKt.iconifyIcon(ComposerUtils.updateChangedFlags(this.changed | 0x1), composer, iconifyCode);
                return Unit.INSTANCE;
            }
            case 1: {
                final Modifier modifier = (Modifier)this.data;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Unlike kind 0 and the default branch, this branch passes the modifier on without
                // a null check.
                ComposeUtils.modifierContent(modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Modifier modifier2 = (Modifier)this.data;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                Intrinsics.checkNotNull(modifier2, "$modifier");
                SolnoLixCacheFiles.modifierCell(modifier2, composer3, ComposerUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
