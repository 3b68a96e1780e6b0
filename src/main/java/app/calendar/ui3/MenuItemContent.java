/*
 * Builds one piece of a dropdown row from a Triple entry. Even kinds pass the entry's text, from
 * the SlotContent in its second component, to F2_2.b. Odd kinds pass the ImageVector in its first
 * component and the same text to Icon_ww6aTOc, tinted with the theme's OnTertiaryContainer color.
 * DropdownMenuContent uses kinds 0 and 1 together in one branch and kinds 2 and 3 in the other.
 */
package app.calendar.ui3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.slots.SlotContent;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuItemContent implements Function2 {
    public final int kind;
    /**
     * The menu entry this piece is built from; only its first and second components are read.
     */
    public final Triple $it;

    public MenuItemContent(Triple triple, int i) {
        this.kind = i;
        this.$it = triple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the change mask shows no change and the composer allows skipping,
                // which keeps what was emitted before.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SlotContent.content resolves the entry's text with the current composer.
                    androidx.compose.material3.F2_2.b(((SlotContent) this.$it.getSecond()).content(composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Triple triple = this.$it;
                    // The tint comes from the color scheme provided through LocalColorScheme,
                    // looked up with the OnTertiaryContainer token. The entry's text is passed as
                    // the second argument.
                    mangled.IconKt.Icon_ww6aTOc((ImageVector) triple.getFirst(), ((SlotContent) triple.getSecond()).content(composer2), null, ColorSchemeKt.fromToken((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()), androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnTertiaryContainer), composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same text handling as kind 0.
                    androidx.compose.material3.F2_2.b(((SlotContent) this.$it.getSecond()).content(composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Triple triple2 = this.$it;
                    // Same as kind 1, with the same OnTertiaryContainer tint.
                    mangled.IconKt.Icon_ww6aTOc((ImageVector) triple2.getFirst(), ((SlotContent) triple2.getSecond()).content(composer4), null, ColorSchemeKt.fromToken((ColorScheme) composer4.consume(ColorSchemeKt.getLocalColorScheme()), androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnTertiaryContainer), composer4, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
