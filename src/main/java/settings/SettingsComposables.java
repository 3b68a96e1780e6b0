/*
 * Draws one of three small top bar pieces, picked by selector. Selector 0 shows text from
 * v4.d_2.c0 with a fixed resource id. Selector 1 shows the icon from
 * com.google.common.util.concurrent.s_2.A() with the description "Back". Any other selector
 * renders the icon from ToastUtils.getIcon. Selectors 0 and 1 take their color from
 * ThemeComponents.getContentColor, and every path returns Wg.A_2.a.
 */
package settings;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;
import app.calendar.ui6.ComposeHelpers;
import app.theme2.ThemeComponents;
import util.ToastUtils;

public final class SettingsComposables implements kh.n_2 {

    /**
     * These are the shared instances for selectors 0, 1 and 2. A new instance with any other
     * selector draws the same as selector 2.
     */
    public static final SettingsComposables titleComposable = new SettingsComposables(0);
    public static final SettingsComposables backIconComposable = new SettingsComposables(1);
    public static final SettingsComposables actionIconComposable = new SettingsComposables(2);

    public final int selector;

    public SettingsComposables(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips drawing when the masked changed bits equal 2 and composer.D() is true,
                // calling W instead. For changed = 2, 2 & 0xb is 2, so drawing is skipped if D()
                // holds. For changed = 3 the masked value is 3, so the text is drawn.
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(v4.d_2.c0(2131951676, composer), null, ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Wg.A_2.a;
            }
            case 1: {
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.W();
                } else {
                    q0_2.b(com.google.common.util.concurrent.s_2.A(), "Back", null, ThemeComponents.getContentColor(composer), composer, 48, 4);
                }

                return Wg.A_2.a;
            }
            default: {
                d0.n_2 composer = (d0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.D()) {
                    composer.W();
                } else {
                    ComposeHelpers.renderIcon(ToastUtils.getIcon(), composer, 0);
                }

                return Wg.A_2.a;
            }
        }
    }
}
