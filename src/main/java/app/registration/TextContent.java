/*
 * Draws the stored text as composable content: invoke casts its first argument to the composer,
 * only calls composer.W() under the same mask-11 test, and otherwise passes text to F2_2.b with
 * every other styling argument left at 0, null or false.
 */
package app.registration;

import androidx.compose.material3.F2_2;

import Wg.Unit;
import d0.n_2;
import kotlin.jvm.functions.Function2;
import theme.ThemeColors;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 run identical code, so only kinds outside 0 to 3, which reach the default,
        // change the output.
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.W();
                } else {
                    F2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.a;
            case 2:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.W();
                } else {
                    F2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.a;
            case 3:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.W();
                } else {
                    F2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.a;
            default:
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.W();
                } else {
                    // Only the default branch reads ThemeColors.contentColor, so it is the only
                    // kind whose color argument follows the theme rather than being 0L.
                    long onSurfaceColor = ThemeColors.contentColor(composer5);
                    // 131066 is 131070 minus 4 and differs only in bit 2, matching the position of
                    // the color argument, the third one, which here carries a value instead of 0L.
                    F2_2.b(text, null, onSurfaceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return Unit.a;
        }
    }
}
