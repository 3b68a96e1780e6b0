/*
 * Draws a sub-note input area whose form depends on the InputMode in $state. The idle state plays
 * an animation whose progress feeds a ProgressEffect with $onValueChange, and
 * SubNoteEditState.second draws nothing. A SubNoteEditLoadedState draws a text field with a
 * placeholder, a length counter against its maxLimit and a start effect keyed on a constant.
 * SubNoteEditState.first shows a loading indicator, and any other state throws. After each
 * non-throwing branch, two more effects are set up: one keyed on the window info with the focus
 * requester, and one keyed on $errorState and the requester with the keyboard controller.
 */
package app.calendar.notes;

import O0.b1_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import app.calendar.details.InputMode;
import app.calendar.details.SubNoteEditIdleState;
import app.calendar.details.SubNoteEditLoadedState;
import app.calendar.details.SubNoteEditState;
import app.calendar.util2.CalendarHelpers;
import settings.SettingsClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CharLimitFieldContent implements Function2 {
    /**
     * Selects the branch drawn by invoke. It is compared by equality against the idle singleton
     * and the two SubNoteEditState constants, and tested for SubNoteEditLoadedState.
     */
    public final InputMode $state;
    public final SettingsClickHandler $onValueChange;
    public final d0.X $errorState;
    public final u0.o_2 $focusRequester;
    public final O0.U0_2 $keyboardController;
    /**
     * Holds the d1.z_2 value shown by the text field; its text length drives both the placeholder
     * and the counter.
     */
    public final d0.X $textState;
    public final Li.C_2 $onDone;
    public final SettingsClickHandler $onFocus;
    public final calendar.notes.SubNoteActionHandler $inputHandler;

    public CharLimitFieldContent(InputMode state, SettingsClickHandler onValueChange, d0.X errorState, u0.o_2 focusRequester, O0.U0_2 keyboardController, d0.X textState, Li.C_2 onDone, SettingsClickHandler onFocus, calendar.notes.SubNoteActionHandler inputHandler) {
        this.$state = state;
        $onValueChange = onValueChange;
        $errorState = errorState;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
        this.$textState = textState;
        $onDone = onDone;
        $onFocus = onFocus;
        $inputHandler = inputHandler;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObject;
        // Skips the body when the changed value masked with 0xb equals 2 and composer.D() is true;
        // only composer.W() runs then.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.D()) {
            composer.W();
        } else {
            SubNoteEditIdleState idle = SubNoteEditIdleState.instance;
            InputMode state = this.$state;
            boolean isIdle = Intrinsics.areEqual(state, idle);
            d0.X errorState = $errorState;
            p0.p_2 modifier = p0.p_2.a;
            u0.o_2 focusRequester = this.$focusRequester;
            d0.S_2 empty = d0.k.a;
            // Assigned errorState on each non-throwing path, so it is definitely assigned before
            // the window and keyboard effects below use it.
            d0.X effectKey;
            if (isIdle) {
                composer.d0(1797870468);
                // compositionResult comes from rj.a_2.e0 with a new Z4.o_2. Its value feeds both
                // r9.u0_2.f for progress and the animation call further down.
                Z4.n_2 compositionResult = rj.a_2.e0(new Z4.o_2(), composer);
                Z4.h_2 progress = r9.u0_2.f((V4.f_2) compositionResult.getValue(), composer);
                // The float progress is read on every pass and passed to d0.c_2.f as the key for
                // progressEffect, so each new progress value becomes that call's key.
                Float progressValue = ((Number) progress.getValue()).floatValue();
                composer.d0(612192966);
                boolean progressChanged = composer.f(progress);
                SettingsClickHandler onValueChange = $onValueChange;
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // progress alone already calls for a new ProgressEffect.
                boolean invalid = progressChanged | composer.f(onValueChange);
                Object cachedEffect = composer.O();
                // A new ProgressEffect is made when either input changed or the slot still holds
                // empty; otherwise the cached one is reused.
                if (invalid || cachedEffect == empty) {
                    cachedEffect = new ProgressEffect(onValueChange, progress, null);
                    composer.o0(cachedEffect);
                }
                Function2 progressEffect = (Function2) cachedEffect;
                composer.q(false);
                d0.c_2.f(composer, progressValue, progressEffect);
                p0.s_2 boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                L0.L_2 boxPolicy = I.n_2.d(p0.c_2.e, false);
                int boxKey = composer.P;
                d0.c0_2 boxLocals = composer.l();
                p0.s_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
                N0.k.k0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.h0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, boxPolicy, N0.j_2.g);
                d0.c_2.t(composer, boxLocals, N0.j_2.f);
                N0.h_2 setCompoundKey = N0.j_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.O(), boxKey)) {
                    w1.d_2.s(boxKey, composer, boxKey, setCompoundKey);
                }
                d0.c_2.t(composer, boxMaterialized, N0.j_2.d);
                p0.s_2 animationModifier = androidx.compose.foundation.layout.c_2.m(modifier, 183);
                V4.f_2 composition = (V4.f_2) compositionResult.getValue();
                composer.d0(228288931);
                boolean progressChanged2 = composer.f(progress);
                Object cachedProgress = composer.O();
                if (progressChanged2 || cachedProgress == empty) {
                    // Hands rh.d_2.N a Function0 over progress rather than the float read above.
                    // It is rebuilt only when progress itself changes.
                    cachedProgress = new FloatStateSupplier(progress, 0);
                    composer.o0(cachedProgress);
                }
                Function0 progressProvider = (Function0) cachedProgress;
                composer.q(false);
                rh.d_2.N(composition, progressProvider, animationModifier, composer, 392);
                composer.q(true);
                composer.q(false);
                effectKey = errorState;
            } else if (!Intrinsics.areEqual(state, SubNoteEditState.second)) {
                if (state instanceof SubNoteEditLoadedState) {
                    composer.d0(1798977137);
                    Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).j
                            .d(new Y0.L_2(((w0.q_2) composer.j(androidx.compose.material3.d0_2.a)).a, 0L, null, null, 0L, 0,
                            0L, null, null, 16777214));
                    // maxLength is the state's maxLimit. It is shown in the counter and is the
                    // only key for rebuilding MaxLengthChangeHandler.
                    int maxLength = ((SubNoteEditLoadedState) state).maxLimit;
                    p0.s_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    I.u_2 columnPolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
                    int columnKey = composer.P;
                    d0.c0_2 columnLocals = composer.l();
                    p0.s_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                    N0.k.k0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.h0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.g;
                    d0.c_2.t(composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocals = N0.j_2.f;
                    d0.c_2.t(composer, columnLocals, setLocals);
                    N0.h_2 setCompoundKey = N0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), columnKey)) {
                        w1.d_2.s(columnKey, composer, columnKey, setCompoundKey);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    d0.c_2.t(composer, columnMaterialized, setModifier);
                    p0.s_2 fieldBoxBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F));
                    d0.R0_2 colorSchemeLocal = androidx.compose.material3.V_2.a;
                    p0.s_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.j(J7.a_2.u(fieldBoxBase, (float) 1.5,
                            ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).A, app.graphics.G_2.a), 6);
                    L0.L_2 fieldBoxPolicy = I.n_2.d(p0.c_2.a, false);
                    int fieldBoxKey = composer.P;
                    d0.c0_2 fieldBoxLocals = composer.l();
                    p0.s_2 fieldBoxMaterialized = p0.a_2.c(composer, fieldBoxModifier);
                    composer.h0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    d0.c_2.t(composer, fieldBoxPolicy, setMeasurePolicy);
                    d0.c_2.t(composer, fieldBoxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.O(), fieldBoxKey)) {
                        w1.d_2.s(fieldBoxKey, composer, fieldBoxKey, setCompoundKey);
                    }
                    d0.c_2.t(composer, fieldBoxMaterialized, setModifier);
                    d0.X textState = this.$textState;
                    d1.z_2 textValue = (d1.z_2) textState.getValue();
                    app.graphics.M_2 cursorBrush = new app.graphics.M_2(((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).a);
                    // focusRequester is attached to the text field here; the same object later
                    // goes to StateCollector and ConditionalRelease.
                    p0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 0.0F, 120,
                            0.0F, 300, 5), focusRequester);
                    InputMode currentState;
                    // DoneActionHandler is built anew on every pass from the current state,
                    // handlers, errorState and textState. The currentState captured here is the
                    // value the counter check casts below.
                    Q.d0_2 keyboardActions = new Q.d0_2(new DoneActionHandler($onFocus, $inputHandler, currentState = this.$state, $onDone, $errorState, textState), null, null, 62);
                    composer.d0(-1275995712);
                    boolean maxLengthChanged = composer.d(maxLength);
                    Object cachedChange = composer.O();
                    // Only a change in maxLength, or an empty slot, creates a new change handler;
                    // textState is captured at creation.
                    if (maxLengthChanged || cachedChange == empty) {
                        cachedChange = new MaxLengthChangeHandler(maxLength, textState);
                        composer.o0(cachedChange);
                    }
                    Function1 onTextChange = (Function1) cachedChange;
                    composer.q(false);
                    d0.Q0_2 textValueState = textState;
                    Q.o_2.a(textValue, onTextChange, fieldModifier, false, textStyle, null, keyboardActions, false, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0,
                            48984);
                    composer.d0(-1275942269);
                    // Placeholder text while the field is empty
                    if (((d1.z_2) textValueState.getValue()).a.b.length() == 0) {
                        F2_2.b(v4.d_2.c0(2131953016, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    composer.q(false);
                    composer.q(true);
                    p0.s_2 counterModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Worked example: 7 characters with a maxLimit of 20 give "7/20". The counter
                    // shows whatever text is held, so 21 characters read "21/20".
                    String counterText = ((d1.z_2) textValueState.getValue()).a.b.length() + "/" + maxLength;
                    long counterColor;
                    // The test uses <=, so text exactly at the limit (20 of 20) keeps colour q.
                    // Only text past the limit switches to colour w, and each colour is read in
                    // its own d0 group.
                    if (((d1.z_2) textValueState.getValue()).a.b.length() <= ((SubNoteEditLoadedState) currentState).maxLimit) {
                        composer.d0(228401728);
                        counterColor = ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).q;
                    } else {
                        composer.d0(228403036);
                        counterColor = ((androidx.compose.material3.T_2) composer.j(colorSchemeLocal)).w;
                    }
                    composer.q(false);
                    F2_2.b(counterText, counterModifier, counterColor, 0L, null, null, null, 0L, new j1.k(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            130552);
                    composer.q(true);
                    // The start effect is keyed on the constant TRUE. Its SetLoadingTrueLambda is
                    // created only when the slot is empty, so later passes reuse the first
                    // instance.
                    Boolean startKey = Boolean.TRUE;
                    composer.d0(612328897);
                    Object cachedStart = composer.O();
                    if (cachedStart == empty) {
                        cachedStart = new SetLoadingTrueLambda(effectKey = errorState, null);
                        composer.o0(cachedStart);
                    } else {
                        effectKey = errorState;
                    }
                    Function2 startEffect = (Function2) cachedStart;
                    composer.q(false);
                    d0.c_2.f(composer, startKey, startEffect);
                    composer.q(false);
                } else {
                    effectKey = errorState;
                    // Besides idle, second and loaded, only SubNoteEditState.first is handled; any
                    // other state throws the value built by c3.a_2.r.
                    if (!Intrinsics.areEqual(state, SubNoteEditState.first)) {
                        throw c3.a_2.r(612182084, composer, false);
                    }
                    composer.d0(1802479083);
                    widgets.CommonWidgetsCalls.LoadingIndicator(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), 0.0F, 64, 0.0F, 32, 5), false, composer, 54, 0);
                    composer.q(false);
                }
            } else {
                // The second state emits nothing between its d0 and q calls.
                composer.d0(1798814728);
                composer.q(false);
                effectKey = errorState;
            }
            // windowInfo, read through composer.j with O0.m0_2.t, is both the key and a captured
            // input of StateCollector. StateCollector is rebuilt only when composer.f reports a
            // change in windowInfo or the slot is empty.
            b1_2 windowInfo = (b1_2) composer.j(O0.m0_2.t);
            composer.d0(612354516);
            boolean windowInfoChanged = composer.f(windowInfo);
            Object cachedWindowEffect = composer.O();
            // requester gets focusRequester on both paths, so the keyboard effect receives the
            // same reference that StateCollector was given.
            u0.o_2 requester;
            if (!windowInfoChanged && cachedWindowEffect != empty) {
                requester = focusRequester;
            } else {
                cachedWindowEffect = new StateCollector(windowInfo, requester = focusRequester);
                composer.o0(cachedWindowEffect);
            }
            Function2 windowEffect = (Function2) cachedWindowEffect;
            composer.q(false);
            d0.c_2.f(composer, windowInfo, windowEffect);
            composer.d0(612372522);
            O0.U0_2 keyboardController = this.$keyboardController;
            boolean controllerChanged = composer.f(keyboardController);
            Object cachedKeyboardEffect = composer.O();
            if (controllerChanged || cachedKeyboardEffect == empty) {
                // ConditionalRelease captures effectKey, requester and keyboardController, but is
                // rebuilt only when the controller changes or the slot is empty. effectKey and
                // requester are the keys passed to d0.c_2.g with it.
                cachedKeyboardEffect = new ConditionalRelease(effectKey, requester, keyboardController);
                composer.o0(cachedKeyboardEffect);
            }
            Function2 keyboardEffect = (Function2) cachedKeyboardEffect;
            composer.q(false);
            d0.c_2.g(effectKey, requester, keyboardEffect, composer);
        }
        return Unit.INSTANCE;
    }
}
