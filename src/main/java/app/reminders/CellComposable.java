/*
 * Implements a three-argument function whose behavior is picked by a variant number fixed at
 * construction, with six untyped captured values whose meaning changes per variant. Variant 0
 * takes padding values, a composer and a flags integer and draws one of three layouts for a
 * ReminderState: Success, Prompt or Loading. Variant 1 draws a calendar cell's fest days, notes,
 * birthdays and events in that order, sharing a mutable counter (third) that caps how many items
 * are drawn, then filler, overflow and detail content. Variant 2 passes values from five holders
 * and a BaseComposeActivity to BaseDialogs.DialogHost, and the default branch does the same for a
 * BaseAdsComposeActivity.
 */
package app.reminders;

import D2.v_2;

import app.calendar.ui2.SettingsAction;

import I.PaddingValues;
import I.g0_2;
import I.k0_2;
import I.m0_2;
import I.u_2;

import O3.D_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.F_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;

import app.calendarcell.CalendarStateRenderer;
import app.ralvelio.CellDetailRowContent;

import com.google.common.util.concurrent.r_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import d0.R0_2;
import d0.X;
import d0.c0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import lh.Reflection;
import lh.x_2;

import androidx.compose.ui.Modifier;

import sh.H_2;
import kotlin.reflect.KClass;

import u2.BaseDialogs;

import app.calendar.util2.CalendarHelpers;

import text.StringContent;

