package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The compositeKeyHash step of compose-ui's inlined Layout (Updater.set(hash, SetCompositeKeyHash)) that R8
 * outlined, under the name app.calendar.holiday.MonthControlsColumn uses: remembers the hash and applies it to the
 * node through the setter.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
