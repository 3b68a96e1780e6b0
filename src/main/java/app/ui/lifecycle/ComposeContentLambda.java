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

import composeruntime.ComposerDefaults;
import composeruntime.EmptySlot;
import composeruntime.MutableState2;
import composeruntime.UiComposer;

import kotlin.jvm.functions.Function2;

import helpers.StringFormatter;

import lambdas.LambdaFactory;

/**
 * Compose content for the base activity: caseIndex 0 draws the screen body with its dialogs, any
 * other index draws the scaffold that hosts case 0.
 */
public final class ComposeContentLambda implements Function2 {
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
                UiComposer composerComposer = (UiComposer) obj;
                iIntValue = ((Number) obj2).intValue();
                // Masks the change bits of the Compose flag argument; when no input changed and
                // the composer can skip, the whole group is skipped.
                if ((iIntValue & 11) != 2 || !composerComposer.isSkipping()) {
                    BaseComposeActivity baseComposeActivity = this.activity;
                    // Screen content is drawn before the dialogs so the dialogs lie on top of it.
                    baseComposeActivity.renderContent(baseComposeActivity.getViewModel(), composerComposer);
                    BaseComposeUiState baseComposeUiState = baseComposeActivity.getViewModel().uiState;
                    composerComposer.startGroup(926899350);
                    // Each state object is remembered in its own keyed group on first composition
                    // (slot still EMPTY) and reused afterwards. The group keys must stay stable
                    // between compositions or the remembered slots are lost.
                    Object progressValue = composerComposer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (progressValue == empty) {
                        progressValue = baseComposeUiState.progressDialogVisibilityState;
                        composerComposer.updateRememberedValue(progressValue);
                    }
                    MutableState2 progressVisible = (MutableState2) progressValue;
                    composerComposer.endGroup(false);
                    // Progress overlay shows and hides with progressDialogVisibilityState; 196608
                    // and 30 are the flag values this call takes.
                    androidx.compose.animation.b_2.b((Boolean) progressVisible.getValue(), null, null, null, null, LambdaFactory.create(-1824774773, new ComposableLambda(baseComposeActivity, 11), composerComposer), composerComposer, 196608, 30);
                    composerComposer.startGroup(926907027);
                    Object alertValue = composerComposer.rememberedValue();
                    if (alertValue == empty) {
                        alertValue = baseComposeUiState.alertDialogVisibilityState;
                        composerComposer.updateRememberedValue(alertValue);
                    }
                    MutableState2 alertVisible = (MutableState2) alertValue;
                    // restartGroup closes the previous group and opens the next keyed one, then
                    // returns its remembered slot.
                    Object titleValue = StringFormatter.restartGroup(926909838, composerComposer, false);
                    if (titleValue == empty) {
                        titleValue = baseComposeUiState.alertDialogTitleState;
                        composerComposer.updateRememberedValue(titleValue);
                    }
                    MutableState2 alertTitle = (MutableState2) titleValue;
                    Object iconValue = StringFormatter.restartGroup(926912461, composerComposer, false);
                    if (iconValue == empty) {
                        iconValue = baseComposeUiState.alertDialogIconState;
                        composerComposer.updateRememberedValue(iconValue);
                    }
                    MutableState2 alertIcon = (MutableState2) iconValue;
                    Object messageValue = StringFormatter.restartGroup(926915152, composerComposer, false);
                    if (messageValue == empty) {
                        messageValue = baseComposeUiState.alertDialogMessageState;
                        composerComposer.updateRememberedValue(messageValue);
                    }
                    MutableState2 alertMessage = (MutableState2) messageValue;
                    Object confirmValue = StringFormatter.restartGroup(926918266, composerComposer, false);
                    if (confirmValue == empty) {
                        confirmValue = baseComposeUiState.alertDialogConfirmButtonTextState;
                        composerComposer.updateRememberedValue(confirmValue);
                    }
                    MutableState2 alertConfirmText = (MutableState2) confirmValue;
                    Object dismissValue = StringFormatter.restartGroup(926921690, composerComposer, false);
                    if (dismissValue == empty) {
                        dismissValue = baseComposeUiState.alertDialogDismissButtonTextState;
                        composerComposer.updateRememberedValue(dismissValue);
                    }
                    MutableState2 alertDismissText = (MutableState2) dismissValue;
                    composerComposer.endGroup(false);
                    // The alert receives the state holders themselves, not their values, so later
                    // writes to title, icon, message or button text update an open dialog.
                    androidx.compose.animation.b_2.b((Boolean) alertVisible.getValue(), null, null, null, null, LambdaFactory.create(-1657258814, new CellComposable(baseComposeActivity, alertTitle, alertIcon, alertMessage, alertConfirmText, alertDismissText, 2), composerComposer), composerComposer, 196608, 30);
                    composerComposer.startGroup(926945975);
                    Object selectionValue = composerComposer.rememberedValue();
                    if (selectionValue == empty) {
                        selectionValue = baseComposeUiState.selectionDialogVisibilityState;
                        composerComposer.updateRememberedValue(selectionValue);
                    }
                    MutableState2 selectionVisible = (MutableState2) selectionValue;
                    Object selectionTitleValue = StringFormatter.restartGroup(926949042, composerComposer, false);
                    if (selectionTitleValue == empty) {
                        selectionTitleValue = baseComposeUiState.selectionDialogTitleState;
                        composerComposer.updateRememberedValue(selectionTitleValue);
                    }
                    MutableState2 selectionTitle = (MutableState2) selectionTitleValue;
                    Object actionLabelsValue = StringFormatter.restartGroup(926952185, composerComposer, false);
                    if (actionLabelsValue == empty) {
                        actionLabelsValue = baseComposeUiState.selectionDialogActionLabelsState;
                        composerComposer.updateRememberedValue(actionLabelsValue);
                    }
                    MutableState2 selectionActionLabels = (MutableState2) actionLabelsValue;
                    composerComposer.endGroup(false);
                    // Selection dialog follows selectionDialogVisibilityState, which
                    // ActivityActionLambda case 1 sets to false.
                    androidx.compose.animation.b_2.b((Boolean) selectionVisible.getValue(), null, null, null, null, LambdaFactory.create(-184980221, new ComposeLambdaHost(10, baseComposeActivity, selectionTitle, selectionActionLabels), composerComposer), composerComposer, 196608, 30);
                    break;
                } else {
                    composerComposer.skipToGroupEnd();
                    break;
                }
            default:
                iIntValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj;
                if ((iIntValue & 11) != 2 || !composer.isSkipping()) {
                    T_2 topBar = this.activity.createTopBar(composer);
                    BaseComposeActivity baseComposeActivity2 = this.activity;
                    M2_2 snackbarHostState = baseComposeActivity2.getSnackbarHostState(composer);
                    composer.startGroup(2026175125);
                    // The value is read from the composition locals inside its own group before
                    // the scaffold is built.
                    V1_2 themeValue = (V1_2) composer.consume(W1.a);
                    composer.endGroup(false);
                    // Passes a new case-0 lambda as the scaffold body, so the body and all dialogs
                    // render inside this scaffold.
                    D0_2.a(topBar, themeValue, snackbarHostState, LambdaFactory.create(-1163463501, new ComposeContentLambda(baseComposeActivity2, 0), composer), composer, 3072, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
