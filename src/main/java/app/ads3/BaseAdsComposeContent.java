/*
 * Builds compose content for a BaseAdsComposeActivity, with one invoke that branches on kind. A
 * non-zero kind makes the top bar and snackbar host state and nests a kind-0 instance as the body.
 * Kind 0 reads or creates state slots for the banner and the progress, alert and selection dialogs
 * from the view model's uiState and adsStates, and lays out the screen with AdsBannerContent. It
 * then adds three animated dialog layers whose visibility follows those slots. Both branches
 * return Wg.A_2.a.
 */
package app.ads3;

import L0.g0_2;

import ads.ShowAdsState;

import androidx.compose.material3.D0_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1;

import app.reminders.CellComposable;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import referral.ComposableLambda;

import d0.S_2;
import d0.X;

import app.calendar.ui2.ComposeLambdaHost;

import java.util.Set;

import app.solnolix.ui.SemanticsLambda;

import slots.InterceptorSlot;

import app.ui.lifecycle.BaseComposeUiState;

public final class BaseAdsComposeContent implements kh.n_2 {
    /**
     * Selects the branch in invoke: 0 builds the screen body, and any other value builds the outer
     * frame that nests a kind-0 instance.
     */
    public final int kind;
    public final BaseAdsComposeActivity activity;

