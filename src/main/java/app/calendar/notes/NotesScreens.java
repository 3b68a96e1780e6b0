/*
 * Renders the notes screens with Compose and adds a few Android helpers. AddEditNotesScreen,
 * SubNoteInputScreen and DeleteNotesScreen share one shape. Each folds its arguments into 3-bit
 * slots of the changed mask and runs the body unless the masked slots and the composer allow
 * skipping. Each then passes K1_2.a a first callback plus lambdas that capture the callbacks and
 * any per-screen state. The two editing screens create their scope, text, showSheet flag and
 * focusRequester only when a slot read returns d0.k.a, and hand the same objects to several
 * lambdas. CalendarNotesItem lays out one note card and gives its reminder line to
 * NotificationTimeRow; toSignature, iconToBitmap, findActivity and launchAsync stand alone.
 */
package app.calendar.notes;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.joanzapata.iconify.IconDrawable;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.lang.reflect.Method;

import app.almanac.ClickForwarder;
import app.almanac.EditSubNoteClick;
import app.calendar.ui3.TextParamLambda;
import app.calendar.details.AddEditNotesState2;
import app.calendar.details.DeleteNotesState;
import app.calendar.details.InputMode;
import app.calendar.details.SubNoteEditLoadedState;
import app.calendar.receiver.GoAsyncCoroutine;
import app.calendar.support.AppUtils;
import app.calendar.support2.LambdaDispatcher;
import app.calendar.text.StringResource;
import uitext.UiText;
import app.calendar.ui2.ContextActionLambda;
import app.solnolix.ui.ScreenContentLambda;
import app.solnolix.ui.ScreenLambdaWrapper;
import app.registration.ComposeContentLambda;
import calendar.compose.ComposeLambda;
import calendar.notes.SubNoteActionHandler;
import referral.ActionDispatcher;
import settings.SettingsClickHandler;

