/*
 * Two composable bodies share this class, and index chooses which content invoke draws. Index 0
 * shows the verify-email title string as plain text. Any other index passes the result of s_2.A(),
 * the platform's cancel string and the theme's content color to q0_2.b. Both branches skip their
 * work when the changed flags and the composer allow it. The two static instances cover both
 * branches and are wrapped in ComposableLambdaCache.
 */
package verifyaccount;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import com.google.common.util.concurrent.s_2;

import com.velrobex.yunocalendar.R;

import app.calendar.util2.ListSerializerFactory;

import app.theme2.ThemeComponents;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VerifyAccountComposables implements Function2 {

    public VerifyAccountComposables(int var3) {
        this.index = var3;
    }

    public final Object invoke(Object o, Object o1) {
        Composer composer;
        switch (this.index) {
            case 0:
                composer = (Composer) o;
                // When the flags masked with 11 equal 2 and the composer is skipping, the earlier
                // output is kept instead of being drawn again.
                int instruction = (((Number) o1).intValue() & 11) == 2 && composer.getSkipping() ? 1 : 0;
                if (instruction != 0) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are given; the remaining parameters are zeros
                    // or nulls.
                    androidx.compose.material3.F2_2.b(ListSerializerFactory.stringResource(R.string.texts_message_verify_email_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                composer = (Composer) o;
                int changedValue = (((Number) o1).intValue() & 11) == 2 && composer.getSkipping() ? 1 : 0;
                if (changedValue != 0) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike branch 0, this branch takes an explicit color from ThemeComponents
                    // for the current composer.
                    androidx.compose.material3.q0_2.b(s_2.A(), ListSerializerFactory.stringResource(android.R.string.cancel, composer), null, ThemeComponents.getContentColor(composer), composer, 0, 4);
                }

                return Unit.INSTANCE;
        }
    }

    public final int index;

    /**
     * Shared instances, so callers need not create new ones; index 0 and 1 select the two
     * branches.
     */
    public static final VerifyAccountComposables verifyDialogInstance = new VerifyAccountComposables(0);

    public static final VerifyAccountComposables cancelButtonInstance = new VerifyAccountComposables(1);
}
