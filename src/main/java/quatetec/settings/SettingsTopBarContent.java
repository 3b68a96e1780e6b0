/*
 * Three composable bodies in one Function2 class, picked by kind. Kind 0 draws a title text in the
 * theme's content colour. Kind 1 draws an icon described as "Back" in that colour. The default
 * draws an icon from gb.c_2.P with a modifier from androidx.compose.foundation.layout.c_2.m. Each
 * branch calls W instead of drawing when the flags masked with 11 equal 2 and D reports true, and
 * each returns Unit.
 */
package quatetec.settings;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTopBarContent implements Function2 {
    public static final SettingsTopBarContent topBarTitleContent = new SettingsTopBarContent(0);
    public static final SettingsTopBarContent backButtonContent = new SettingsTopBarContent(1);
    public static final SettingsTopBarContent settingsIconContent = new SettingsTopBarContent(2);
    /**
     * 0 selects the title, 1 selects the back icon, and any other value selects the third icon.
     */
    public final int kind;

    public SettingsTopBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    F2_2.b(v4.d_2.c0(2131953758, composer), null, app.theme2.ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    // Only this icon passes a content description; the default branch passes null.
                    q0_2.b(com.google.common.util.concurrent.s_2.A(), "Back", null, app.theme2.ThemeComponents.getContentColor(composer2), composer2, 48, 4);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            default:
                d0.n_2 composer3 = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    q0_2.b(gb.c_2.P(), null, androidx.compose.foundation.layout.c_2.m(p0.p_2.a, 64), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
