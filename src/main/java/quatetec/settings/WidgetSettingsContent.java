/*
 * Three composable bodies, picked by kind, that hand the captured screen data and ActionDispatcher
 * to a ComposeHelpers render method. Each also passes the composer and the value of d0.c_2.v(1).
 */
package quatetec.settings;

import app.calendar.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetSettingsContent implements Function2 {
    public final int kind;
    public final QuateTecSettingsScreenData $settingsData;
    public final referral.ActionDispatcher $onEvent$inlined;

    /**
     * The third int argument is ignored; only the fourth selects the branch.
     */
    public WidgetSettingsContent(QuateTecSettingsScreenData quateTecSettingsScreenData, referral.ActionDispatcher onEvent, int i, int i2) {
        this.kind = i2;
        this.$settingsData = quateTecSettingsScreenData;
        this.$onEvent$inlined = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 renders the last-updated info, 1 the expanded section, and any other value the
        // footer action.
        switch (this.kind) {
            case 0:
                d0.n_2 composer2 = composer;
                int v = d0.c_2.v(1);
                ComposeHelpers.renderLastUpdatedInfo(this.$settingsData, this.$onEvent$inlined, composer2, v);
                break;
            case 1:
                d0.n_2 composer3 = composer;
                int v2 = d0.c_2.v(1);
                ComposeHelpers.renderExpandedSection(this.$settingsData, this.$onEvent$inlined, composer3, v2);
                break;
            default:
                d0.n_2 composer4 = composer;
                int v3 = d0.c_2.v(1);
                ComposeHelpers.renderFooterAction(this.$settingsData, this.$onEvent$inlined, composer4, v3);
                break;
        }
        return Unit.INSTANCE;
    }
}
