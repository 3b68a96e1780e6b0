/*
 * Composable re-entry lambda that redraws one settings row by calling SettingItem again with the
 * arguments it captured.
 */
package account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import resources.OptionalStringResource;
import text.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.account.AccountScreenKt;

public final class ActionLambda implements Function2 {

    public final int changedFlags;

    public final int defaultFlags;

    public final OptionalStringResource secondaryText;

    public final long durationMillis;

    public final StringResource title;

    public final Function0 onClick;

    public ActionLambda(StringResource stringResource, OptionalStringResource optionalStringResource, long j, Function0 function0, int i, int i2) {
        this.title = stringResource;
        this.secondaryText = optionalStringResource;
        this.durationMillis = j;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is only checked to be a non-null
        // Integer, and its value is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // The captured changed flags get their lowest bit set and pass through updateChangedFlags
        // before reaching SettingItem, while the default flags go through unchanged.
        AccountScreenKt.SettingItem(this.title, this.secondaryText, this.durationMillis, function0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
