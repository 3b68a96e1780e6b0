/*
 * Two-argument content drawn from one NavigationItem, with kind choosing what is emitted. Kinds 0
 * and 1 make the same call with the item's icon. Any other kind resolves the item's title through
 * v4.d_2.c0, upper-cases it and passes the text to F2_2.b.
 */
package app.calendar.nav;

import app.navigation2.NavigationItem;

import java.util.Locale;

public final class ScreenContent implements kh.n_2 {
    public final int kind;
    public final NavigationItem source;

    public ScreenContent(NavigationItem item, int kind) {
        this.kind = kind;
        this.source = item;
    }

    @Override // kh.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                d0.n_2 composer = (d0.n_2) composerArg;
                // Only skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.D()) {
                    androidx.compose.material3.q0_2.b(this.source.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return Wg.A_2.a;
            case 1:
                d0.n_2 composer2 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.D()) {
                    androidx.compose.material3.q0_2.b(this.source.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.W();
                }
                return Wg.A_2.a;
            default:
                d0.n_2 composer3 = (d0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.D()) {
                    // Locale.ROOT keeps the upper-casing the same under any device locale; for
                    // example, a Turkish default locale would otherwise map "i" to a dotted
                    // capital.
                    String upperCase = v4.d_2.c0(this.source.title, composer3).toUpperCase(Locale.ROOT);
                    lh.l_2.e(upperCase, "toUpperCase(...)");
                    androidx.compose.material3.F2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                Wg.A_2 unit = Wg.A_2.a;
                return unit;
        }
    }
}
