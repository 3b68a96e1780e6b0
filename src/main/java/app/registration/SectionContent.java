/*
 * Supplies composable slot content chosen by kind, all sharing one action callback. invoke casts
 * its first argument to the composer and, when the second argument masked with 11 equals 2 and
 * composer.D() is true, only calls composer.W(). Otherwise kinds 0, 3, 5, 6 and the default pass
 * action and an icon to K1_2.g. Kinds 1, 4 and 7 build themed colors and call A_2.d with a title
 * and a nested SectionContent of kind 0, 3 or 6, and kind 2 hands action to r_2.t.
 */
package app.registration;

import androidx.compose.material3.K1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;

import Wg.Unit;
import actions.ActionIcons;
import appbar.AppBarSlots;
import buttons.ButtonIcons;
import d0.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;
import toolbar.ToolbarSlots;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public SectionContent(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        switch (this.kind) {
            case 0:
                // Worked mask: 2 & 11 and 6 & 11 both give 2 and can take the composer.W() path,
                // while 3 & 11 gives 3 and always draws; every case repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    l0.b_2 icon = RegistrationComposableCache.cancelButtonIcon;
                    // The arguments 196608 and 30 are the same in all five K1_2.g calls; only the
                    // icon differs by kind.
                    K1_2.g(this.action, null, false, null, icon, composer, 196608, 30);
                }
                return Unit.a;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    float barDefault = L2_2.a;
                    // containerColor from ThemeColors fills the first color slot and contentColor
                    // fills the next three.
                    K2_2 buttonColors = L2_2.b(ThemeColors.containerColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), composer, 2);
                    // The inner slot wraps a new SectionContent of kind 0 around the same action,
                    // keyed by the constant given to l0.c_2.e, so kind 1 shows this title with
                    // kind 0's content inside it.
                    androidx.compose.material3.A_2.d(RegistrationComposableCache.title, null, l0.c_2.e(2087884275, new SectionContent(0, action), composer), null, 0.0f, null, buttonColors, composer, 390, 186);
                }
                return Unit.a;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // Kind 2 draws nothing itself and passes action straight to r_2.t.
                    com.google.common.util.concurrent.r_2.t(this.action, composer, 0);
                }
                return Unit.a;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    l0.b_2 icon2 = ToolbarSlots.navigationIcon;
                    K1_2.g(this.action, null, false, null, icon2, composer, 196608, 30);
                }
                return Unit.a;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    float barDefault2 = L2_2.a;
                    K2_2 buttonColors2 = L2_2.b(ThemeColors.containerColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), composer, 2);
                    // Kind 4 nests kind 3 the same way, so both the title and the icon come from
                    // ToolbarSlots.
                    androidx.compose.material3.A_2.d(ToolbarSlots.title, null, l0.c_2.e(-1800920530, new SectionContent(3, action), composer), null, 0.0f, null, buttonColors2, composer, 390, 186);
                }
                return Unit.a;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    l0.b_2 icon3 = ButtonIcons.icon;
                    K1_2.g(this.action, null, false, null, icon3, composer, 196608, 30);
                }
                return Unit.a;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    l0.b_2 icon4 = AppBarSlots.navigationIcon;
                    K1_2.g(this.action, null, false, null, icon4, composer, 196608, 30);
                }
                return Unit.a;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    float barDefault3 = L2_2.a;
                    K2_2 buttonColors3 = L2_2.b(ThemeColors.containerColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer), composer, 2);
                    // Kind 7 nests kind 6, taking both title and icon from AppBarSlots;
                    // renumbering kinds means updating these nested constructors too.
                    androidx.compose.material3.A_2.d(AppBarSlots.title, null, l0.c_2.e(839900535, new SectionContent(6, action), composer), null, 0.0f, null, buttonColors3, composer, 390, 186);
                }
                return Unit.a;
            default:
                // Reached for kind 8 and for any other value not matched above, negatives
                // included.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    l0.b_2 icon5 = ActionIcons.icon;
                    K1_2.g(this.action, null, false, null, icon5, composer, 196608, 30);
                }
                return Unit.a;
        }
    }
}
