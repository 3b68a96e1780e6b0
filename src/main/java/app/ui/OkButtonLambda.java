/*
 * Text-button content that shows the platform android.R.string.ok string, resolved through
 * StringResources; OkButtonComposables wraps its INSTANCE under a fixed key.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import app.calendar.util2.StringResources;

import androidx.compose.material3.F2_2;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda(3);

    public OkButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope TextButton = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when the changed bits under mask 81 equal 16 and the composer allows
        // skipping; otherwise the text is emitted again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            F2_2.b(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
