/*
 * Supplies the bodies of two buttons from one Function3 that switches on kind: kind 0 shows the
 * interactive_calendar_go_to string, and every other kind shows
 * interactive_calendar_go_to_current_date. Each string is looked up through v4.d_2.stringResource
 * and handed to F2_2.b. ComposableLambdaCache wraps the two shared instances.
 */
package app.calendar.ui4;

import I.RowScope;

import androidx.compose.material3.F2_2;

import com.velrobex.yunocalendar.R;

import kotlin.Unit;
import d0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda button = new ButtonContentLambda(0);
    public static final ButtonContentLambda textButton = new ButtonContentLambda(1);
    /**
     * Chooses the branch in invoke. Only 0 selects the first label, so any other value, not just
     * 1, gives the second.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) $this$Button;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed flags match and the composer reports that it may skip, the body
                // is not re-run and the composer moves past this group instead.
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    F2_2.b(v4.d_2.stringResource(R.string.interactive_calendar_go_to, $composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) $this$Button;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Unlike branch 0, this call passes non-default values (a j1.k(3) object and 2
                    // in two int slots) with different masks, so the two labels are not set up
                    // alike.
                    F2_2.b(v4.d_2.stringResource(R.string.interactive_calendar_go_to_current_date, $composer2), null, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 2, false,
                            2, 0, null, null, $composer2, 0, 3120, 120318);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
