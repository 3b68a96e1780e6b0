/*
 * Supplies the label content for four buttons as one Function3 taking a row scope, a composer and
 * change flags, and each of the four shared instances picks its text by index. Indexes 0 to 2
 * render a string resource through F2_2.b with default arguments, and any other index renders the
 * platform OK string with extra styling arguments. Every case returns Unit, and each may skip
 * drawing when Compose reports nothing changed.
 */
package app.login;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import app.calendar.util2.ListSerializerFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowContentScope;
import runtime.Composer;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda LOGIN_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda FORGOT_PASSWORD_LABEL = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda REGISTER_LABEL = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda OK_LABEL = new ButtonLabelLambda(3);

    /**
     * Chooses the case in invoke: 0 to 2 map to fixed string ids, and every other value, including
     * the 3 held by OK_LABEL, falls into the default branch.
     */
    public final int index;

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Nearly identical calls to F2_2.b(...) across cases
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the change bitmask Compose passes in; it must be a Number or the
        // cast throws.
        int changed = ((Number) obj3).intValue();

        switch (this.index) {
            case 0:
                // The receiver name only appears in the exception message; a null scope fails here
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The group is skipped only when the bits under 0x51 equal exactly 0x10 and the
                // composer is skipping. For example, changed 0x10 while skipping ends the group
                // without emitting text, while changed 0x11 gives 0x11 after masking and redraws.
                if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F2_2.b(
                            ListSerializerFactory.stringResource(2131952648, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer,
                            0, 0, 131070
                    );
                }
                // Unit is returned whether the text was drawn or skipped.
                return kotlin.Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F2_2.b(
                            ListSerializerFactory.stringResource(2131952654, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer,
                            0, 0, 131070
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F2_2.b(
                            ListSerializerFactory.stringResource(2131952653, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer,
                            0, 0, 131070
                    );
                }
                return kotlin.Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 to 2, the third and fourth arguments are filled with field b
                    // of the T_2 consumed from V_2.a and ListSerializerFactory.toTextSize(18), and
                    // the trailing flags are 3072 and 131058 instead of 0 and 131070.
                    F2_2.b(
                            ListSerializerFactory.stringResource(android.R.string.ok, composer),
                            null,
                            ((T_2) composer.consume(V_2.a)).b,
                            ListSerializerFactory.toTextSize(18),
                            null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer,
                            3072, 0, 131058
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