public abstract class NotesScreens {
    /**
     * Builds the note editor from uiState and three callbacks. The scope, the text state that
     * starts as "", the showSheet flag that starts as TRUE and focusRequester are created here.
     * Several lambdas hold the same objects: text reaches NotesScreenLambda and the last
     * ScreenContentLambda, and showSheet reaches FocusKeyboardAction and three content lambdas.
     * onNoteUpdateCompletion goes to NotesScreenLambda and the last ScreenContentLambda, and
     * onNavigateBackClicked goes to three lambdas.
     */
    public static final void AddEditNotesScreen(AddEditNotesState2 uiState, SettingsClickHandler onDeleteNoteClicked, ActionDispatcher onNoteUpdateCompletion, SettingsClickHandler onNavigateBackClicked, d0.n_2 p1, int p2) {
        int modifiedP2;
        lh.l_2.f(uiState, "uiState");
        p1.f0(-2144104401);
        // p2 packs a 3-bit slot per parameter starting at bit 1: mask 14 for uiState, 112 for
        // onDeleteNoteClicked, 896 for onNoteUpdateCompletion, 7168 for onNavigateBackClicked. A
        // slot the caller left at zero is set here from the check's result: 4/32/256/2048 when it
        // returns true and 2/16/128/1024 when false. A non-zero slot from the caller is kept as it
        // is.
        if ((p2 & 14) == 0) {
            modifiedP2 = (p1.f(uiState) ? 4 : 2) | p2;
        } else {
            modifiedP2 = p2;
        }
        if ((p2 & 112) == 0) {
            modifiedP2 |= p1.h(onDeleteNoteClicked) ? 32 : 16;
        }
        if ((p2 & 896) == 0) {
            modifiedP2 |= p1.h(onNoteUpdateCompletion) ? 256 : 128;
        }
        if ((p2 & 7168) == 0) {
            modifiedP2 |= p1.h(onNavigateBackClicked) ? 2048 : 1024;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if ((5851 & modifiedP2) != 1170 || !p1.D()) {
            // This branch runs when 5851 & modifiedP2 is not 1170 or D() returns false. 5851 keeps
            // bit 0 plus the 2 and 8 bits of each slot and drops the 4 bit. 1170 is 2+16+128+1024,
            // every slot at its false value with bit 0 clear. Example: p2 of 0 with only the
            // uiState check true gives 4|16|128|1024; the mask drops the 4, the result is 1168,
            // and the body runs.
            Object p1Obj = p1.O();
            // Only when O() returns d0.k.a is a new scope made with d0.c_2.l and passed to o0; any
            // other result is cast and used unchanged. The text, showSheet and focusRequester
            // blocks that follow use the same rule.
            if (p1Obj == d0.k.a) {
                p1Obj = d0.c_2.l(p1);
                p1.o0(p1Obj);
            }
            Li.C_2 scope = (Li.C_2) p1Obj;
            p1.d0(1342350388);
            Object p1Obj3 = p1.O();
            if (p1Obj3 == d0.k.a) {
                p1Obj3 = androidx.compose.runtime.d_2.j("");
                p1.o0(p1Obj3);
            }
            d0.X text = (d0.X) p1Obj3;
            Object p1Obj2 = c3.a_2.j(1342356521, p1, false);
            if (p1Obj2 == d0.k.a) {
                p1Obj2 = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                p1.o0(p1Obj2);
            }
            d0.X showSheet = (d0.X) p1Obj2;
            Object p1Obj1 = c3.a_2.j(1342358405, p1, false);
            if (p1Obj1 == d0.k.a) {
                p1Obj1 = new u0.o_2();
                p1.o0(p1Obj1);
            }
            u0.o_2 focusRequester = (u0.o_2) p1Obj1;
            p1.q(false);
            O0.U0_2 compositionLocal = (O0.U0_2) p1.j(O0.m0_2.p);
            // K1_2.a takes its arguments by position: FocusKeyboardAction first, then the l0.c_2.e
            // lambdas in fixed places with null and zero defaults between them. Reordering or
            // dropping one shifts every later argument. No bits from modifiedP2 are added to
            // 1772592 here, unlike SubNoteInputScreen and DeleteNotesScreen, because this first
            // argument is a new object and not one of the parameters.
            K1_2.a(new FocusKeyboardAction(scope, onDeleteNoteClicked, (runtime.MutableState2) (Object) showSheet, 0),
                    l0.c_2.e(-404095881, new NotesScreenLambda(uiState, scope, onNavigateBackClicked, showSheet, text, onNoteUpdateCompletion), p1), null,
                    l0.c_2.e(-274231303, new ScreenContentLambda(uiState, scope, onNavigateBackClicked, showSheet, 4), p1), null,
                    l0.c_2.e(-144366725, new NotesScreenLambda(9), p1),
                    l0.c_2.e(2068049212, new ScreenContentLambda(uiState, (androidx.compose.ui.focus.FocusRequester) (Object) focusRequester, (runtime.MutableState2) (Object) showSheet, compositionLocal, (runtime.MutableState2) (Object) text, scope, onNavigateBackClicked, onNoteUpdateCompletion), p1),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, p1, 1772592, 0, 16276);
        } else {
            // Taken only when the skip test holds; no state is read or created on this path, but
            // the block below is still set when u() returns a group.
            p1.W();
        }
        d0.g0_2 endRestartGroup = p1.u();
        if (endRestartGroup != null) {
            // The block receives the caller's original p2, not modifiedP2, together with every
            // argument. The trailing 11 is what separates it from the ComposeContentLambda built
            // with 12 in DeleteNotesScreen.
            ComposeContentLambda block = new ComposeContentLambda(uiState, onDeleteNoteClicked, onNoteUpdateCompletion, (Wg.e_2) (Object) onNavigateBackClicked, p2, 11);
            endRestartGroup.d = block;
        }
    }

    /**
     * Builds the sub-note input screen for five callbacks. It follows AddEditNotesScreen with
     * three differences: the text state holds a d1.z_2 seeded from uiState, context is read from
     * LocalContext for ContextActionLambda, and onSubNoteInputComplete is itself the first
     * argument of K1_2.a. onAttachPhotoConfirmed reaches three lambdas and onDeleteSubNote two,
     * while onDeletePhotoAttachmentCompleted reaches only ContextActionLambda.
     */
    public static final void SubNoteInputScreen(InputMode uiState, SettingsClickHandler onSubNoteInputComplete, SubNoteActionHandler onDeleteSubNote, SettingsClickHandler onAttachPhotoConfirmed, SettingsClickHandler onDeletePhotoAttachmentCompleted, d0.n_2 composer, int p6) {
        int composeHelpers;
        int modifiedP6;
        lh.l_2.f(uiState, "uiState");
        composer.f0(-1543461834);
        // Slot masks: 14 for uiState, 112 for onSubNoteInputComplete, 896 for onDeleteSubNote,
        // 7168 for onAttachPhotoConfirmed and 57344 for onDeletePhotoAttachmentCompleted. The last
        // slot is set to 16384 on a true check and 8192 on a false one.
        if ((p6 & 14) == 0) {
            composeHelpers = (composer.f(uiState) ? 4 : 2) | p6;
        } else {
            composeHelpers = p6;
        }
        if ((p6 & 112) == 0) {
            composeHelpers |= composer.h(onSubNoteInputComplete) ? 32 : 16;
        }
        if ((p6 & 896) == 0) {
            composeHelpers |= composer.h(onDeleteSubNote) ? 256 : 128;
        }
        if ((p6 & 7168) == 0) {
            composeHelpers |= composer.h(onAttachPhotoConfirmed) ? 2048 : 1024;
        }
        if ((p6 & 57344) == 0) {
            modifiedP6 = composeHelpers | (composer.h(onDeletePhotoAttachmentCompleted) ? 16384 : 8192);
        } else {
            modifiedP6 = composeHelpers;
        }
        // The skip test of AddEditNotesScreen widened to five slots: 46811 adds 8192 and 32768 to
        // 5851, and 9362 is 1170 plus 8192, the fifth slot's false value.
        if ((46811 & modifiedP6) != 9362 || !composer.D()) {
            Object v0 = composer.O();
            if (v0 == d0.k.a) {
                v0 = d0.c_2.l(composer);
                composer.o0(v0);
            }
            Li.C_2 scope = (Li.C_2) v0;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.d0(-576743302);
            Object textObj = composer.O();
            if (textObj == d0.k.a) {
                // Pre-fills the input with the note being edited, cursor at the end.
                d1.z_2 initialValue;
                // Seeding runs only in the d0.k.a branch, not on every pass. Example: a
                // SubNoteEditLoadedState whose subNote is "Buy milk" has length 8, so the value is
                // built with h(8, 8); any other state gives "" with h(0, 0).
                if (uiState instanceof SubNoteEditLoadedState) {
                    String noteText = ((SubNoteEditLoadedState) uiState).subNote;
                    int length = noteText.length();
                    initialValue = new d1.z_2(noteText, V8.b_2.h(length, length), 4);
                } else {
                    initialValue = new d1.z_2("", V8.b_2.h(0, 0), 4);
                }
                textObj = androidx.compose.runtime.d_2.j(initialValue);
                composer.o0(textObj);
            }
            d0.X text = (d0.X) textObj;
            Object showSheetObj = c3.a_2.j(-576734534, composer, false);
            if (showSheetObj == d0.k.a) {
                showSheetObj = androidx.compose.runtime.d_2.j(Boolean.TRUE);
                composer.o0(showSheetObj);
            }
            d0.X showSheet = (d0.X) showSheetObj;
            Object focusRequesterObj = c3.a_2.j(-576732650, composer, false);
            if (focusRequesterObj == d0.k.a) {
                focusRequesterObj = new u0.o_2();
                composer.o0(focusRequesterObj);
            }
            u0.o_2 focusRequester = (u0.o_2) focusRequesterObj;
            composer.q(false);
            O0.U0_2 compositionLocal = (O0.U0_2) composer.j(O0.m0_2.p);
            // (modifiedP6 >> 3 & 14) moves the onSubNoteInputComplete slot from bits 4–6 into bits
            // 1–3, the slot of K1_2.a's first argument, since that callback is passed first. A
            // slot of 32 becomes 4, and 16 becomes 2. CharLimitFieldContent gets all of showSheet,
            // focusRequester, compositionLocal, text and scope, plus three callbacks.
            K1_2.a(onSubNoteInputComplete,
                    l0.c_2.e(-909937938, new SubNoteBarContent(onAttachPhotoConfirmed, onDeleteSubNote, uiState, scope, showSheet, text), composer), null,
                    l0.c_2.e(-1879828436, new ScreenContentLambda(uiState, scope, onAttachPhotoConfirmed, showSheet, 6), composer), null,
                    l0.c_2.e(1445248362, new ContextActionLambda(11, uiState, onDeletePhotoAttachmentCompleted, context), composer),
                    l0.c_2.e(960303113, new CharLimitFieldContent(uiState, onSubNoteInputComplete, showSheet, focusRequester, compositionLocal, text, scope, onAttachPhotoConfirmed, onDeleteSubNote), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (modifiedP6 >> 3 & 14) | 1772592, 0, 16276);
        } else {
            composer.W();
        }
        d0.g0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Like the block in AddEditNotesScreen, it captures the caller's p6 rather than
            // modifiedP6.
            ScreenLambdaWrapper block = new ScreenLambdaWrapper(uiState, onSubNoteInputComplete, onDeleteSubNote, onAttachPhotoConfirmed, onDeletePhotoAttachmentCompleted, p6, 4);
            endRestartGroup.d = block;
        }
    }

    /**
     * Emits one note card as a full-width column: the sub-note list, a 4-unit spacer, a full-width
     * button 60 high given DashedHighlightDrawer, and the reminder row aligned to the end. Only
     * when hasSubNotes is true does a row follow, with a weighted text column, optional reminder
     * controls and an icon button for onNoteClicked. An 8-unit spacer closes the card in both
     * cases.
     */
    public static final void CalendarNotesItem(CalendarNotes2 calendarNotes2, UiText subHeaderRes, boolean hasSubNotes, boolean hideOptions, UiText tabTextRes, long subHeaderColor, long notificationTimeMillis, boolean notificationsEnabled, kh.n_2 onToggleReminders, kh.a_2 onNoteClicked, kh.o_2 onShareClicked, kh.o_2 onPhotoClicked, kh.o_2 onRemoveClicked, kh.k onEditNote, kh.a_2 onRemoveNotification, d0.n_2 composer, int p16) {
        lh.l_2.f(calendarNotes2, "calendarNotes2");
        composer.f0(-1899504543);
        p0.p_2 companion = p0.p_2.a;
        p0.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
        I.b_2 verticalArrangement = I.h_2.c;
        p0.h_2 horizontalAlignment = p0.c_2.m;
        I.u_2 columnMeasurePolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // The outer column, the sub-note row and its weighted text column each repeat this node
        // setup: measure policy, local map, composite key hash, then modifier. All three reuse
        // constructor and the N0.j_2 setters read here.
        int compositeKeyHash = composer.P;
        d0.c0_2 localMap = composer.l();
        p0.s_2 materializedModifier = p0.a_2.c(composer, fillMaxWidth);
        N0.k.k0.getClass();
        N0.i_2 constructor = N0.j_2.b;
        composer.h0();
        if (composer.O) {
            composer.k(constructor);
        } else {
            composer.r0();
        }
        N0.h_2 setMeasurePolicy = N0.j_2.g;
        d0.c_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
        N0.h_2 setLocalMap = N0.j_2.f;
        d0.c_2.t(composer, localMap, setLocalMap);
        N0.h_2 setCompositeKeyHash = N0.j_2.j;
        // The hash is set when composer.O is true or when O() differs from compositeKeyHash; an
        // equal value from O() is left alone.
        if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
            w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N0.h_2 setModifier = N0.j_2.d;
        d0.c_2.t(composer, materializedModifier, setModifier);
        // Each of the three callbacks gets its own SubNoteCallbackAdapter, so CalendarNotesList
        // receives three distinct new adapter objects on every call.
        AppUtils.CalendarNotesList(calendarNotes2, new SubNoteCallbackAdapter(onShareClicked), new SubNoteCallbackAdapter(onPhotoClicked),
                new SubNoteCallbackAdapter(onRemoveClicked), composer, 64);
        float smallSpacing = 4;
        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
        // containerColor comes from field a of the value read at V_2.a and feeds both the button
        // colors and DashedHighlightDrawer, so both get the same color.
        long containerColor = ((androidx.compose.material3.T_2) composer.j(androidx.compose.material3.V_2.a)).a;
        // True while the notes text leaves room for three more characters under 20000. A length of
        // 19996 gives 19999 and true; a length of 19997 gives 20000 and false. The flag is passed
        // as the third argument of K1_2.i.
        boolean withNotesLimit = (calendarNotes2.getNotes().length() + 3) < 20000;
        float largeSpacing = 8;
        P.d_2 buttonShape = P.e_2.a(largeSpacing);
        androidx.compose.material3.E_2 buttonColors = androidx.compose.material3.F_2.e(containerColor, composer);
        p0.s_2 buttonModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion,
                60), 1.0F), new DashedHighlightDrawer(calendarNotes2, containerColor));
        // The click is EditSubNoteClick wrapping onShareClicked and calendarNotes2; the button
        // content is NotesComposableSingletons.buttonContent.
        K1_2.i(new EditSubNoteClick(onShareClicked, calendarNotes2, 1), buttonModifier, withNotesLimit, buttonShape, buttonColors, null, null, NotesComposableSingletons.buttonContent, composer, 805306368, 480);
        p0.s_2 optionSpacer = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.u(companion, null, 3), smallSpacing);
        p0.h_2 endAlignment = p0.c_2.o;
        // NotificationTimeRow gets a changed mask of 0, so every slot there starts at zero and it
        // checks all three of its arguments itself.
        NotificationTimeRow(optionSpacer.l(new HorizontalAlignElement(endAlignment)), notificationTimeMillis, onRemoveNotification, composer, 0);
        composer.d0(2027485233);
        // The hasSubNotes block opens two nested nodes; the 8-unit spacer after the block is
        // emitted whether or not it was entered.
        if (hasSubNotes) {
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
            p0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            p0.i_2 verticalAlignment = p0.c_2.k;
            I.m0_2 rowMeasurePolicy = I.k0_2.a(I.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            d0.c0_2 rowLocalMap = composer.l();
            p0.s_2 rowMaterializedModifier = p0.a_2.c(composer, rowModifier);
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.c_2.t(composer, rowLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), rowKeyHash)) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, rowMaterializedModifier, setModifier);
            // The constant weight 1.0 passes this positivity check. The true passed to
            // LayoutWeightElement lets the text column fill the width the row's other children
            // leave.
            if (!(1.0F > 0.0)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s_2 weightModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true));
            I.u_2 textColumnMeasurePolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            d0.c0_2 textColumnLocalMap = composer.l();
            p0.s_2 textColumnMaterializedModifier = p0.a_2.c(composer, weightModifier);
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, textColumnMeasurePolicy, setMeasurePolicy);
            d0.c_2.t(composer, textColumnLocalMap, setLocalMap);
            if (composer.O || !lh.l_2.a(composer.O(), textColumnKeyHash)) {
                w1.d_2.s(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            d0.c_2.t(composer, textColumnMaterializedModifier, setModifier);
            // The label comes from a string resource in typography h, then tabTextRes follows in
            // subHeaderColor with typography k.
            String text = v4.d_2.c0(2131953207, composer);
            d0.R0_2 typography = N2_2.a;
            F2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(typography)).h, composer, 0, 0, 65534);
            F2_2.b(tabTextRes.asString(composer), null, subHeaderColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M2_2) composer.j(typography)).k, composer, 0, 0, 65530);
            composer.q(true);
            composer.d0(-733766502);
            // The toggle and the reminder icon appear only when hideOptions is true. Both report
            // to onToggleReminders with calendarNotes2: the f2_2.a control through
            // LambdaDispatcher(9, ...), and the icon through ReminderToggleAction, which also
            // receives the current notificationsEnabled.
            if (hideOptions) {
                f2_2.a(notificationsEnabled, new LambdaDispatcher(9, onToggleReminders, calendarNotes2), null, null, false, null, composer, 0, 124);
                // notificationsEnabled picks both the icon and its description: true gives
                // v4.d_2.G() and "Notifications Enabled", false gives Bj.d_2.F() and
                // "Notifications Off".
                androidx.compose.material3.q0_2.b(notificationsEnabled ? v4.d_2.G() : Bj.d_2.F(),
                        notificationsEnabled ? "Notifications Enabled" : "Notifications Off",
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(companion, largeSpacing), null,
                        new ReminderToggleAction(onToggleReminders, calendarNotes2, notificationsEnabled, 0), 7), 0L, composer, 0, 8);
            }
            composer.q(false);
            // The icon button for onNoteClicked sits outside the hideOptions check, so it is
            // emitted whenever hasSubNotes is true.
            K1_2.g(onNoteClicked, null, false, null, NotesComposableSingletons.iconButtonContent, composer, 196608, 30);
            composer.q(true);
        }
        composer.q(false);
        I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
        composer.q(true);
        d0.g0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            NotesItemRestartLambda block = new NotesItemRestartLambda(calendarNotes2, subHeaderRes, hasSubNotes, hideOptions, tabTextRes, subHeaderColor, notificationTimeMillis, notificationsEnabled, onToggleReminders, onNoteClicked, onShareClicked, onPhotoClicked, onRemoveClicked, onEditNote, onRemoveNotification, p16);
            endRestartGroup.d = block;
        }
    }

    /**
     * Builds the delete screen without any remembered state. K1_2.a gets onDeleteNoteClicked
     * first, then ComposeLambda 16 with onDeleteAllNotes, ComposeLambda 17 with
     * onNavigateBackClicked, and UiStateContent variants 0 and 1, all reading the same uiState.
     */
    public static final void DeleteNotesScreen(DeleteNotesState uiState, SettingsClickHandler onDeleteNoteClicked, SubNoteActionHandler onDeleteAllNotes, SettingsClickHandler onNavigateBackClicked, d0.n_2 composer, int p6) {
        int modifiedP6;
        lh.l_2.f(uiState, "uiState");
        composer.f0(436378715);
        if ((p6 & 14) == 0) {
            modifiedP6 = (composer.f(uiState) ? 4 : 2) | p6;
        } else {
            modifiedP6 = p6;
        }
        if ((p6 & 112) == 0) {
            modifiedP6 |= composer.h(onDeleteNoteClicked) ? 32 : 16;
        }
        if ((p6 & 896) == 0) {
            modifiedP6 |= composer.h(onDeleteAllNotes) ? 256 : 128;
        }
        if ((p6 & 7168) == 0) {
            modifiedP6 |= composer.h(onNavigateBackClicked) ? 2048 : 1024;
        }
        // Same 5851/1170 test and same four-slot layout as AddEditNotesScreen, with
        // onDeleteAllNotes in the 896 slot.
        if ((5851 & modifiedP6) != 1170 || !composer.D()) {
            // As in SubNoteInputScreen, >> 3 & 14 moves the onDeleteNoteClicked slot into the
            // first-argument slot of K1_2.a.
            K1_2.a(onDeleteNoteClicked, l0.c_2.e(184940307, new ComposeLambda(16, uiState, onDeleteAllNotes), composer), null,
                    l0.c_2.e(111355729, new ComposeLambda(17, uiState, onNavigateBackClicked), composer), null,
                    l0.c_2.e(37771151, new UiStateContent(uiState, 0), composer),
                    l0.c_2.e(-2146504786, new UiStateContent(uiState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    (modifiedP6 >> 3 & 14) | 1772592, 0, 16276);
        } else {
            composer.W();
        }
        d0.g0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            ComposeContentLambda block = new ComposeContentLambda(uiState, onDeleteNoteClicked, onDeleteAllNotes, (Wg.e_2) (Object) onNavigateBackClicked, p6, 12);
            endRestartGroup.d = block;
        }
    }

    /**
     * Shows the reminder status for textSizeModifier, the value CalendarNotesItem passes as
     * notificationTimeMillis. compositionContext is the changed mask: 14 covers modifier, 112 the
     * long and 896 onRemoveNotification. A positive value emits formatted reminder text. A
     * negative value emits an error icon and clickable error text that reaches
     * onRemoveNotification through ClickForwarder.
     */
    public static final void NotificationTimeRow(p0.s_2 modifier, long textSizeModifier, kh.a_2 onRemoveNotification, d0.n_2 composer, int compositionContext) {
        composer.f0(1580573368);
        int modifiedModifier;
        if ((14 & compositionContext) == 0) {
            modifiedModifier = (composer.f(modifier) ? 4 : 2) | compositionContext;
        } else {
            modifiedModifier = compositionContext;
        }
        if ((compositionContext & 112) == 0) {
            modifiedModifier |= composer.e(textSizeModifier) ? 32 : 16;
        }
        if ((compositionContext & 896) == 0) {
            modifiedModifier |= composer.h(onRemoveNotification) ? 256 : 128;
        }
        // Three-slot form of the skip test: 731 keeps bit 0 and the 2 and 8 bits of each slot, and
        // 146 is 2+16+128.
        if ((modifiedModifier & 731) != 146 || !composer.D()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Zero means no reminder; a negative value marks a failed reminder.
            if (textSizeModifier != 0L) {
                // The row node is created only for a non-zero value, so with zero the modifier is
                // never applied and nothing is emitted.
                p0.i_2 verticalAlignment = p0.c_2.k;
                I.m0_2 rowMeasurePolicy = I.k0_2.a(I.h_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                d0.c0_2 localMap = composer.l();
                p0.s_2 materializedModifier = p0.a_2.c(composer, modifier);
                N0.k.k0.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.h0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, rowMeasurePolicy, N0.j_2.g);
                d0.c_2.t(composer, localMap, N0.j_2.f);
                N0.h_2 setCompositeKeyHash = N0.j_2.j;
                if (composer.O || !lh.l_2.a(composer.O(), compositeKeyHash)) {
                    w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d0.c_2.t(composer, materializedModifier, N0.j_2.d);
                if (textSizeModifier > 0L) {
                    composer.d0(25747069);
                    // The result of V8.b_2.j0(context, textSizeModifier) is the single format
                    // argument of the string resource. Both texts in this function use typography
                    // l passed through Y0.L_2.a with c1.s_2.m and a new Y0.x_2(false).
                    Object[] oArr = {V8.b_2.j0(context, textSizeModifier)};
                    StringResource stringResource = new StringResource(2131951920, oArr);
                    String reminderText = stringResource.asString(composer);
                    long textColor = rj.a_2.C(2131100898, composer);
                    Y0.L_2 textStyle = ((M2_2) composer.j(N2_2.a)).l;
                    Y0.x_2 platformStyle = new Y0.x_2(false);
                    F2_2.b(reminderText, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            Y0.L_2.a(textStyle, 0L, 0L, c1.s_2.m, null, null, 0L, null, 0, 0L, platformStyle, null, 16252923), composer, 0, 0,
                            65530);
                    composer.q(false);
                } else if (textSizeModifier < 0L) {
                    composer.d0(26386723);
                    // The error icon and the error text share color resource 2131099915; a 4-unit
                    // spacer separates them, and only the text gets the click modifier.
                    androidx.compose.material3.q0_2.b(O3.D_2.F(), "Error", null, rj.a_2.C(2131099915, composer), composer, 48, 4);
                    p0.p_2 align = p0.p_2.a;
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(align, 4));
                    composer.d0(-1661706827);
                    // The handler is rebuilt when the onRemoveNotification slot is exactly 256,
                    // the true value of its check, or when O() returns d0.k.a. With 128, the
                    // object O() returned is reused. Example: a caller mask of 0 and a true check
                    // give 256, so a new ClickForwarder(15, onRemoveNotification) is made.
                    boolean callbackChanged = (modifiedModifier & 896) == 256;
                    Object clickHandlerObj = composer.O();
                    if (callbackChanged || clickHandlerObj == d0.k.a) {
                        clickHandlerObj = new ClickForwarder(15, onRemoveNotification);
                        composer.o0(clickHandlerObj);
                    }
                    kh.a_2 clickHandler = (kh.a_2) clickHandlerObj;
                    composer.q(false);
                    p0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(align, null, clickHandler, 7);
                    Object[] oArr3 = new Object[0];
                    String errorText = new StringResource(2131951921, oArr3).asString(composer);
                    long errorColor = rj.a_2.C(2131099915, composer);
                    Y0.L_2 textStyle2 = ((M2_2) composer.j(N2_2.a)).l;
                    Y0.x_2 platformStyle2 = new Y0.x_2(false);
                    F2_2.b(errorText, clickableModifier, errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            Y0.L_2.a(textStyle2, 0L, 0L, c1.s_2.m, null, null, 0L, null, 0, 0L, platformStyle2, null, 16252923), composer, 0, 0,
                            65528);
                    composer.q(false);
                } else {
                    composer.d0(27182431);
                    composer.q(false);
                }
                composer.q(true);
            }
        } else {
            composer.W();
        }
        d0.g0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            TextParamLambda block = new TextParamLambda(modifier, textSizeModifier, onRemoveNotification, compositionContext);
            endRestartGroup.d = block;
        }
    }

    /**
     * Concatenates three parts in order: the method name, the string Xg.m_2.K0 builds from the
     * parameter types with the arguments "", "(", ")" and vh.b_2.m, and Hh.c_2.b of the return
     * type. Only getName, getParameterTypes and getReturnType are read, so the declaring class and
     * modifiers play no part.
     */
    public static final String toSignature(Method method) {
        String name = method.getName();
        Class[] params = method.getParameterTypes();
        lh.l_2.e(params, "getParameterTypes(...)");
        String parameters = Xg.m_2.K0(params, "", "(", ")", vh.b_2.m, 24);
        Class returnType = method.getReturnType();
        lh.l_2.e(returnType, "getReturnType(...)");
        return name + parameters + Hh.c_2.b(returnType);
    }

    /**
     * Renders an IconDrawable into a new ARGB_8888 bitmap at its intrinsic size. A width or height
     * of zero or less, such as the -1 Android reports for a drawable without an intrinsic size,
     * becomes 1, so a 1x1 bitmap is made instead of createBitmap rejecting the size. The drawable
     * keeps the bounds set here after the call.
     */
    public static Bitmap iconToBitmap(IconDrawable $this$iconToBitmap) {
        int intrinsicWidth = $this$iconToBitmap.getIntrinsicWidth();
        int w = intrinsicWidth <= 0 ? 1 : intrinsicWidth;
        int intrinsicHeight = $this$iconToBitmap.getIntrinsicHeight();
        int h = intrinsicHeight <= 0 ? 1 : intrinsicHeight;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds match the canvas size, so the icon is drawn over the whole bitmap.
        $this$iconToBitmap.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        $this$iconToBitmap.draw(canvas);
        return bitmap;
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext and returns the first Activity found;
     * an input that already is an Activity is returned at once. When a context that is not a
     * ContextWrapper is reached first, IllegalStateException is thrown. An Application context
     * ends that way.
     */
    public static final Activity findActivity(Context $this$findActivity) {
        lh.l_2.f($this$findActivity, "<this>");
        Context context = $this$findActivity;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Calls goAsync, then hands block, the new scope and the returned PendingResult to
     * GoAsyncCoroutine, which is passed to Li.F_2.C. The scope is built from Li.F_2.f() and
     * context through com.bumptech.glide.c_2.D. goAsync is only valid while onReceive is running,
     * and the broadcast stays pending until finish is called on that result.
     */
    public static final void launchAsync(BroadcastReceiver $this$launchAsync, ah.h_2 context, kh.n_2 block) {
        Qi.d_2 scope = Li.F_2.c(com.bumptech.glide.c_2.D(Li.F_2.f(), context));
        BroadcastReceiver.PendingResult result = $this$launchAsync.goAsync();
        Li.F_2.C(scope, null, null, new GoAsyncCoroutine(block, scope, result, null), 3);
    }

    // CalendarNotesItem under the name and plain function types its Java restart lambda NoteItemContent2 uses
    public static final void CalendarNotesContent(CalendarNotes2 calendarNotes2, UiText subHeaderRes, boolean hasSubNotes, boolean hideOptions, UiText tabTextRes, long subHeaderColor, long notificationTimeMillis, boolean notificationsEnabled, kotlin.jvm.functions.Function2 onToggleReminders, kotlin.jvm.functions.Function0 onNoteClicked, kotlin.jvm.functions.Function3 onShareClicked, kotlin.jvm.functions.Function3 onPhotoClicked, kotlin.jvm.functions.Function3 onRemoveClicked, kotlin.jvm.functions.Function1 onEditNote, kotlin.jvm.functions.Function0 onRemoveNotification, runtime.Composer composer, int changed) {
        // changed is passed through untouched, and each function argument is only cast, not
        // wrapped, so CalendarNotesItem receives the caller's objects directly.
        CalendarNotesItem(calendarNotes2, subHeaderRes, hasSubNotes, hideOptions, tabTextRes, subHeaderColor, notificationTimeMillis, notificationsEnabled, (kh.n_2) onToggleReminders, (kh.a_2) onNoteClicked, (kh.o_2) onShareClicked, (kh.o_2) onPhotoClicked, (kh.o_2) onRemoveClicked, (kh.k) onEditNote, (kh.a_2) onRemoveNotification, (d0.n_2) (Object) composer, changed);
    }
}