public final class CellComposable implements Function3 {
    /**
     * Chosen at construction; 0, 1 and 2 select their own branch in invoke and any other value
     * runs the default dialog branch.
     */
    public final int variant;
    /**
     * Captured values whose types depend on variant: for 0, first is the ReminderState and second
     * to sixth go to the settings list or the prompt button; for 1, first is the CalendarCellItem,
     * second the notes, third the shared counter, fourth the Context, fifth a value passed to
     * H_2.e with the overflow text and sixth a string passed to each fest day; for 2 and default,
     * first is the activity and the rest are X holders read on each call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant comes last, after the six captured values; no argument is checked here, so a wrong
     * type only fails at the cast inside invoke.
     */
    public CellComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Every branch uses the second argument as the composer; the first is read only by variant 0
     * as padding values and the third only by variant 0 as a flags integer.
     */
    @Override // kh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Bits masked by 14 are filled only when the caller left them at zero: 4 when
                // composer.f(paddingValues) returns true, otherwise 2, so flags 0 with f false
                // become 2.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped, with composer.W() instead, only when the flags masked by 91
                // equal exactly 18 and composer.D() returns true; for example flags 2 give 2 & 91
                // = 2, so the body runs whatever D returns.
                if ((intValue4 & 91) != 18 || !composer.D()) {
                    ReminderState reminderState = (ReminderState) this.first;
                    // Each of the three branches brackets its calls between a d0 call with its own
                    // constant and a q(false) call, and that pairing must be kept when editing a
                    // branch.
                    if (reminderState instanceof Success) {
                        composer.d0(927697812);
                        Success success = (Success) reminderState;
                        // Passes the three Success fields plus second to fifth; the flag argument
                        // keeps the paddingValues bits (masked by 14) and ORs in 32768.
                        r_2.reminderPreferenceList((I.f0_2) (Object) paddingValues, success.hasDisabledUnusedAppRestriction, success.isReminderEnabled, success.reminderTimeText, (f2.g_2) this.second, (SettingsAction) this.third, (SettingsAction) this.fourth, (SettingsAction) this.fifth, composer, (intValue4 & 14) | 32768);
                        composer.q(false);
                    } else {
                        if (reminderState instanceof Prompt) {
                            composer.d0(928617117);
                            // Builds two nested node sequences, a column from I.s_2.a and inside
                            // it a row from k0_2.a, each in the same order: capture the P key,
                            // take the locals, build the modifier, h0, then k(nodeFactory) when O
                            // is set or r0 otherwise, then set policy, locals, key hash and
                            // modifier.
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                            A8.h_2 verticalArrangement = I.h_2.e;
                            p0.h_2 horizontalAlignment = p0.c_2.n;
                            // sixth is the action handed to the button at the end of the column.
                            SettingsAction onButtonClick = (SettingsAction) this.sixth;
                            u_2 columnPolicy = I.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                            int columnKeyHash = composer.P;
                            c0_2 columnLocals = composer.l();
                            Modifier columnModifier = p0.a_2.c(composer, paddedModifier);
                            N0.i_2 nodeFactory = N0.j_2.b;
                            composer.h0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            N0.h_2 setPolicy = N0.j_2.g;
                            d0.c_2.t(composer, columnPolicy, setPolicy);
                            N0.h_2 setLocals = N0.j_2.f;
                            d0.c_2.t(composer, columnLocals, setLocals);
                            N0.h_2 setKeyHash = N0.j_2.j;
                            // The key hash is written only when O is set or the stored O() value
                            // differs from the captured P value, so an unchanged key is not
                            // rewritten.
                            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnKeyHash))) {
                                w1.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            N0.h_2 setModifier = N0.j_2.d;
                            d0.c_2.t(composer, columnModifier, setModifier);
                            p0.p_2 baseModifier = p0.p_2.a;
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                            // The same 32-unit horizontal value feeds both the row and the button
                            // modifiers, so changing it moves both.
                            float horizontalPadding = 32;
                            Modifier rowModifierSource = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0f, 2);
                            p0.i_2 verticalAlignment = p0.c_2.k;
                            m0_2 rowPolicy = k0_2.a(I.h_2.h, verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            c0_2 rowLocals = composer.l();
                            Modifier rowModifier = p0.a_2.c(composer, rowModifierSource);
                            composer.h0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            d0.c_2.t(composer, rowPolicy, setPolicy);
                            d0.c_2.t(composer, rowLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowKeyHash))) {
                                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            d0.c_2.t(composer, rowModifier, setModifier);
                            // Row content in order: the value from gb.c_2.P() with a string
                            // resource and color field a of the T_2 read from colorSchemeLocal, an
                            // 8-unit I.c_2.c call, then F2_2.b with a second string resource.
                            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48);
                            B0.g_2 icon = (B0.g_2) gb.c_2.P();
                            String string = v4.d_2.c0(2131953027, composer);
                            R0_2 colorSchemeLocal = V_2.a;
                            q0_2.b(icon, string, iconModifier, ((T_2) composer.j(colorSchemeLocal)).a, composer, 384, 0);
                            float spacing = 8;
                            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                            F2_2.b(v4.d_2.c0(2131953026, composer), null, 0L, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                            // This q(true) matches the row's h0; the later one matches the
                            // column's, and the final q(false) ends the Prompt branch.
                            composer.q(true);
                            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0f, 2), 1.0f);
                            g0_2 buttonPadding = F_2.a;
                            // Button colors come from fields a and b of the same T_2 as the row's
                            // color; promptButtonContent supplies its content.
                            K1_2.b(onButtonClick, buttonModifier, false, null, F_2.a(((T_2) composer.j(colorSchemeLocal)).a, ((T_2) composer.j(colorSchemeLocal)).b, 0L, composer, 12), null, null, null, ReminderComposables.promptButtonContent, composer, 805306416, 492);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Any ReminderState other than Success, Prompt or Loading reaches the
                            // throw from c3.a_2.r, so a new state type needs its own branch here.
                            if (!(reminderState instanceof Loading)) {
                                throw c3.a_2.r(-1909736466, composer, false);
                            }
                            composer.d0(931049997);
                            V8.b_2.f(null, false, composer, 0, 3);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                d0.n_2 composer2 = (d0.n_2) obj2;
                // Casts for variant 1: second holds the notes, third the counter shared with the
                // caller, fourth the Context.
                List<CalendarNotes2> list = (List) this.second;
                Context context = (Context) this.fourth;
                x_2 counter = (x_2) this.third;
                CalendarCellItem calendarCellItem = (CalendarCellItem) this.first;
                CalCell calCell = calendarCellItem.calCell;
                List<NcCalendarEvent> list3 = calendarCellItem.calendarEventList;
                List<FestDay> list4 = calCell.getFestDays();
                int intValue;
                // A null fest day list counts as zero here and is skipped when drawing below.
                if (list4 != null) {
                    intValue = list4.size();
                } else {
                    intValue = 0;
                }
                int size = list.size();
                List<Birthday> splitBySeparator = BirthdayKt.splitBySeparator(calendarCellItem.birthdays);
                int size2 = splitBySeparator.size();
                int size3 = list3.size();
                // total comes from T.k.w over the fest day, note, birthday and event counts and
                // drives the cap, filler and overflow steps.
                int total = T.k.w(intValue, size, size2, size3);
                List<FestDay> list6 = calendarCellItem.calCell.getFestDays();
                composer2.d0(1205372058);
                // getFestDays is read again here rather than reusing list4; a null result skips
                // the loop but still reaches the q(false) after it.
                if (list6 != null) {
                    Context context2 = (Context) this.fourth;
                    String str = (String) this.sixth;
                    composer2.d0(1205372819);
                    Iterator it = list6.iterator();
                    while (it.hasNext()) {
                        FestDay festDay = (FestDay) it.next();
                        composer2.d0(1205373700);
                        // Cap rule repeated before each group and each item: draw while counter.a
                        // < 2 when total is at most 2, else while counter.a < 1. From counter 0
                        // with total 3, the first fest day is drawn, counter becomes 1 and nothing
                        // else is drawn; with total 2 as one fest day and one note, both are
                        // drawn.
                        if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                            KClass splashClass = Reflection.factory.b(SplashActivity.class);
                            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                            // Every item, whatever its kind, gets the action startActivityAction
                            // builds from the SplashActivity class, the same calendarCellItem and
                            // true.
                            CalendarStateRenderer.FestDayItem(context2, festDay, str, CalendarStateRenderer.startActivityAction(splashClass, calendarCellItem, true, composer2), composer2, 4168);
                            // counter.a rises after each drawn item so later groups see the
                            // running count; it is not reset here, so its value on entry counts
                            // toward the cap.
                            counter.a++;
                            composer2.q(false);
                        } else {
                            composer2.q(false);
                        }
                    }
                    composer2.q(false);
                }
                composer2.q(false);
                composer2.d0(1205400398);
                // Notes come after fest days; the group check avoids iterating once the cap is
                // reached, and the per-item check stops inside the group.
                if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        CalendarNotes2 calendarNotes = (CalendarNotes2) it2.next();
                        composer2.d0(1205405326);
                        if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                            KClass splashClass2 = Reflection.factory.b(SplashActivity.class);
                            CalendarCellItem.Companion companion2 = CalendarCellItem.Companion;
                            CalendarStateRenderer.NoteItem(context, calendarNotes, CalendarStateRenderer.startActivityAction(splashClass2, calendarCellItem, true, composer2), composer2, 584);
                            counter.a++;
                            composer2.q(false);
                        } else {
                            composer2.q(false);
                        }
                    }
                }
                composer2.q(false);
                composer2.d0(1205430371);
                // Birthdays come from the list BirthdayKt.splitBySeparator made from
                // calendarCellItem.birthdays, the same list whose size went into total.
                if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                    Iterator it3 = splitBySeparator.iterator();
                    while (it3.hasNext()) {
                        Birthday birthday = (Birthday) it3.next();
                        composer2.d0(1205435020);
                        if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                            KClass splashClass3 = Reflection.factory.b(SplashActivity.class);
                            CalendarCellItem.Companion companion3 = CalendarCellItem.Companion;
                            CalendarStateRenderer.BirthdayItem(context, birthday, CalendarStateRenderer.startActivityAction(splashClass3, calendarCellItem, true, composer2), composer2, 584);
                            counter.a++;
                            composer2.q(false);
                        } else {
                            composer2.q(false);
                        }
                    }
                }
                composer2.q(false);
                composer2.d0(1205460000);
                // Events are drawn last, from calendarCellItem.calendarEventList.
                if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) it4.next();
                        composer2.d0(1205465424);
                        if ((total <= 2 && counter.a < 2) || counter.a < 1) {
                            KClass splashClass4 = Reflection.factory.b(SplashActivity.class);
                            CalendarCellItem.Companion companion4 = CalendarCellItem.Companion;
                            CalendarStateRenderer.EventItem(context, ncCalendarEvent, CalendarStateRenderer.startActivityAction(splashClass4, calendarCellItem, true, composer2), composer2, 584);
                            counter.a++;
                            composer2.q(false);
                        } else {
                            composer2.q(false);
                        }
                    }
                }
                composer2.q(false);
                composer2.d0(1205491288);
                // With total 0 one message is drawn, its resource chosen by
                // CalendarHelpers.prefersAlternateEmptyText, and it counts as a drawn row by
                // incrementing counter.a.
                if (total == 0) {
                    int intValue2;
                    if (CalendarHelpers.prefersAlternateEmptyText(calendarCellItem)) {
                        intValue2 = 2131953745;
                    } else {
                        intValue2 = 2131953744;
                    }
                    String string2 = context.getString(intValue2);
                    X3.f_2.n(string2, V8.b_2.n0(new v_2(I2.e_2.a)), H2.k.a(H2.g_2.b, null, null, null, new H2.e_2(3), 111), 0, composer2, 0, 8);
                    counter.a++;
                }
                composer2.q(false);
                composer2.d0(1205509932);
                // Filler: with total above 0 and fewer than 2 rows drawn, X3.f_2.n gets an empty
                // string for each row from counter.a up to lastRow, which is 0 while counter.a <
                // total, else 1. Counter 0 and total 4 gives one call; counter 1 and total 1 gives
                // one call; counter 1 and total 3 gives none since 1 > 0.
                if (total > 0) {
                    int row = counter.a;
                    if (row < 2) {
                        int lastRow;
                        if (row < total) {
                            lastRow = 0;
                        } else {
                            lastRow = 1;
                        }
                        if (row <= lastRow) {
                            while (true) {
                                X3.f_2.n("", null, null, 0, composer2, 6, 14);
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                }
                composer2.q(false);
                composer2.d0(1205517318);
                // Overflow: when fewer items were drawn than total, the difference goes to a_2.c
                // with " +" and " ", and H_2.e receives that result, fifth and a 2-unit padding on
                // all four sides; total 5 with counter 1 passes 4.
                if (counter.a < total) {
                    D2.o_2 paddingDimension = D_2.i0(2);
                    D2.p_2 padding = new D2.p_2(paddingDimension, paddingDimension, paddingDimension, paddingDimension);
                    H_2.e(com.google.android.gms.internal.ads.a_2.c(total - counter.a, " +", " "), (Bc.r_2) this.fifth, padding, false, null, 0, composer2, 0);
                }
                composer2.q(false);
                // Last, L7.d_2.c gets a CellDetailRowContent built from the Context and the four
                // raw counts, not from total, under its own constant key.
                L7.d_2.c(V8.b_2.C(new D2.n_2(I2.d_2.a)), 2, 0, l0.c_2.e(1515323078, new CellDetailRowContent((Context) this.fourth, intValue, size, size2, size3, 3), composer2), composer2, 3072, 4);
                return Unit.INSTANCE;
            // Variant 2 reads second to sixth as X holders with getValue on each call, so the
            // dialog follows their current values; second, fourth, fifth and sixth must hold
            // StringContent and third a Function2.
            case 2:
                d0.n_2 composer3 = (d0.n_2) obj2;
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.first;
                BaseDialogs.DialogHost(baseComposeActivity.getOnDismiss(), (StringContent) ((X) this.second).getValue(), (kotlin.jvm.functions.Function2) ((X) this.third).getValue(), (StringContent) ((X) this.fourth).getValue(), (StringContent) ((X) this.fifth).getValue(), (StringContent) ((X) this.sixth).getValue(), baseComposeActivity.getOnConfirm(), baseComposeActivity.getOnAction(), composer3, 0);
                return Unit.INSTANCE;
            // Same as variant 2 but for a BaseAdsComposeActivity; any variant besides 0, 1 and 2
            // lands here, so a wrong variant fails at this cast.
            default:
                d0.n_2 composer4 = (d0.n_2) obj2;
                BaseAdsComposeActivity baseAdsComposeActivity = (BaseAdsComposeActivity) this.first;
                BaseDialogs.DialogHost(baseAdsComposeActivity.getOnDismiss(), (StringContent) ((X) this.second).getValue(), (kotlin.jvm.functions.Function2) ((X) this.third).getValue(), (StringContent) ((X) this.fourth).getValue(), (StringContent) ((X) this.fifth).getValue(), (StringContent) ((X) this.sixth).getValue(), baseAdsComposeActivity.getOnConfirm(), baseAdsComposeActivity.getOnAction(), composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
