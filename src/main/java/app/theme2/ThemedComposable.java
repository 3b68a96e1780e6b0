/*
 * Restart lambda for the themed composables: the composer arrives as the first argument and an
 * Integer as the second, and index picks which ThemeComponents function to call again with the
 * stored darkTheme and content. Indexes 0 to 4 must match the values ThemeComponents uses when it
 * builds each restart block: 0 for ThemedBottomBar, 1 for ThemedTopBar, 2 for ThemedNavBar, 3 for
 * ThemedDialog and 4 for ThemedFab. Any other index calls AppTheme.apply instead.
 */
package app.theme2;

import kotlin.Unit;

import app.ui2.UiHelpers;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

public final class ThemedComposable implements Function2 {
    public final int index;
    public final boolean darkTheme;
    public final Function2 content;

    /**
     * The third argument is the changed value that the calling ThemeComponents function received,
     * and the fourth selects the branch.
     */
    public ThemedComposable(boolean z, Function2 composeFunction2, int i, int i2) {
        this.index = i2;
        this.darkTheme = z;
        this.content = composeFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // For indexes 0 to 4, content must be a ComposableLambda or this cast throws
                // ClassCastException; the default branch passes it on as a plain Function2.
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer, which throws if it is null or of another
                // type; the flags passed on are then computed from the constant 49.
                int v = ComposerUtils.updateChangedFlags(49);
                ThemeComponents.ThemedBottomBar(this.darkTheme, composableLambda, composer, v);
                return Unit.INSTANCE;
            case 1:
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int v2 = ComposerUtils.updateChangedFlags(49);
                ThemeComponents.ThemedTopBar(this.darkTheme, composableLambda2, composer2, v2);
                return Unit.INSTANCE;
            case 2:
                ComposableLambda composableLambda3 = (ComposableLambda) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int v3 = ComposerUtils.updateChangedFlags(49);
                ThemeComponents.ThemedNavBar(this.darkTheme, composableLambda3, composer3, v3);
                return Unit.INSTANCE;
            case 3:
                ComposableLambda composableLambda4 = (ComposableLambda) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int v4 = ComposerUtils.updateChangedFlags(49);
                ThemeComponents.ThemedDialog(this.darkTheme, composableLambda4, composer4, v4);
                return Unit.INSTANCE;
            case 4:
                ComposableLambda composableLambda5 = (ComposableLambda) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int v5 = ComposerUtils.updateChangedFlags(49);
                ThemeComponents.ThemedFab(this.darkTheme, composableLambda5, composer5, v5);
                return Unit.INSTANCE;
            // Any other index restarts the app theme around the content, and passes flags 1 instead
            // of 49.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer is cast through Object to androidx.compose.runtime.Composer, which
                // only succeeds when the object is that type as well.
                AppTheme.apply(this.darkTheme, this.content, (androidx.compose.runtime.Composer) (Object) composer6, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