    public BaseAdsComposeContent(BaseAdsComposeActivity baseAdsComposeActivity, int kind) {
        this.kind = kind;
        this.activity = baseAdsComposeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Wg.A_2 unit = Wg.A_2.a;
        switch (kind) {
            case 0: {
                d0.n_2 composer = (d0.n_2) obj;
                // Only bits 0, 1 and 3 of the second argument are tested: 2 & 11 = 2 lets
                // composer.D() decide whether only composer.W() runs, while 3 & 11 = 3 or 6 & 11 =
                // 2 with D false builds everything.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    BaseAdsComposeActivity baseAdsComposeActivity = this.activity;
                    // isExpandedWidth is true only when the .a field of the size result equals 2;
                    // it reaches the layout only through AdsBannerContent.
                    int widthSizeClass = r5.a_2.h(baseAdsComposeActivity, composer).a;
                    Set sizeClasses = c0.c_2.b;
                    boolean isExpandedWidth = widthSizeClass == 2;
                    int flags = BaseAdsComposeActivity.unusedFlags;
                    // The view model's ads provider is passed together with ShowAdsState.DUNNO and
                    // 56; the resulting X goes only to AdsBannerContent as adsStatus.
                    X adsStatus = V8.b_2.s(baseAdsComposeActivity.getViewModel().getAdsProvider(), ShowAdsState.DUNNO, composer, 56);
                    BaseComposeUiState adsStates = baseAdsComposeActivity.getViewModel().adsStates;
                    BaseAdsComposeUiState uiState = baseAdsComposeActivity.getViewModel().uiState;
                    // Between this d0 call and the composer.q(false) after the last slot, each
                    // slot is read (first with composer.O, then with c3.a_2.j and its own key).
                    // When the empty marker comes back, the slot is filled with the matching view
                    // model state through composer.o0; otherwise the read object is cast to X as
                    // is.
                    composer.d0(-1878808772);
                    Object cachedBannerVisible = composer.O();
                    // Marker returned by the composer when nothing has been remembered yet
                    S_2 empty = d0.k.a;
                    if (cachedBannerVisible == empty) {
                        // The banner slot is the one taken from uiState; all the dialog slots
                        // below come from adsStates.
                        cachedBannerVisible = uiState.isBannerAdsVisible;
                        composer.o0(cachedBannerVisible);
                    }
                    X bannerAdsVisible = (X) cachedBannerVisible;
                    Object cachedProgressVisible = c3.a_2.j(-1878805884, composer, false);
                    if (cachedProgressVisible == empty) {
                        cachedProgressVisible = adsStates.progressDialogVisibilityState;
                        composer.o0(cachedProgressVisible);
                    }
                    X progressDialogVisible = (X) cachedProgressVisible;
                    Object cachedAlertVisible = c3.a_2.j(-1878802847, composer, false);
                    if (cachedAlertVisible == empty) {
                        cachedAlertVisible = adsStates.alertDialogVisibilityState;
                        composer.o0(cachedAlertVisible);
                    }
                    X alertDialogVisible = (X) cachedAlertVisible;
                    Object cachedAlertTitle = c3.a_2.j(-1878800036, composer, false);
                    if (cachedAlertTitle == empty) {
                        cachedAlertTitle = adsStates.alertDialogTitleState;
                        composer.o0(cachedAlertTitle);
                    }
                    X alertDialogTitle = (X) cachedAlertTitle;
                    Object cachedAlertIcon = c3.a_2.j(-1878797413, composer, false);
                    if (cachedAlertIcon == empty) {
                        cachedAlertIcon = adsStates.alertDialogIconState;
                        composer.o0(cachedAlertIcon);
                    }
                    X alertDialogIcon = (X) cachedAlertIcon;
                    Object cachedAlertMessage = c3.a_2.j(-1878794722, composer, false);
                    if (cachedAlertMessage == empty) {
                        cachedAlertMessage = adsStates.alertDialogMessageState;
                        composer.o0(cachedAlertMessage);
                    }
                    X alertDialogMessage = (X) cachedAlertMessage;
                    Object cachedConfirmText = c3.a_2.j(-1878791608, composer, false);
                    if (cachedConfirmText == empty) {
                        cachedConfirmText = adsStates.alertDialogConfirmButtonTextState;
                        composer.o0(cachedConfirmText);
                    }
                    X alertDialogConfirmText = (X) cachedConfirmText;
                    Object cachedDismissText = c3.a_2.j(-1878788184, composer, false);
                    if (cachedDismissText == empty) {
                        cachedDismissText = adsStates.alertDialogDismissButtonTextState;
                        composer.o0(cachedDismissText);
                    }
                    X alertDialogDismissText = (X) cachedDismissText;
                    Object cachedSelectionVisible = c3.a_2.j(-1878784859, composer, false);
                    if (cachedSelectionVisible == empty) {
                        cachedSelectionVisible = adsStates.selectionDialogVisibilityState;
                        composer.o0(cachedSelectionVisible);
                    }
                    X selectionDialogVisible = (X) cachedSelectionVisible;
                    Object cachedSelectionTitle = c3.a_2.j(-1878781792, composer, false);
                    if (cachedSelectionTitle == empty) {
                        cachedSelectionTitle = adsStates.selectionDialogTitleState;
                        composer.o0(cachedSelectionTitle);
                    }
                    X selectionDialogTitle = (X) cachedSelectionTitle;
                    Object cachedActionLabels = c3.a_2.j(-1878778649, composer, false);
                    if (cachedActionLabels == empty) {
                        cachedActionLabels = adsStates.selectionDialogActionLabelsState;
                        composer.o0(cachedActionLabels);
                    }
                    X selectionDialogActionLabels = (X) cachedActionLabels;
                    // This q(false) pairs with the d0 call at the start of the slot reads.
                    composer.q(false);
                    p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    p0.s_2 companion = p0.p_2.a;
                    p0.s_2 modifier = fillMaxSize.l(companion);
                    // When shouldApplyInsets returns false, companion stays the bare p0.p_2.a and
                    // contentModifier is modifier chained with it once more; when true, an
                    // InterceptorSlot(3, 1) wrapper is chained after modifier instead.
                    if (baseAdsComposeActivity.shouldApplyInsets()) {
                        companion = p0.a_2.a(companion, new InterceptorSlot(3, 1));
                    }
                    p0.s_2 contentModifier = modifier.l(companion);
                    // This e0 and the composer.q(false) after g0_2.a bracket the layout block, and
                    // each of the three inner e0(-3687241) calls has its own q(false).
                    composer.e0(-270267587);
                    composer.e0(-3687241);
                    // The same read-or-create pattern makes an r1.r_2, an r1.m_2 and a FALSE
                    // state, creating each only when the empty marker is read.
                    Object cachedMeasurer = composer.O();
                    if (cachedMeasurer == empty) {
                        cachedMeasurer = new r1.r_2();
                        composer.o0(cachedMeasurer);
                    }
                    composer.q(false);
                    r1.r_2 retryEvent = (r1.r_2) cachedMeasurer;
                    composer.e0(-3687241);
                    Object cachedScope = composer.O();
                    if (cachedScope == empty) {
                        cachedScope = new r1.m_2();
                        composer.o0(cachedScope);
                    }
                    composer.q(false);
                    r1.m_2 dmaConsent = (r1.m_2) cachedScope;
                    composer.e0(-3687241);
                    Object cachedRemeasure = composer.O();
                    if (cachedRemeasure == empty) {
                        cachedRemeasure = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                        composer.o0(cachedRemeasure);
                    }
                    composer.q(false);
                    // The result is a pair: .a is cast to the measure policy handed to g0_2.a, and
                    // .b to the action handed to AdsBannerContent.
                    Wg.k constraintResult = rj.a_2.d0(dmaConsent, (X) cachedRemeasure, retryEvent, composer);
                    L0.L_2 measurePolicy = (L0.L_2) constraintResult.a;
                    kh.a_2 action = (kh.a_2) constraintResult.b;
                    // retryEvent is used twice, in the SemanticsLambda on the modifier and in the
                    // rj.a_2.d0 call, while dmaConsent goes both to rj.a_2.d0 and to
                    // AdsBannerContent. The banner content also gets the three dialog visibility
                    // slots.
                    g0_2.a(V0.m_2.a(contentModifier, false, new SemanticsLambda(retryEvent, 15)),
                            l0.c_2.b(composer, -819894182, new AdsBannerContent(dmaConsent, action, isExpandedWidth, baseAdsComposeActivity, progressDialogVisible, alertDialogVisible, selectionDialogVisible, bannerAdsVisible, adsStatus)), measurePolicy, composer, 48);
                    composer.q(false);
                    // Each dialog layer reads its visibility slot's current Boolean at this
                    // invocation, so the progress, alert and selection layers show independently
                    // of one another.
                    androidx.compose.animation.b_2.b((Boolean) progressDialogVisible.getValue(), null, null, null, null,
                            l0.c_2.e(-641438393, new ComposableLambda(baseAdsComposeActivity, 15), composer), composer, 196608, 30);
                    // The alert layer receives the title, icon, message, confirm-text and
                    // dismiss-text slots, all filled from adsStates.
                    androidx.compose.animation.b_2.b((Boolean) alertDialogVisible.getValue(), null, null, null, null,
                            l0.c_2.e(569519038, new CellComposable(baseAdsComposeActivity, alertDialogTitle, alertDialogIcon, alertDialogMessage, alertDialogConfirmText, alertDialogDismissText, 3), composer), composer, 196608, 30);
                    // The selection layer gets the selection title and action-label slots, with 14
                    // as the first argument.
                    androidx.compose.animation.b_2.b((Boolean) selectionDialogVisible.getValue(), null, null, null, null,
                            l0.c_2.e(738770623, new ComposeLambdaHost(14, baseAdsComposeActivity, selectionDialogTitle, selectionDialogActionLabels), composer), composer, 196608, 30);
                }
                return unit;
            }
            // Any kind other than 0 lands here and builds the frame around the body.
            default: {
                d0.n_2 composer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    int flags = BaseAdsComposeActivity.unusedFlags;
                    BaseAdsComposeActivity baseAdsComposeActivity = this.activity;
                    // Both the top bar and the snackbar host state come from the activity, so
                    // subclasses control them.
                    T_2 topBar = baseAdsComposeActivity.createTopBar(composer, 0);
                    M2_2 snackbarHostState = baseAdsComposeActivity.getSnackbarHostState(composer, 0);
                    composer.d0(2026175125);
                    V1_2 v1_2 = (V1_2) composer.j(W1.a);
                    composer.q(false);
                    // The body is a fresh BaseAdsComposeContent with kind 0, which runs the branch
                    // above.
                    D0_2.a(topBar, v1_2, snackbarHostState, l0.c_2.e(1962175087, new BaseAdsComposeContent(baseAdsComposeActivity, 0), composer), composer, 3072, 0);
                }
                return unit;
            }
        }
    }
}
