/*
 * Stores the arguments for one of two composable calls and makes that call when invoked with a
 * composer. caseId 0 renders a text form field through FormFieldContentOf, and any other value
 * renders the reminder preference list. The Object fields are shared slots whose type depends on
 * caseId, so each constructor and its branch must agree on which value sits in which slot.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextViewUtils;

public final class FormFieldContent implements Function2 {
    public final int caseId;
    /**
     * In case 0 this is passed to FormFieldContentOf as an ordinary argument. In the other case it
     * is ORed with 1 to form the changed value.
     */
    public final int changedBits;
    public final boolean flag;
    public final Object textStyleOrClick;
    public final Object keyboardOptionsOrClick;
    public final Object keyboardActionsOrClick;
    public final Object modifierOrPadding;
    public final Object onValueChangeOrStore;
    public final String text;
    /**
     * Holds the label String in case 0 and a Boolean in the reminder case.
     */
    public final Object valueFlag;

    /**
     * The final int i2 is not stored, and i becomes changedBits.
     */
    public FormFieldContent(p0.s_2 modifier, String str, Function1 function1, String str2, Y0.L_2 textStyle, Q.e0_2 keyboardOptions, Q.d0_2 keyboardActions, boolean z, int i, int i2) {
        this.caseId = 0;
        this.modifierOrPadding = modifier;
        this.text = str;
        this.onValueChangeOrStore = function1;
        this.valueFlag = str2;
        this.textStyleOrClick = textStyle;
        this.keyboardOptionsOrClick = keyboardOptions;
        this.keyboardActionsOrClick = keyboardActions;
        this.flag = z;
        this.changedBits = i;
    }

    /**
     * The Boolean may be null, since the reminder branch does not check it.
     */
    public FormFieldContent(I.f0_2 contentPadding, Boolean bool, boolean z, String str, f2.g_2 dataStore, SettingsAction settingsAction, SettingsAction settingsAction2, SettingsAction settingsAction3, int i) {
        this.caseId = 1;
        this.modifierOrPadding = contentPadding;
        this.valueFlag = bool;
        this.flag = z;
        this.text = str;
        this.onValueChangeOrStore = dataStore;
        this.textStyleOrClick = settingsAction;
        this.keyboardOptionsOrClick = settingsAction2;
        this.keyboardActionsOrClick = settingsAction3;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseId) {
            case 0: {
                p0.s_2 modifier = (p0.s_2) this.modifierOrPadding;
                Function1 onValueChange = (Function1) this.onValueChangeOrStore;
                String label = (String) this.valueFlag;
                Y0.L_2 textStyle = (Y0.L_2) this.textStyleOrClick;
                Q.e0_2 keyboardOptions = (Q.e0_2) this.keyboardOptionsOrClick;
                Q.d0_2 keyboardActions = (Q.d0_2) this.keyboardActionsOrClick;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                // This changed value is fixed and does not depend on changedBits. Changing
                // FormFieldContentOf's parameters requires updating it.
                int changed = d0.c_2.v(12779911);
                // flag and changedBits go in as plain arguments ahead of the composer and the
                // fixed changed value.
                TextViewUtils.FormFieldContentOf(modifier, text, (kh.k) onValueChange, label, textStyle, keyboardOptions, keyboardActions, this.flag, this.changedBits, composer, changed);
                return Unit.INSTANCE;
            }
            // Handles caseId 1 and any other non-zero id.
            default: {
                I.f0_2 contentPadding = (I.f0_2) this.modifierOrPadding;
                Boolean value = (Boolean) this.valueFlag;
                f2.g_2 dataStore = (f2.g_2) this.onValueChangeOrStore;
                SettingsAction firstAction = (SettingsAction) this.textStyleOrClick;
                SettingsAction secondAction = (SettingsAction) this.keyboardOptionsOrClick;
                SettingsAction thirdAction = (SettingsAction) this.keyboardActionsOrClick;
                d0.n_2 composer = (d0.n_2) composerObj;
                ((Integer) changedObj).getClass();
                // The three actions and the Boolean are passed without null checks.
                Intrinsics.checkNotNullParameter(contentPadding, "$contentPadding");
                String reminderTimeText = this.text;
                Intrinsics.checkNotNullParameter(reminderTimeText, "$reminderTimeText");
                Intrinsics.checkNotNullParameter(dataStore, "$reminderUserPreferencesDataStore");
                // Setting bit 0 turns stored bits of 6 into 7 and leaves 7 as 7 before the
                // d0.c_2.v call.
                int changed = d0.c_2.v(this.changedBits | 1);
                com.google.common.util.concurrent.r_2.reminderPreferenceList(contentPadding, value, this.flag, reminderTimeText, dataStore,
                        firstAction, secondAction, thirdAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
