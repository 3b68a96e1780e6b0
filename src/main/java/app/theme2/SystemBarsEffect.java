/*
 * Function1 used as the body of a disposable effect: it sets the system-bar colours through
 * SystemBarHelpers.applySystemBarColors, using black whenever darkTheme is true and otherwise a
 * light-mode colour picked by index. Index 0 uses ThemeComponents.lightContainerColor, 1 uses
 * BirthdayDefaults.COLOR, and any other index uses ThemeComponents.darkContainerColor. Each branch
 * returns a DisposableEffectResult carrying its own number.
 */
package app.theme2;

import app.calendar.ui2.BirthdayDefaults;

import com.google.accompanist.systemuicontroller.SystemUiController;

import app.graphics.ColorValue;

import statusbar.SystemBarHelpers;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsEffect implements Function1 {
    public final int index;
    public final boolean darkTheme;
    public final SystemUiController systemUiController;

    public SystemBarsEffect(SystemUiController systemUiController, boolean z, int i) {
        this.index = i;
        this.systemUiController = systemUiController;
        this.darkTheme = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // The scope is cast before the switch, so an argument that is not a DisposableEffectScope
        // throws ClassCastException whatever the index.
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (i) {
            case 0: {
                SystemUiController controller = this.systemUiController;
                // Both null checks run before the colour call, so nothing is applied when the
                // controller or the scope is null.
                Intrinsics.checkNotNullParameter(controller, "$systemUiController");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SystemBarHelpers.applySystemBarColors(controller, this.darkTheme ? ColorValue.BLACK : ThemeComponents.lightContainerColor);
                return new DisposableEffectResult(2);
            }
            case 1: {
                SystemUiController controller = this.systemUiController;
                Intrinsics.checkNotNullParameter(controller, "$systemUiController");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // ThemedDialog builds this index, so dialogs get BirthdayDefaults.COLOR bars in
                // light mode.
                SystemBarHelpers.applySystemBarColors(controller, this.darkTheme ? ColorValue.BLACK : BirthdayDefaults.COLOR);
                return new DisposableEffectResult(0);
            }
            default: {
                SystemUiController controller = this.systemUiController;
                Intrinsics.checkNotNullParameter(controller, "$systemUiController");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // darkContainerColor only reaches the bars in light mode, because a true darkTheme
                // picks black first; ThemedFab reaches this branch with index 2.
                SystemBarHelpers.applySystemBarColors(controller, this.darkTheme ? ColorValue.BLACK : ThemeComponents.darkContainerColor);
                return new DisposableEffectResult(4);
            }
        }
    }
}
