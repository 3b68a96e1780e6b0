/*
 * Row content lambda that passes one string from labelHolder on. Each kind null-checks its
 * RowScope receiver, then either skips the group or passes labelHolder.a, cast to String, to
 * F2_2.b with a new k(3) and fixed remaining arguments. Kinds 0 and 2 name the receiver
 * $this$Button in the null-check message, and kind 1 and any other value name it
 * $this$OutlinedButton; otherwise all branches match.
 */
package app.billing.ui;

import androidx.compose.material3.F2_2;
import kotlin.jvm.functions.Function3;
import lh.z_2;
import androidx.compose.foundation.layout.RowScope;
import j1.k;

public final class TextButtonContent implements Function3 {
    public final int kind;
    /**
     * Holder whose field a supplies the string; it is read on every pass that is not skipped, not
     * copied at construction.
     */
    public final z_2 labelHolder;

    public TextButtonContent(z_2 labelHolder, int kind) {
        this.kind = kind;
        this.labelHolder = labelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws with the named message before the composer is used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when the flag argument masked with 81 equals 16 and the
                // composer allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each pass uses the value held in labelHolder.a at that moment, and a value
                    // of another type throws ClassCastException; a new k(3) is created on every
                    // pass.
                    F2_2.b((String) labelHolder.a, null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    F2_2.b((String) labelHolder.a, null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    F2_2.b((String) labelHolder.a, null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130558);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    F2_2.b((String) labelHolder.a, null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130558);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
