/*
 * Holds two composable lambdas, each wrapped in l0.b_2 with its own fixed number, that a top bar
 * puts in its navigation and title slots. Each draws its piece unless its changed argument and the
 * composer say drawing can be replaced by composer.W().
 */
package appbar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;

import app.calendar.util2.ListSerializerFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slots of a plain top bar (app.registration.SectionContent kinds 6 and 7): the back arrow of its
 * navigation button and its title, the app's name.
 */
public final class AppBarSlots {
    public static final l0.b_2 navigationIcon = new l0.b_2((Function2) (composerArg, changedArg) -> {
        d0.n_2 composer = (d0.n_2) composerArg;
        // Drawing is replaced only when changed masked with 11 equals 2 and composer.D() is true;
        // e.g. 6 & 11 = 2 qualifies, 3 & 11 = 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            q0_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }, -1020811205, false);

    public static final l0.b_2 title = new l0.b_2((Function2) (composerArg, changedArg) -> {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            // The title is looked up from the app_name resource on each drawing.
            F2_2.b(ListSerializerFactory.stringResource(com.velrobex.yunocalendar.R.string.app_name, composer), null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }, 1887560212, false);

    /**
     * Holds only constants and is never instantiated.
     */
    private AppBarSlots() {
    }
}
