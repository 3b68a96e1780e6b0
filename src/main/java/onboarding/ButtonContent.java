/*
 * Ten shared instances, each with a fixed index, supply text labels drawn through F2_2.b. invoke
 * picks the label by index, reads the composer from its second argument and an int of flags from
 * its third, then either calls W() on the composer or draws text. The first argument is never
 * read. Several instances draw the same label: indices 0, 3, 5 and any index past 8 all use
 * android.R.string.ok, so the field names say nothing reliable about what is shown. Every path
 * returns Wg.A_2.a.
 */
package onboarding;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import java.util.Locale;

public final class ButtonContent implements kh.o_2 {
    public static final ButtonContent okButton = new ButtonContent(0);
    public static final ButtonContent termsButton = new ButtonContent(1);
    public static final ButtonContent cancelButton = new ButtonContent(2);
    public static final ButtonContent deleteButton = new ButtonContent(3);
    public static final ButtonContent saveButton = new ButtonContent(4);
    public static final ButtonContent closeButton = new ButtonContent(5);
    public static final ButtonContent ctaButton = new ButtonContent(6);
    public static final ButtonContent dismissButton = new ButtonContent(7);
    public static final ButtonContent nextButton = new ButtonContent(8);
    public static final ButtonContent skipButton = new ButtonContent(9);
    /**
     * Selects the branch in invoke; 9 and every larger or negative value reach the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 81 keeps bits 0, 4 and 6 of the flags, and the test passes only when
                // bit 4 alone is set among them, as with flags 16 or 18, and composer.D() also
                // returns true; W() is then called and no text is drawn.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(v4.d_2.c0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
            case 1: {
                d0.n_2 composer2 = (d0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.W();
                } else {
                    // Unlike case 0, a colour from rj.a_2.C fills the third argument, and the
                    // trailing int is 131066 instead of 131070, which is 131070 with bit 2 (value
                    // 4) cleared.
                    F2_2.b(v4.d_2.c0(2131953514, composer2), null, rj.a_2.C(2131099756, composer2), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Wg.A_2.a;
            }
            case 2: {
                d0.n_2 composer3 = (d0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.W();
                } else {
                    F2_2.b(v4.d_2.c0(2131953222, composer3), null, rj.a_2.C(2131099756, composer3), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Wg.A_2.a;
            }
            case 3: {
                d0.n_2 composer4 = (d0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.W();
                } else {
                    F2_2.b(v4.d_2.c0(android.R.string.ok, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
            case 4: {
                d0.n_2 composer5 = (d0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.W();
                } else {
                    F2_2.b(v4.d_2.c0(2131953697, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
            case 5: {
                d0.n_2 composer6 = (d0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 81) == 16 && composer6.D()) {
                    composer6.W();
                } else {
                    F2_2.b(v4.d_2.c0(android.R.string.ok, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
            case 6: {
                d0.n_2 composer7 = (d0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 81) == 16 && composer7.D()) {
                    composer7.W();
                } else {
                    String label = v4.d_2.c0(2131953044, composer7);
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // label containing a lowercase i is not given a dotted capital under a Turkish
                    // locale.
                    Locale locale = Locale.ROOT;
                    String upperCase = label.toUpperCase(locale);
                    // Besides the upper-cased text, this call fills c1.s_2.p and a j1.k(3) value
                    // and passes 196608 where most other cases pass 0, with 130526 as the trailing
                    // int.
                    F2_2.b(upperCase, null, 0L, 0L, null, c1.s_2.p, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 130526);
                }
                return Wg.A_2.a;
            }
            case 7: {
                d0.n_2 composer8 = (d0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 81) == 16 && composer8.D()) {
                    composer8.W();
                } else {
                    F2_2.b(v4.d_2.c0(2131953046, composer8), null, rj.a_2.C(2131100895, composer8), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                }
                return Wg.A_2.a;
            }
            case 8: {
                d0.n_2 composer9 = (d0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 81) == 16 && composer9.D()) {
                    composer9.W();
                } else {
                    // Fills a colour and also the l field of the value the composer returns for
                    // N2_2.a, and the trailing int drops to 65530.
                    F2_2.b(v4.d_2.c0(2131953047, composer9), null, rj.a_2.C(2131100895, composer9), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer9.j(N2_2.a)).l, composer9, 0, 0, 65530);
                }
                return Wg.A_2.a;
            }
            default: {
                d0.n_2 composer10 = (d0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 81) == 16 && composer10.D()) {
                    composer10.W();
                } else {
                    // Same ok label as case 0, with c1.s_2.p and 196608 as in case 6 but no
                    // upper-casing.
                    F2_2.b(v4.d_2.c0(android.R.string.ok, composer10), null, 0L, 0L, null, c1.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                }
                return Wg.A_2.a;
            }
        }
    }
}
