/*
 * Two-argument callback that takes a composer and an int flag for a BaseComposeActivity. Index 0
 * renders the activity content through renderContent and then emits three animated overlays,
 * progress, alert and selection, whose visibility and content come from the view model's
 * BaseComposeUiState holders. Any other index builds the top bar and the snackbar host state and
 * passes them to D0_2.a, with a new index-0 instance as the body, so the index-0 branch runs
 * inside the default branch. In both branches, when the flag masked with 11 equals 2 and D()
 * returns true, only W() is called.
 */
package app.ui.lifecycle;

import referral.ComposableLambda;

import app.calendar.ui2.ComposeLambdaHost;

import app.reminders.CellComposable;

import kotlin.Unit;

import androidx.compose.material3.D0_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import d0.S_2;
import d0.X;


public final class ComposeContentLambda implements kh.n_2 {
    public final int caseIndex;
    public final BaseComposeActivity activity;

    public ComposeContentLambda(BaseComposeActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.caseIndex) {
            case 0:
                d0.n_2 composerComposer = (d0.n_2) obj;
                iIntValue = ((Number) obj2).intValue();
                // The flag is masked with 11. For example, flag 2 or 6 masks to 2 and takes the
                // else branch when D() is true, while flag 3 masks to 3 and always renders.
                if ((iIntValue & 11) != 2 || !composerComposer.D()) {
                    BaseComposeActivity baseComposeActivity = this.activity;
                    // The activity content is emitted first, and the three overlays follow it in
                    // call order.
                    baseComposeActivity.renderContent(baseComposeActivity.getViewModel(), composerComposer, 0);
                    BaseComposeUiState baseComposeUiState = baseComposeActivity.getViewModel().adsStates;
                    composerComposer.d0(926899350);
                    // Each holder is fetched with O(). Only when the result is the sentinel
                    // d0.k.a, held in empty, is the holder taken from baseComposeUiState and
                    // stored through o0, so the ui-state field is read only on that path.
                    Object progressValue = composerComposer.O();
                    S_2 empty = d0.k.a;
                    if (progressValue == empty) {
                        progressValue = baseComposeUiState.progressDialogVisibilityState;
                        composerComposer.o0(progressValue);
                    }
                    X progressVisible = (X) progressValue;
                    // This q(false) closes the d0 call made for the progress holder; the alert
                    // group and the selection group below each end with their own q(false).
                    composerComposer.q(false);
                    // The same two int arguments, 196608 and 30, are passed to all three b_2.b
                    // overlay calls, and the body here is ComposableLambda case 11 for the
                    // activity.
                    androidx.compose.animation.b_2.b((Boolean) progressVisible.getValue(), null, null, null, null, l0.c_2.e(-1824774773, new ComposableLambda(baseComposeActivity, 11), composerComposer), composerComposer, 196608, 30);
                    composerComposer.d0(926907027);
                    Object alertValue = composerComposer.O();
                    if (alertValue == empty) {
                        alertValue = baseComposeUiState.alertDialogVisibilityState;
                        composerComposer.o0(alertValue);
                    }
                    X alertVisible = (X) alertValue;
                    // c3.a_2.j takes the next key, the composer and false, and its result is
                    // checked against the same sentinel that O() was checked against above.
                    Object titleValue = c3.a_2.j(926909838, composerComposer, false);
                    if (titleValue == empty) {
                        titleValue = baseComposeUiState.alertDialogTitleState;
                        composerComposer.o0(titleValue);
                    }
                    X alertTitle = (X) titleValue;
                    Object iconValue = c3.a_2.j(926912461, composerComposer, false);
                    if (iconValue == empty) {
                        iconValue = baseComposeUiState.alertDialogIconState;
                        composerComposer.o0(iconValue);
                    }
                    X alertIcon = (X) iconValue;
                    Object messageValue = c3.a_2.j(926915152, composerComposer, false);
                    if (messageValue == empty) {
                        messageValue = baseComposeUiState.alertDialogMessageState;
                        composerComposer.o0(messageValue);
                    }
                    X alertMessage = (X) messageValue;
                    Object confirmValue = c3.a_2.j(926918266, composerComposer, false);
                    if (confirmValue == empty) {
                        confirmValue = baseComposeUiState.alertDialogConfirmButtonTextState;
                        composerComposer.o0(confirmValue);
                    }
                    X alertConfirmText = (X) confirmValue;
                    Object dismissValue = c3.a_2.j(926921690, composerComposer, false);
                    if (dismissValue == empty) {
                        dismissValue = baseComposeUiState.alertDialogDismissButtonTextState;
                        composerComposer.o0(dismissValue);
                    }
                    X alertDismissText = (X) dismissValue;
                    composerComposer.q(false);
                    // The alert body receives the title, icon, message and both button-text
                    // holders, not their current values, through CellComposable case 2.
                    androidx.compose.animation.b_2.b((Boolean) alertVisible.getValue(), null, null, null, null, l0.c_2.e(-1657258814, new CellComposable(baseComposeActivity, alertTitle, alertIcon, alertMessage, alertConfirmText, alertDismissText, 2), composerComposer), composerComposer, 196608, 30);
                    composerComposer.d0(926945975);
                    Object selectionValue = composerComposer.O();
                    if (selectionValue == empty) {
                        selectionValue = baseComposeUiState.selectionDialogVisibilityState;
                        composerComposer.o0(selectionValue);
                    }
                    X selectionVisible = (X) selectionValue;
                    Object selectionTitleValue = c3.a_2.j(926949042, composerComposer, false);
                    if (selectionTitleValue == empty) {
                        selectionTitleValue = baseComposeUiState.selectionDialogTitleState;
                        composerComposer.o0(selectionTitleValue);
                    }
                    X selectionTitle = (X) selectionTitleValue;
                    Object actionLabelsValue = c3.a_2.j(926952185, composerComposer, false);
                    if (actionLabelsValue == empty) {
                        actionLabelsValue = baseComposeUiState.selectionDialogActionLabelsState;
                        composerComposer.o0(actionLabelsValue);
                    }
                    X selectionActionLabels = (X) actionLabelsValue;
                    composerComposer.q(false);
                    // The selection body receives the title and action-label holders through
                    // ComposeLambdaHost, with 10 as its first argument.
                    androidx.compose.animation.b_2.b((Boolean) selectionVisible.getValue(), null, null, null, null, l0.c_2.e(-184980221, new ComposeLambdaHost(10, baseComposeActivity, selectionTitle, selectionActionLabels), composerComposer), composerComposer, 196608, 30);
                    break;
                } else {
                    // On this path only W() runs, and nothing is read from the activity or from
                    // its ui state.
                    composerComposer.W();
                    break;
                }
            default:
                iIntValue = ((Number) obj2).intValue();
                d0.n_2 composer = (d0.n_2) obj;
                if ((iIntValue & 11) != 2 || !composer.D()) {
                    // The top bar and the snackbar host state are fetched from the activity each
                    // time this branch renders.
                    T_2 topBar = this.activity.createTopBar(composer, 0);
                    BaseComposeActivity baseComposeActivity2 = this.activity;
                    M2_2 snackbarHostState = baseComposeActivity2.getSnackbarHostState(composer, 0);
                    composer.d0(2026175125);
                    // The value read through composer.j(W1.a) is cast to V1_2 and passed to D0_2.a
                    // between the top bar and the snackbar host state.
                    V1_2 themeValue = (V1_2) composer.j(W1.a);
                    composer.q(false);
                    // The body is a new ComposeContentLambda with index 0 for the same activity,
                    // so the overlay branch above runs as the content passed to D0_2.a.
                    D0_2.a(topBar, themeValue, snackbarHostState, l0.c_2.e(-1163463501, new ComposeContentLambda(baseComposeActivity2, 0), composer), composer, 3072, 0);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
