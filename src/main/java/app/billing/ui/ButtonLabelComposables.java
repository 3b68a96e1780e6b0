/*
 * Supplies five shared button label bodies, each a Function3 that takes a RowScope receiver, a
 * composer and a changed-flags number. The static block creates one instance per variant, and
 * invoke switches on that variant to pick a branch. Each branch casts its three arguments and
 * rejects a null receiver. It then either skips the group or resolves a string resource through
 * StringResources and hands it to F2_2.b. Variants 0, 2 and 4, and any unlisted number, resolve
 * 2131953492; variants 1 and 3 resolve 2131953493.
 */
package app.billing.ui;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import app.calendar.util2.StringResources;

public final class ButtonLabelComposables implements Function3 {

    /**
     * Each instance is created once in the static block and shared; callers pass these objects
     * rather than constructing their own.
     */
    public static final ButtonLabelComposables primaryButtonContent;
    public static final ButtonLabelComposables textButtonContent;
    public static final ButtonLabelComposables outlinedButtonContent;
    public static final ButtonLabelComposables secondaryTextContent;
    public static final ButtonLabelComposables buttonContent;
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and every other value, including
     * 4, falls to default.
     */
    public final int variant;

    static {
        primaryButtonContent = new ButtonLabelComposables(0);
        textButtonContent = new ButtonLabelComposables(1);
        outlinedButtonContent = new ButtonLabelComposables(2);
        secondaryTextContent = new ButtonLabelComposables(3);
        buttonContent = new ButtonLabelComposables(4);
    }

    public ButtonLabelComposables(final int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped, so a first argument that is not a RowScope or a third that is not
     * a Number raises ClassCastException at the cast. Every branch returns Unit.INSTANCE, whether
     * it draws or skips.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                final RowScope rowScope = (RowScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // The name given here only appears in the failure message for a null receiver:
                // "$this$Button" in the default branch and variant 0, "$this$TextButton" in
                // variants 1 to 3. It does not change what is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when the masked flags equal 0x10 and the composer reports skipping.
                // Example: changed 0x10 gives 0x10 & 0x51 = 0x10, so the label is skipped if
                // skipping is on; changed 0x11 gives 0x11, so the label is redrawn.
                if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953492, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Variants 3 and 1 produce identical output, and variant 2 differs from them only in
            // resolving 2131953492 instead of 2131953493.
            case 3: {
                final RowScope rowScope3 = (RowScope)scopeArg;
                final Composer composer3 = (Composer)composerArg;
                final int changed3 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 0x51) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953493, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final RowScope rowScope2 = (RowScope)scopeArg;
                final Composer composer5 = (Composer)composerArg;
                final int changed2 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 0x51) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953492, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final RowScope rowScope1 = (RowScope)scopeArg;
                final Composer composer7 = (Composer)composerArg;
                final int changed1 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                if ((changed1 & 0x51) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    androidx.compose.material3.F2_2.b(StringResources.stringResource(2131953493, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            }
            case 0: {
                final RowScope rowScope0 = (RowScope)scopeArg;
                final Composer composer9 = (Composer)composerArg;
                final int changed0 = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope0, "$this$Button");
                if ((changed0 & 0x51) == 0x10 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Same output as the default branch; here the resolved string is held in a
                    // local before the call.
                    final String c0 = StringResources.stringResource(2131953492, composer9);
                    androidx.compose.material3.F2_2.b(c0, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
