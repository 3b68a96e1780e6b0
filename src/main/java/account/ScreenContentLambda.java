package account;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import app.theme2.ThemeComponents;

/**
 * One class serves two composable lambdas. Type 0 draws the navigation icon button and any other
 * type draws the top app bar.
 */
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
                // Masking with 11 keeps the changed bits. A result of 2 means nothing changed, so
                // the group can be skipped while the composer allows it.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = ComposableLambdaCache.content;
                    IconButtonKt.IconButton(this.uiState, null, false, null, composableLambda, composer, 196608, 30);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float f = TopAppBarDefaults.TopAppBarExpandedHeight;
                    TopAppBarColors topAppBarColors = TopAppBarDefaults.topAppBarColors(ThemeComponents.getContainerColor(composer2), 0L, 0L, 0L, composer2, 30);
                    // The navigation icon reuses this class with type 0 and the same captured
                    // state. The key 446340917 must stay stable across recompositions.
                    AppBarKt.TopAppBar(ComposableLambdaCache.scaffold, null, ComposableLambdaKt.rememberComposableLambda(446340917, new ScreenContentLambda(this.uiState, 0), composer2), null, 0.0F, null, topAppBarColors, composer2, 390, 186);
                }
                break;
        }
        return unit;
    }
}
