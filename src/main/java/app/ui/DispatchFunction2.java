/*
 * Three lambdas picked by kind. Kind 0 is a composable body that draws ToggleHelper.Toggle with
 * its checked state from flag, its enabled state from SettingsState.enabled and a cached
 * DispatchFunction1 whose kind 0 calls the handler with !flag. Kind 1 hands the same three values
 * to SolnoLixCacheFiles.SettingSwitch. Kind 2 takes two floats, launches a ProgressAction on the
 * stored coroutine scope and returns Boolean.TRUE.
 */
package app.ui;

import app.common.SolnoLixCacheFiles;

import app.progress.ProgressAction;
import androidx.compose.foundation.ScrollState;

import app.settings.SettingsState;

import app.theme.ThemeColors;

import app.ui.lists.SettingChangeHandler;

import app.widgets.ToggleColors;
import app.widgets.ToggleHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction2 extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DispatchFunction2(boolean z, SettingChangeHandler settingChangeHandler, SettingsState settingsState) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.first = settingChangeHandler;
        this.second = settingsState;
    }

    /**
     * This constructor always selects kind 1.
     */
    public DispatchFunction2(SettingsState settingsState, boolean z, SettingChangeHandler settingChangeHandler, int i) {
        super(2);
        this.kind = 1;
        this.second = settingsState;
        this.flag = z;
        this.first = settingChangeHandler;
    }

    public DispatchFunction2(Li.C_2 coroutineScope, ScrollState progressHolder, boolean z) {
        super(2);
        this.kind = 2;
        this.first = coroutineScope;
        this.second = progressHolder;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                int i = ((Number) obj2).intValue();
                SettingChangeHandler handler = (SettingChangeHandler) this.first;
                if ((i & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    composer.e0(824692009);
                    // The non-short-circuit | makes both composer.f and composer.g run on every
                    // pass. The cached toggle callback is rebuilt when either reports a change or
                    // the slot holds d0.k.a, so a flipped flag yields a callback that passes the
                    // new negation.
                    boolean changed = composer.f(handler) | composer.g(this.flag);
                    Object nextSlot = composer.O();
                    if (changed || nextSlot == d0.k.a) {
                        nextSlot = new DispatchFunction1(handler, this.flag, 0);
                        composer.o0(nextSlot);
                    }
                    Function1 ch = (Function1) nextSlot;
                    composer.q(false);
                    boolean z = ((SettingsState) this.second).enabled;
                    ToggleColors colors = ThemeColors.toggleColors(composer);
                    ToggleHelper.Toggle(this.flag, ch, null, z, colors, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj;
                ((Number) obj2).intValue();
                SettingsState settingsState = (SettingsState) this.second;
                SettingChangeHandler settingChangeHandler = (SettingChangeHandler) this.first;
                // The changed mask passed here is the constant 9 run through d0.c_2.v, not the
                // incoming flags.
                int i2 = d0.c_2.v(9);
                SolnoLixCacheFiles.SettingSwitch(settingsState, this.flag, settingChangeHandler, composer2, i2);
                return Unit.INSTANCE;
            default:
                float dx = ((Number) obj).floatValue();
                float dy = ((Number) obj2).floatValue();
                // ProgressAction receives dy before dx, the reverse of the argument order. The
                // scope call passes null for its two middle arguments and 3 as its final argument.
                Li.F_2.C((Li.C_2) this.first, null, null, new ProgressAction((ScrollState) this.second, this.flag, dy, dx, null), 3);
                return Boolean.TRUE;
        }
    }
}
