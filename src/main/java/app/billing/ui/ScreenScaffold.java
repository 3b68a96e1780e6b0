/*
 * Composes one of two title bars, picked by kind: kind 0 uses the primary title and a color set
 * built from theme colors, and any other kind uses the secondary title with only the container
 * color given. Each branch keeps a menu visibility state and passes it, with the dispatcher, to a
 * MenuContent (kind 1 or 3) in one slot. A ButtonLabelContent (kind 0 or 1) built from the
 * modifier fills another slot, and both go to A_2.a along with the colors.
 */
package app.billing.ui;

import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;
import app.calendar.support2.PreferenceKeysKt;
import app.theme2.ThemeComponents;
import app.ui.dispatch.ActionDispatcher;
import composables.ComposableLambdas;
import initializers.ValueInitializer;
import navigation.RouteBuilder;
import runtime.MutableState2;

public final class ScreenScaffold implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final RouteBuilder modifier;
    public final ActionDispatcher onEvent;

    public ScreenScaffold(RouteBuilder modifier, ActionDispatcher onEvent, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        runtime.Composer composer;
        Object invoke;
        MutableState2 mutableState2;
        ActionDispatcher actionDispatcher;
        switch (this.kind) {
            case 0:
                composer = (runtime.Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flag argument masked with 11 equals 2 and the
                // composer allows skipping; invoke still returns Unit.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    invoke = kotlin.Unit.INSTANCE;
                } else {
                    // Menu visibility is kept with rememberSaved, so it survives saved-state
                    // restoration; the initial value comes from ValueInitializer 18 here and 19
                    // in the default branch.
                    mutableState2 = (MutableState2) PreferenceKeysKt.rememberSaved(new Object[0], null, new ValueInitializer(18), composer, 3080, 6);
                    long containerColor = ThemeComponents.getContainerColor(composer);
                    long contentColor = ThemeComponents.getContentColor(composer);
                    // The container color goes first and the content color, read three times,
                    // fills the second, third and fourth arguments; the final 2 differs from the
                    // 30 the default branch passes.
                    K2_2 colors = L2_2.b(containerColor, ThemeComponents.getContentColor(composer), contentColor, ThemeComponents.getContentColor(composer), composer, 2);
                    float appBarValue = L2_2.a;
                    actionDispatcher = onEvent;
                    invoke = kotlin.Unit.INSTANCE;
                    // The MenuContent receives the state created above, so its toggles and menu
                    // items work on the value held by rememberSaved, and each ComposableLambdas
                    // wrapper gets its own fixed key.
                    androidx.compose.material3.A_2.a(PaywallComposableCache.primaryTitle, null, ComposableLambdas.create(2010797201, new ButtonLabelContent(this.modifier, 0), composer), ComposableLambdas.create(1502050440, new MenuContent(1, actionDispatcher, mutableState2), composer), 0.0f, null, colors, composer, 3462);
                }
                return invoke;
            default:
                composer = (runtime.Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    invoke = kotlin.Unit.INSTANCE;
                } else {
                    mutableState2 = (MutableState2) PreferenceKeysKt.rememberSaved(new Object[0], null, new ValueInitializer(19), composer, 3080, 6);
                    // Only the container color is set here; the other color arguments are 0L.
                    K2_2 colors2 = L2_2.b(ThemeComponents.getContainerColor(composer), 0L, 0L, 0L, composer, 30);
                    float appBarValue2 = L2_2.a;
                    actionDispatcher = onEvent;
                    invoke = kotlin.Unit.INSTANCE;
                    androidx.compose.material3.A_2.a(PaywallComposableCache.secondaryTitle, null, ComposableLambdas.create(-712985, new ButtonLabelContent(this.modifier, 1), composer), ComposableLambdas.create(-1264050160, new MenuContent(3, actionDispatcher, mutableState2), composer), 0.0f, null, colors2, composer, 3462);
                }
                return invoke;
        }
    }
}
