/*
 * Five shared composable lambdas that each draw one top-bar icon through q0_2.b in the theme's
 * default content color, chosen by the variant set at construction. The static instances cover
 * variants 0 to 4. invoke branches on the variant, draws the icon unless the composer may skip,
 * and returns Unit. Variants differ only in image and label: two take a label from string
 * resources, one uses a fixed "Back", and two pass no label.
 */
package app.calendar.ui2;

public final class TopBarIcons implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public static final TopBarIcons labeledBack = new TopBarIcons(0);
    public static final TopBarIcons labeledMenu = new TopBarIcons(1);
    public static final TopBarIcons back = new TopBarIcons(2);
    public static final TopBarIcons navigation = new TopBarIcons(3);
    public static final TopBarIcons close = new TopBarIcons(4);

    public TopBarIcons(int variant) {
        this.variant = variant;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant outside 0 to 3 falls to the default, which draws the same image as variants
        // 0 and 2 with no label.
        switch (this.variant) {
            case 0:
                composition.Composer composer = (composition.Composer) composerArg;
                // Recomposition is skipped through skipToGroupEnd only when the masked change
                // flags equal 2 and the composer reports skipping; every other case draws the
                // icon.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.skipping()) {
                    // Uses the same image as variants 2 and 4, but its label is looked up through
                    // stringResource instead of being a literal.
                    androidx.compose.material3.q0_2.b(com.google.common.util.concurrent.s_2.A(), app.calendar.util2.StringResources.stringResource(2131951858, composer), null, app.theme2.ThemePalettes.defaultContentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.instance;
            case 1:
                composition.Composer composer2 = (composition.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.skipping()) {
                    androidx.compose.material3.q0_2.b(app.calendar.util2.ActionIconKt.getActionIcon(), app.calendar.util2.StringResources.stringResource(2131951848, composer2), null, app.theme2.ThemePalettes.defaultContentColor, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.UnitValue.instance;
            case 2:
                composition.Composer composer3 = (composition.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.skipping()) {
                    // The label is a fixed literal rather than a resource lookup, so it does not
                    // change with the app's string resources.
                    androidx.compose.material3.q0_2.b(com.google.common.util.concurrent.s_2.A(), "Back", null, app.theme2.ThemePalettes.defaultContentColor, composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.UnitValue.instance;
            case 3:
                composition.Composer composer4 = (composition.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.skipping()) {
                    // The navigation icon gets no label, just like the default variant.
                    androidx.compose.material3.q0_2.b(vectors.VectorIcons.navigationIcon(), null, null, app.theme2.ThemePalettes.defaultContentColor, composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.UnitValue.instance;
            default:
                composition.Composer composer5 = (composition.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.skipping()) {
                    androidx.compose.material3.q0_2.b(com.google.common.util.concurrent.s_2.A(), null, null, app.theme2.ThemePalettes.defaultContentColor, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return core.UnitValue.instance;
        }
    }
}
