/*
 * Holds one shared instance of the close button's icon content, which draws the filled Close icon.
 */
package buttons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of a close button (app.registration.SectionContent kind 5): the close cross. */
public final class ButtonIcons {
    /**
     * The static final field creates the lambda once, so every close button reuses this instance.
     */
    public static final l0.b_2 icon = new l0.b_2((Function2) (composerArg, changedArg) -> {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            q0_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, 1594562394, false);

    private ButtonIcons() {
    }
}
