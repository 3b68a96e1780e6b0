/*
 * Composes a full-size constrained layout whose helper objects survive recomposition. Three values
 * are kept in the composer's slots and passed to ComposeHelpers.rememberMeasurePolicy. That call
 * returns a measure policy and a callback, and L0.g0_2 then uses the policy with MonthNavigator as
 * its content. The remembered r1.m_2 object goes to MonthNavigator and the remembered r1.r_2
 * object goes to the semantics lambda. All eight captured fields are passed to MonthNavigator by
 * position.
 */
package app.calendar.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.calendar.nav.MainActionHandler;
import app.calendar.ui6.ComposeHelpers;
import app.solnolix.ui.SemanticsLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarSurfaceContent implements Function2 {
    public final MainActionHandler $calendarViewState;
    public final boolean $instructionTextRes;
    public final String $instructionText;
    public final boolean $isNextEnabled;
    public final MainActionHandler $leaveEntry;
    public final String $onCloseActivity;
    public final MainActionHandler $onDismiss;
    public final String $titleFilter;

    public CalendarSurfaceContent(MainActionHandler calendarViewState, boolean instructionTextRes, String instructionText, boolean isNextEnabled, MainActionHandler leaveEntry, String onCloseActivity, MainActionHandler onDismiss, String titleFilter) {
        this.$calendarViewState = calendarViewState;
        this.$instructionTextRes = instructionTextRes;
        this.$instructionText = instructionText;
        this.$isNextEnabled = isNextEnabled;
        this.$leaveEntry = leaveEntry;
        this.$onCloseActivity = onCloseActivity;
        this.$onDismiss = onDismiss;
        this.$titleFilter = titleFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // allows skipping. Other values such as 0 or 3 run the body and emit the layout again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F));
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Each remember step reads the next slot and creates a value only while the slot still
            // holds Composer's empty sentinel. The first composition therefore allocates and later
            // ones reuse the stored value. Slots are matched by position, so these three blocks
            // must keep this order.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new r1.r_2();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            r1.r_2 constraintLayoutMeasurer = (r1.r_2) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new r1.m_2();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            r1.m_2 constraintLayoutState = (r1.m_2) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The flag starts false; rememberMeasurePolicy receives it along with the
                // measurer and state.
                rememberedValue3 = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // The state object, the false-initialised flag and the measurer go in. The returned
            // pair gives the measure policy first and a callback second, and both are used below.
            Pair rememberConstraintMeasurer = ComposeHelpers.rememberMeasurePolicy(constraintLayoutState, (MutableState) rememberedValue3, constraintLayoutMeasurer, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberConstraintMeasurer.getFirst();
            Function0 actionCallback = (Function0) rememberConstraintMeasurer.getSecond();
            // The measurer that feeds the semantics lambda must be the same instance passed to
            // rememberMeasurePolicy, or semantics and measuring would drift apart.
            L0.g0_2.a(V0.m_2.a(fillMaxSize, false, new SemanticsLambda(constraintLayoutMeasurer, 11)), l0.c_2.b(composer, -819894182, new MonthNavigator(constraintLayoutState, actionCallback, this.$calendarViewState, this.$instructionTextRes, this.$instructionText, this.$isNextEnabled, this.$leaveEntry, this.$onCloseActivity, this.$onDismiss, this.$titleFilter)), measurePolicy, composer, 48);
            // This closes the group opened before the remember blocks; every path that runs the
            // body must pair the start with this end.
            composer.endReplaceableGroup();
        } else {
            // On the skip path the composer jumps past this group and keeps the layout it emitted
            // before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
