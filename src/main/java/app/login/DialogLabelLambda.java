/*
 * Two-argument composable bodies taking a composer and change flags. Index 0 draws a string
 * resource through F2_2.b, and any other index calls q0_2.b with the platform cancel string and
 * the theme content color. LoginEmailComposables wraps both shared instances.
 */
package app.login;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;
import app.theme2.ThemeComponents;
import app.calendar.util2.ListSerializerFactory;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class DialogLabelLambda implements Function2 {
    public static final DialogLabelLambda TEXT_LABEL = new DialogLabelLambda(0);
    public static final DialogLabelLambda CANCEL_ICON = new DialogLabelLambda(1);
    public final int index;

    public DialogLabelLambda(int index) {
        this.index = index;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Same parameters across both cases
        Composer composer = (Composer) obj;
        int mask = ((Number) obj2).intValue();

        switch (this.index) {
            case 0:
                // Content is skipped only when mask & 11 equals 2 and the composer is skipping.
                // For example, mask 2 while skipping skips, while mask 3 gives 3 after masking and
                // redraws.
                if ((mask & 11) != 2 || !composer.isSkipping()) {
                    F2_2.b(ListSerializerFactory.stringResource(2131952661, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                if ((mask & 11) != 2 || !composer.isSkipping()) {
                    // The cancel string goes in as the second argument and
                    // ThemeComponents.getContentColor as the fourth.
                    q0_2.b(com.google.common.util.concurrent.s_2.A(),
                            ListSerializerFactory.stringResource(android.R.string.cancel, composer),
                            null,
                            ThemeComponents.getContentColor(composer),
                            composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
