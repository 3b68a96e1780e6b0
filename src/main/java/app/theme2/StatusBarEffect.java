/*
 * Function1 used as the body of a disposable effect, with index choosing one of three behaviours.
 * Indexes 0 and 1 take a SystemUiController as target and a palette as extra, and set the
 * system-bar colours to black when the flag is set, or otherwise to the palette's f field (index
 * 0) or a field (index 1). Any other index takes a BackStackEntry and a List, attaches a new
 * LifecycleObserverCallback to the entry's lifecycle, and returns a DisposeCallback that holds
 * both.
 */
package app.theme2;

import com.google.accompanist.systemuicontroller.SystemUiController;

import navigation.BackStackEntry;

import settings.DisposeCallback;

import navhost.LifecycleObserverCallback;

import androidx.compose.material3.T_2;

import app.graphics.ColorValue;

import statusbar.SystemBarHelpers;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBarEffect implements Function1 {
    public final int index;
    public final boolean darkTheme;
    public final Object extra;
    public final Object target;

    /**
     * The argument order is target, extra, flag, index, which is not the field order;
     * ThemeComponents passes the controller, the palette, darkTheme and then 0 or 1.
     */
    public StatusBarEffect(Object obj, Object obj2, boolean z, int i) {
        this.index = i;
        this.target = obj;
        this.darkTheme = z;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                SystemUiController systemUiController = (SystemUiController) this.target;
                T_2 colors = (T_2) this.extra;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // Both checks throw when the controller or the scope is null, before any colour is
                // applied.
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SystemBarHelpers.applySystemBarColors(systemUiController, this.darkTheme ? ColorValue.BLACK : colors.f);
                return new DisposableEffectResult(1);
            }
            case 1: {
                SystemUiController systemUiController = (SystemUiController) this.target;
                T_2 colors = (T_2) this.extra;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The flag is tested first, so the palette's a field is only used when darkTheme
                // is false.
                SystemBarHelpers.applySystemBarColors(systemUiController, this.darkTheme ? ColorValue.BLACK : colors.a);
                return new DisposableEffectResult(3);
            }
            default: {
                BackStackEntry entry = (BackStackEntry) this.target;
                List entries = (List) this.extra;
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // The boolean field goes to the observer unchanged; this branch runs no null
                // checks, so a null entry fails at getLifecycle.
                LifecycleObserverCallback observer = new LifecycleObserverCallback(this.darkTheme, entries, entry);
                entry.getLifecycle().addObserver(observer);
                return new DisposeCallback(10, entry, observer);
            }
        }
    }
}
