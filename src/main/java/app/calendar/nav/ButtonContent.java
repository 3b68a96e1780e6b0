/*
 * Holds a button's text, size, click callback and change flags, and draws the button again through
 * WorkKeys.Button each time invoke is called with a composer.
 */
package app.calendar.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.util2.WorkKeys;

public final class ButtonContent implements Function2 {
    public final String text;
    public final float size;
    public final Function0 onClick;
    public final int changed;

    public ButtonContent(String str, float f, Function0 actionCallback, int i) {
        this.text = str;
        this.size = f;
        this.onClick = actionCallback;
        this.changed = i;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        Function0 actionCallback = this.onClick;
        Intrinsics.checkNotNullParameter(actionCallback, "$onClick");
        // The stored flags are ORed with 1 and passed through ComposerUtils.updateChangedFlags
        // before the call, so the button gets the stored flags plus that bit.
        WorkKeys.Button(str, this.size, actionCallback, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
