/*
 * Composable lambda with two modes sharing one captured ActivityActionLambda. Type 0 passes that
 * lambda and a cached content lambda to a material3 call, and any other type builds the top app
 * bar, nesting a type-0 instance inside it. Both modes skip their body when recomposition allows
 * it.
 */
package account;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import app.theme2.ThemeComponents;

public final class ScreenContentLambda implements Function2 {

    public final int type;

    public final ActivityActionLambda uiState;

    public ScreenContentLambda(ActivityActionLambda activityActionLambda, int i) {
        this.type = i;
        this.uiState = activityActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The changed bits masked with 11 equal 2 when no parameter changed, so if the
                // composer also permits skipping, the group is skipped and the previous output
                // kept.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close icon (ComposableContentLambda kind 4, cached under resetLambdaCache).
                    l0.b_2 composableLambda = ComposableLambdaCache.resetLambdaCache;
                    androidx.compose.material3.K1_2.g(this.uiState, null, false, null, composableLambda, composer, 196608, 30);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float f = androidx.compose.material3.L2_2.a;
                    // Bar colours take the theme's container colour, and the three other colour
                    // arguments are passed as 0L.
                    androidx.compose.material3.K2_2 topAppBarColors = androidx.compose.material3.L2_2.b(ThemeComponents.getContainerColor(composer2), 0L, 0L, 0L, composer2, 30);
                    // The navigation icon reuses this class with type 0 and the same captured
                    // state. The key 446340917 must stay stable across recompositions.
                    // The title is the screen header (ComposableContentLambda kind 0, cached under logoutLambdaCache).
                    androidx.compose.material3.A_2.d(ComposableLambdaCache.logoutLambdaCache, null, ComposableLambdas.create(446340917, new ScreenContentLambda(this.uiState, 0), composer2), null, 0.0F, null, topAppBarColors, composer2, 390, 186);
                }
                break;
        }
        return unit;
    }
}
