/*
 * Draws one of three composable bodies, chosen by kind. Kind 0 shows a ZodiacCard for a zodiac,
 * label, enabled flag and action. Kind 1 passes a click lambda and the back icon to K1_2.g. Other
 * kinds show a bottom navigation bar. Each kind first checks whether the composer may skip the
 * group, and returns Unit without drawing if it can. The four stored values are untyped, so each
 * branch casts them to the types its constructor expected.
 */
package calendar.notes;

import app.zodiac.ui.ZodiacComposablesKt;

import app.calendar.cells.IconComposables;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.material3.K1_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import composer.Composer;
import composer.MutableState2;
import composer.State;

import app.calendar.ui4.MainScreenActionLambda;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calendar.nav.MainScreenComposable;
import app.calendar.nav.MiscLambda;

import app.calendar.util2.WorkKeys;

import screenstate.ViewState;

public final class CalendarContentBlock implements Function2 {
    public final int kind;

    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object extra;

    /**
     * Builds kind 0 only. Its typed parameters match the casts done later in that branch.
     */
    public CalendarContentBlock(ChineseZodiac chineseZodiac, String label, boolean enabled, MainScreenActionLambda actionLambda) {
        this.kind = 0;
        this.primary = chineseZodiac;
        this.secondary = label;
        this.enabled = enabled;
        this.extra = actionLambda;
    }

    /**
     * Used for kind 1 and above. The objects must match the chosen branch's casts or invoke throws
     * ClassCastException. Kind 1 needs secondary to be a MutableState2 of ViewState and extra a
     * MutableState2 of Boolean. The default kind needs a NavHostController, a List and a State.
     */
    public CalendarContentBlock(boolean enabled, Object obj, Object obj2, State state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = obj;
        this.secondary = obj2;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isEnabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        final Object extraValue = this.extra;
        final Object secondValue = this.secondary;
        final Object firstValue = this.primary;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits masked with 11 equal 2 and the composer reports that it is
                // skipping, the group is skipped and nothing is emitted. The other two branches
                // use the same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ChineseZodiac chineseZodiac = (ChineseZodiac) firstValue;
                String str = (String) secondValue;
                MainScreenActionLambda mainScreenActionLambda = (MainScreenActionLambda) extraValue;
                ZodiacComposablesKt.ZodiacCard(null, true, 0L, chineseZodiac, str, isEnabled, null, mainScreenActionLambda, composer, 4144, 69);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                final State viewState = (MutableState2) secondValue;
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // When enabled, the icon shows only if the view state's mode is 0 or 1 and the
                // extra boolean state is true. When disabled, it always shows. Example: mode 2
                // with enabled true returns Unit without drawing.
                if (isEnabled) {
                    int mode = ((ViewState) viewState.getValue()).mode;
                    Set modes = ViewState.modes;
                    if (mode != 0 && ((ViewState) viewState.getValue()).mode != 1 || !(Boolean) ((MutableState2) extraValue).getValue()) {
                        return unit;
                    }
                }
                K1_2.g((Function0) firstValue, null, false, null, IconComposables.backIcon, composer2, 196608, 30);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                final Object itemsValue = this.secondary;
                final Object stateValue = this.extra;
                // The bar appears only when enabled is false and the state read through
                // MainScreenComposable.getBooleanState is also false. If either one is true, the
                // bar is hidden.
                if (!isEnabled && !MainScreenComposable.getBooleanState((State) stateValue)) {
                    WorkKeys.BottomNavigationBar((NavHostController) firstValue, (List) itemsValue, new MiscLambda(3), composer3, 456);
                }
                return unit;
        }
    }
}
