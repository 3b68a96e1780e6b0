/*
 * Composable body that draws three section headers in a fixed order, each with a resource color
 * and a resource string. It skips drawing when the composer can skip the group.
 */
package app.solnolix.ui;

import app.calendar.util2.ListSerializerFactory;

import app.calendar.ui6.ComposeHelpers;

import kotlin.Unit;

import com.velrobex.yunocalendar.R;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Lambda for SettingsLambdas.rowsLambda. */
public final class SettingsRowsLambda implements Function2 {
    /**
     * Single shared instance; the lambda keeps no state of its own.
     */
    public static final SettingsRowsLambda INSTANCE = new SettingsRowsLambda();
    @Override
    public final Object invoke(Object p0, Object p1) {
        d0.n_2 composer = (d0.n_2) p0;
        int changed = ((Number) p1).intValue();
        // Skips only when the change bits under mask 0x0B equal 0x02 and the composer reports
        // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
        // and always draws.
        if ((changed & 0x0B) == 0x02 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each header gets a leading 0, a color resolved through the composer, the composer,
            // and a resolved string. This one pairs the bottom-nav color with the holiday
            // highlight text.
            SolnoLixComposablesKt.SectionHeader(0, ComposeHelpers.resolveColor(
                    R.color.clr_bottom_nav_bar, composer),
                    composer,
                    ListSerializerFactory.resolveString(R.string.long_weekend_settings_highlights_holidays, composer));
            SolnoLixComposablesKt.SectionHeader(0, ComposeHelpers.resolveColor(
                    R.color.orange_A200, composer),
                    composer,
                    ListSerializerFactory.resolveString(R.string.long_weekend_settings_long_weekend, composer));
            SolnoLixComposablesKt.SectionHeader(0, ComposeHelpers.resolveColor(
                    R.color.white, composer),
                    composer,
                    ListSerializerFactory.resolveString(R.string.long_weekend_settings_info, composer));
        }
        return Unit.INSTANCE;
    }
}
