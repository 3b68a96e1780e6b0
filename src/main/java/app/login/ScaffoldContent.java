/*
 * Two composable bodies that nest. The default index builds a colors value from theme colors and
 * hands A_2.d the emailFieldLambda wrapper plus a new composable lambda that runs this class with
 * index 0. Index 0 hands the stored CellClickCallback and passwordFieldLambda to K1_2.g. Both skip
 * when Compose reports no change.
 */
package app.login;

import androidx.compose.material3.A_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;
import app.theme2.ThemeComponents;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import sequence.CellClickCallback;

public final class ScaffoldContent implements Function2 {
    public final int index;
    /**
     * Shared by both levels, because the default case passes it into the index-0 instance it
     * creates.
     */
    public final CellClickCallback content;

    public ScaffoldContent(CellClickCallback passwordFieldContent, int index) {
        this.index = index;
        this.content = passwordFieldContent;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CellClickCallback cellClickCallback = this.content;

        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                // Drawing is skipped only when intValue & 11 equals 2 and the composer is
                // skipping. For example, 2 skips, while 10 gives 10 after masking and redraws.
                if ((intValue & 11) != 2 || !composer.isSkipping()) {
                    ComposableLambda passwordFieldLambda = LoginEmailComposables.passwordFieldLambda;
                    K1_2.g(cellClickCallback, null, false, null, passwordFieldLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;

            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();

                if ((intValue2 & 11) != 2 || !composer2.isSkipping()) {
                    float topAppBarElevation = L2_2.a;
                    // The container color goes first, and the content color fills the next three
                    // arguments.
                    K2_2 colors = L2_2.b(
                            ThemeComponents.getContainerColor(composer2),
                            ThemeComponents.getContentColor(composer2),
                            ThemeComponents.getContentColor(composer2),
                            ThemeComponents.getContentColor(composer2),
                            composer2, 2);

                    // Key -1287533957 identifies the nested lambda, which wraps a fresh
                    // ScaffoldContent at index 0 holding the same callback.
                    A_2.d(LoginEmailComposables.emailFieldLambda, null,
                            ComposableLambdas.create(-1287533957, new ScaffoldContent(cellClickCallback, 0), composer2),
                            null, 0.0F, null, colors, composer2,
                            390, 186);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
