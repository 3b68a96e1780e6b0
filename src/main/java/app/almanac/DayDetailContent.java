/*
 * Builds the body of a one-day detail screen from a padding value, a composer and an int of change
 * flags. An outer column holds a box. Inside the box is a vertically scrolling column: a header
 * row with a calendar cell between two optional buttons, a title row, festival cards, a
 * related-items link, the notes section, birthdays, a legend row, events, then either a highlight
 * card or an add row, and optional reminder buttons. All data and callbacks come from final fields
 * set once in the constructor, so new data needs a new instance. The cell's label size depends on
 * a height kept in a remembered holder. A derived state over the shared scroll state decides
 * whether a bottom card is emitted in the same box after the scrolled column.
 */
package app.almanac;

import androidx.compose.foundation.ScrollState;

import I.f0_2;
import I.g0_2;
import I.k0_2;
import I.o0_2;

import L0.L_2;

import O0.m0_2;

import app.calendar.ui2.CalendarActionHandler;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;

import calendarcell.CalendarCellKt;

import settings.EventCallback;

import cards.DayDetailCards;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import d0.Q0_2;
import d0.R0_2;
import d0.S_2;
import d0.X;
import d0.c0_2;

import dimens.ButtonDimens;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import eventitems.YunoEventItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import media.HeaderImageKt;

import app.calendar.notes.NotesScreens;

import region.Country;

import scroll.ScrollStateCheck;

import calendar.compose.StateUpdater;

import uitext.DynamicText;
import uitext.ResourceText;
import uitext.UiText;

/**
 * A three-argument function object. Each field is either screen data or a callback. invoke never
 * calls a callback itself: it hands each one to a child call or wraps it in a click object
 * (FestDayItemClickHandler, EventCallback, CalendarCellClickAction, ClickForwarder,
 * CalendarActionHandler) built on every pass.
 */
public final class DayDetailContent implements kh.o_2 {
    /**
     * invoke iterates this without a null check, so it must be non-null and hold FestDayItem
     * values. Each item gets one card with two handlers, one from onFestDayClick and one from
     * onFestDayLongClick, told apart by the codes 0 and 1.
     */
    public final List festDayItems;
    /**
     * May be null. A null or empty list skips the related-items text and its gap of 6. A non-empty
     * list is passed whole into the click handler.
     */
    public final List relatedItems;
    public final CalendarNotes2 notes;
    public final UiText notesLabel;
    public final boolean notesEditable;
    public final boolean notesLoading;
    /**
     * Indices into the string array read in invoke. Null, empty and non-empty lists each lead to a
     * different label for the notes section. Any index outside the array makes the lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    public final List selectedDayIndices;
    /**
     * A resource id, not a colour. invoke passes it through CalendarCellKt.resolveColor on every
     * pass, and the notes content only ever sees the resolved long.
     */
    public final int noteColorRes;
    public final long notesTimestamp;
    public final boolean notesHasReminder;
    public final kh.n_2 onNotesSave;
    public final kh.a_2 onNotesClick;
    public final kh.o_2 onNotesAction;
    public final kh.o_2 onNotesChange;
    public final kh.o_2 onNotesColorChange;
    public final kh.k onNotesDelete;
    public final kh.a_2 onNotesDismiss;
    /**
     * Declared as Object although the constructor takes a List. invoke casts it to Collection and
     * then to Iterable of Birthday with no null check, so it must be non-null. An element of
     * another type fails with ClassCastException while the cards are built.
     */
    public final Object birthdays;
    /**
     * Same rules as birthdays, with YunoEventItem elements. An empty list emits neither cards nor
     * the gap after them.
     */
    public final Object events;
    /**
     * Selects the highlight card (true) or the clickable add row (false). It is also passed to
     * NotesCardContent, so the bottom card sees the same choice.
     */
    public final boolean showHighlightCard;
    public final kh.a_2 onAddClick;
    public final AccountSettings accountSettings;
    /**
     * Read only when the account settings enable the reminder buttons. Must be an ErrorState,
     * equal to ReminderStates.IDLE or ReminderStates.LOADING, or a SuccessState. Any other value
     * makes invoke throw NoWhenBranchMatchedException.
     */
    public final ReminderState tongShengState;
    public final boolean showLeadingButton;
    public final kh.a_2 onLeadingClick;
    /**
     * Drawn by CalendarCell. It is also bound into the highlight, primary and retry click actions
     * and into the bottom card content, so every one of those callbacks receives the same item.
     */
    public final CalendarCellItem calendarCellItem;
    public final String cellLabel;
    public final Country country;
    public final boolean showTrailingButton;
    public final kh.a_2 onTrailingClick;
    /**
     * The image is drawn only when this is non-null and Di.n_2.r0 returns false for it. Otherwise
     * the else branch emits I.c_2.c with c_2.q(modifier, 1) in the same position of the title row.
     */
    public final String headerImage;
    /**
     * A null title, or a null result from asString, is shown as an empty string, so the text call
     * always gets a String.
     */
    public final UiText title;
    public final kh.k onFestDayClick;
    public final kh.k onFestDayLongClick;
    public final kh.k onRelatedItemsClick;
    public final kh.k onBirthdayClick;
    /**
     * Passed as the first argument of the androidx.compose.animation call that carries the legend
     * icon. The legend text beside it is emitted either way.
     */
    public final boolean showLegendIcon;
    public final kh.k onEventClick;
    public final kh.k onHighlightCardClick;
    public final kh.k onTongShengClick;
    public final kh.k onTongShengRetryClick;
    /**
     * Used only inside NotesCardContent, which is composed only while the derived scroll state
     * reads false.
     */
    public final UiText bottomCardText;

    /**
     * Stores every argument as given, with no checks and no copies. The null and element-type
     * rules noted on the fields therefore surface only inside invoke, on the pass that first reads
     * each value.
     */
    public DayDetailContent(List festDayItems, List relatedItems, CalendarNotes2 notes, UiText notesLabel,
            boolean notesEditable, boolean notesLoading, List selectedDayIndices, int noteColorRes,
            long notesTimestamp, boolean notesHasReminder, kh.n_2 onNotesSave, kh.a_2 onNotesClick,
            kh.o_2 onNotesAction, kh.o_2 onNotesChange, kh.o_2 onNotesColorChange, kh.k onNotesDelete,
            kh.a_2 onNotesDismiss, List birthdays, List events, boolean showHighlightCard, kh.a_2 onAddClick,
            AccountSettings accountSettings, ReminderState tongShengState, boolean showLeadingButton,
            kh.a_2 onLeadingClick, CalendarCellItem calendarCellItem, String cellLabel, Country country,
            boolean showTrailingButton, kh.a_2 onTrailingClick, String headerImage, UiText title,
            kh.k onFestDayClick, kh.k onFestDayLongClick, kh.k onRelatedItemsClick, kh.k onBirthdayClick,
            boolean showLegendIcon, kh.k onEventClick, kh.k onHighlightCardClick, kh.k onTongShengClick,
            kh.k onTongShengRetryClick, UiText bottomCardText) {
        this.festDayItems = festDayItems;
        this.relatedItems = relatedItems;
        this.notes = notes;
        this.notesLabel = notesLabel;
        this.notesEditable = notesEditable;
        this.notesLoading = notesLoading;
        this.selectedDayIndices = selectedDayIndices;
        this.noteColorRes = noteColorRes;
        this.notesTimestamp = notesTimestamp;
        this.notesHasReminder = notesHasReminder;
        this.onNotesSave = onNotesSave;
        this.onNotesClick = onNotesClick;
        this.onNotesAction = onNotesAction;
        this.onNotesChange = onNotesChange;
        this.onNotesColorChange = onNotesColorChange;
        this.onNotesDelete = onNotesDelete;
        this.onNotesDismiss = onNotesDismiss;
        this.birthdays = birthdays;
        this.events = events;
        this.showHighlightCard = showHighlightCard;
        this.onAddClick = onAddClick;
        this.accountSettings = accountSettings;
        this.tongShengState = tongShengState;
        this.showLeadingButton = showLeadingButton;
        this.onLeadingClick = onLeadingClick;
        this.calendarCellItem = calendarCellItem;
        this.cellLabel = cellLabel;
        this.country = country;
        this.showTrailingButton = showTrailingButton;
        this.onTrailingClick = onTrailingClick;
        this.headerImage = headerImage;
        this.title = title;
        this.onFestDayClick = onFestDayClick;
        this.onFestDayLongClick = onFestDayLongClick;
        this.onRelatedItemsClick = onRelatedItemsClick;
        this.onBirthdayClick = onBirthdayClick;
        this.showLegendIcon = showLegendIcon;
        this.onEventClick = onEventClick;
        this.onHighlightCardClick = onHighlightCardClick;
        this.onTongShengClick = onTongShengClick;
        this.onTongShengRetryClick = onTongShengRetryClick;
        this.bottomCardText = bottomCardText;
    }

    /**
     * The arguments arrive as Object and are cast to the padding type, the composer and a Number.
     * A wrong type throws ClassCastException before anything is emitted. Whichever branch runs,
     * the result is Wg.A_2.a.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 contentPadding = (f0_2) paddingArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // These two alignment values are reused: the first for the outer column and the
        // horizontally aligned buttons, the second for every row's vertical alignment.
        p0.h_2 centerHorizontally = p0.c_2.n;
        p0.i_2 centerVertically = p0.c_2.k;
        // The body is skipped only when the computed flags masked with 0x5b equal 18 and
        // composer.D() is true. Example: changed 0 has its low bits empty, so it becomes 2 or 4
        // depending on composer.f(contentPadding); 2 & 0x5b is 2, so the body runs. Changed 18
        // keeps its value because 18 & 0xe is 2; 18 & 0x5b is 18, so composer.W() runs instead
        // when D() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.D()) {
            composer.W();
        } else {
            // Every numbered d0 call in this method is closed before its section ends: by t(), or
            // for this first one by q(false). Keep that pairing when adding or moving a section.
            composer.d0(1037066733);
            Object heightSlot = composer.O();
            S_2 empty = d0.k.a;
            // The height holder is built with d_2.j(null), and written with o0, only when the slot
            // read back equals the empty marker. Its first value is therefore null.
            if (heightSlot == empty) {
                heightSlot = androidx.compose.runtime.d_2.j(null);
                composer.o0(heightSlot);
            }
            // Holds the measured height of the calendar cell box
            X cellHeightState = (X) heightSlot;
            composer.q(false);
            // The density is read once here. It is used later to turn the stored Integer height
            // into heightDp, the value compared with the 180 cap.
            m1.c_2 density = (m1.c_2) composer.j(m0_2.h);
            p0.p_2 modifier = p0.p_2.a;
            // The outer column is padded by contentPadding and then extended with layout.c_2.c.
            // Its children are aligned with centerHorizontally.
            p0.s_2 outerModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding)
                    .l(androidx.compose.foundation.layout.c_2.c);
            I.b_2 top = I.h_2.c;
            I.u_2 outerPolicy = I.s_2.a(top, centerHorizontally, composer, 48);
            int outerKeyHash = composer.P;
            c0_2 outerLocals = composer.l();
            p0.s_2 outerMaterialized = p0.a_2.c(composer, outerModifier);
            N0.i_2 outerFactory = N0.j_2.b;
            // Every layout node in this method uses the same sequence. First h0 is called. Then
            // k(factory) runs when C() is true, or r0() otherwise. Next the policy, the locals and
            // the materialized modifier pass through d0.c_2.t. Finally the key hash goes to
            // w1.d_2.s when C() is true or the slot differs from it. A new node should copy the
            // whole sequence and end with s().
            composer.h0();
            if (composer.C()) {
                composer.k(outerFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, outerPolicy, N0.j_2.c());
            d0.c_2.t(composer, outerLocals, N0.j_2.e());
            N0.h_2 outerSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), outerKeyHash)) {
                w1.d_2.s(outerKeyHash, composer, outerKeyHash, outerSetKeyHash);
            }
            d0.c_2.t(composer, outerMaterialized, N0.j_2.d());
            // This one scroll state is shared by the scroll modifier of the content column and by
            // the derived state that gates the bottom card.
            ScrollState scrollState = android.support.v4.media.a_2.M(composer);
            composer.d0(-1826247169);
            // The derived state is rebuilt when composer.f(scrollState) is true or the slot is
            // empty. The bottom-card check is therefore built over the scroll state from this
            // pass.
            boolean scrollStateChanged = composer.f(scrollState);
            Object scrollDerivedSlot = composer.O();
            if (scrollStateChanged || scrollDerivedSlot == empty) {
                scrollDerivedSlot = androidx.compose.runtime.d_2.e(new ScrollStateCheck(scrollState, 3));
                composer.o0(scrollDerivedSlot);
            }
            Q0_2 scrollDerivedState = (Q0_2) scrollDerivedSlot;
            composer.t();
            // This box holds the scrolled column and, after it, the optional bottom card. It uses
            // p0.c_2.h as its content alignment.
            p0.s_2 scrollBoxModifier = G5.C_2.N(androidx.compose.foundation.layout.c_2.e(modifier), 1.0F);
            L_2 scrollBoxPolicy = I.n_2.d(p0.c_2.h, false);
            int scrollBoxKeyHash = d0.c_2.m(composer);
            c0_2 scrollBoxLocals = composer.z();
            p0.s_2 scrollBoxMaterialized = p0.a_2.c(composer, scrollBoxModifier);
            N0.i_2 scrollBoxFactory = N0.j_2.a();
            // If c3.a_2.x rejects composer.y(), d0.c_2.o() runs, and if that returns, throw null
            // raises a NullPointerException. Every node below repeats this guard before h0.
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(scrollBoxFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, scrollBoxPolicy, N0.j_2.c());
            d0.c_2.t(composer, scrollBoxLocals, N0.j_2.e());
            N0.h_2 scrollBoxSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), scrollBoxKeyHash)) {
                w1.d_2.s(scrollBoxKeyHash, composer, scrollBoxKeyHash, scrollBoxSetKeyHash);
            }
            d0.c_2.t(composer, scrollBoxMaterialized, N0.j_2.d());
            // scrollState is bound with true as the third argument. The result is then padded by
            // the shared 8 through a_2.l with mask 2, and its children are aligned with p0.c_2.m.
            p0.s_2 scrollableModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.c_2.c(modifier),
                    scrollState, true);
            // The shared gap. It is used for the content column padding, most spacers between
            // sections, the highlight card shape, the add row's second padding value and the
            // spacer before the reminder buttons.
            float spacing = 8;
            p0.s_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollableModifier, spacing, 0.0F, 2);
            I.u_2 contentPolicy = I.s_2.a(top, p0.c_2.m, composer, 0);
            int contentKeyHash = d0.c_2.m(composer);
            c0_2 contentLocals = composer.z();
            p0.s_2 contentMaterialized = p0.a_2.c(composer, contentModifier);
            N0.i_2 contentFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, contentPolicy, N0.j_2.c());
            d0.c_2.t(composer, contentLocals, N0.j_2.e());
            N0.h_2 contentSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), contentKeyHash)) {
                w1.d_2.s(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            d0.c_2.t(composer, contentMaterialized, N0.j_2.d());
            // The header row holds three boxes built from rowScope with G5.C_2.M and the values
            // 1.0, 2.0 and 1.0, in the order leading, cell, trailing. It is spaced with I.h_2.e.
            p0.s_2 headerRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
            I.m0_2 headerRowPolicy = k0_2.a(I.h_2.e, centerVertically, composer, 54);
            int headerRowKeyHash = d0.c_2.m(composer);
            c0_2 headerRowLocals = composer.z();
            p0.s_2 headerRowMaterialized = p0.a_2.c(composer, headerRowModifier);
            N0.i_2 headerRowFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(headerRowFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, headerRowPolicy, N0.j_2.c());
            d0.c_2.t(composer, headerRowLocals, N0.j_2.e());
            N0.h_2 headerRowSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), headerRowKeyHash)) {
                w1.d_2.s(headerRowKeyHash, composer, headerRowKeyHash, headerRowSetKeyHash);
            }
            d0.c_2.t(composer, headerRowMaterialized, N0.j_2.d());
            o0_2 rowScope = o0_2.a;
            // The leading box is emitted whether or not its button shows, so the row always has
            // three children around the cell.
            p0.s_2 leadingBoxModifier = G5.C_2.M(rowScope, modifier, 1.0F);
            p0.j_2 center = p0.c_2.e;
            L_2 leadingBoxPolicy = I.n_2.d(center, false);
            int leadingBoxKeyHash = d0.c_2.m(composer);
            c0_2 leadingBoxLocals = composer.z();
            p0.s_2 leadingBoxMaterialized = p0.a_2.c(composer, leadingBoxModifier);
            N0.i_2 leadingBoxFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(leadingBoxFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, leadingBoxPolicy, N0.j_2.c());
            d0.c_2.t(composer, leadingBoxLocals, N0.j_2.e());
            N0.h_2 leadingBoxSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), leadingBoxKeyHash)) {
                w1.d_2.s(leadingBoxKeyHash, composer, leadingBoxKeyHash, leadingBoxSetKeyHash);
            }
            d0.c_2.t(composer, leadingBoxMaterialized, N0.j_2.d());
            composer.d0(-831592992);
            // showLeadingButton gates only the K1_2.g call. onLeadingClick is handed over, not
            // invoked.
            if (this.showLeadingButton) {
                l0.b_2 leadingIcon = DayDetailSingletons.leadingButtonIcon;
                K1_2.g(onLeadingClick, null, false, null, leadingIcon, composer, 196608, 30);
            }
            composer.t();
            composer.s();
            p0.s_2 cellBoxWeighted = androidx.compose.foundation.layout.c_2.t(G5.C_2.M(rowScope, modifier, 2.0F));
            composer.d0(-426131475);
            // The size callback wraps cellHeightState with code 6. It is built only when the slot
            // reads empty, and no field is involved, so later passes read the stored object back.
            Object sizeCallbackSlot = composer.O();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new StateUpdater(cellHeightState, 6);
                composer.o0(sizeCallbackSlot);
            }
            kh.k onCellSizeChanged = (kh.k) sizeCallbackSlot;
            composer.t();
            // The size callback is attached to the weighted cell box through
            // androidx.compose.ui.layout.a_2.e.
            p0.s_2 cellBoxModifier = androidx.compose.ui.layout.a_2.e(cellBoxWeighted, onCellSizeChanged);
            L_2 cellBoxPolicy = I.n_2.d(center, false);
            int cellBoxKeyHash = d0.c_2.m(composer);
            c0_2 cellBoxLocals = composer.z();
            p0.s_2 cellBoxMaterialized = p0.a_2.c(composer, cellBoxModifier);
            N0.i_2 cellBoxFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(cellBoxFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, cellBoxPolicy, N0.j_2.c());
            d0.c_2.t(composer, cellBoxLocals, N0.j_2.e());
            N0.h_2 cellBoxSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), cellBoxKeyHash)) {
                w1.d_2.s(cellBoxKeyHash, composer, cellBoxKeyHash, cellBoxSetKeyHash);
            }
            d0.c_2.t(composer, cellBoxMaterialized, N0.j_2.d());
            // While the holder is still null, the cell box is emitted empty and only the two
            // button boxes have content. Once it holds an Integer, the cell is drawn on every pass
            // that reads it.
            Number measuredHeight = (Integer) cellHeightState.getValue();
            composer.d0(-831555264);
            AccountSettings settings = this.accountSettings;
            CalendarCellItem cellItem = this.calendarCellItem;
            if (measuredHeight != null) {
                // heightDp is the result of density.W on the stored integer. It is compared with
                // the maxHeight of 180 just below.
                float heightDp = density.W(measuredHeight.intValue());
                // Example for the label size: a heightDp of 138 gives 138 / 6.9 = 20 for v4.d_2.J.
                // A heightDp of 300 is capped at 180 and gives about 26.09. A value of exactly 180
                // takes the capped branch with the same result.
                float maxHeight = 180;
                // Label size follows the cell height, capped at the maximum height
                long labelSize = v4.d_2.J((Float.compare(heightDp, maxHeight) >= 0 ? maxHeight : heightDp) / 6.9);
                // The cell modifier reuses maxHeight as the bound passed to c_2.s, after a padding
                // of 16 through a_2.l with mask 1.
                p0.s_2 cellModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, 16, 1), 0.0F, maxHeight, 1), 1.0F);
                // Every display switch is read from accountSettings on each pass that draws the
                // cell. Passes where the height is still null read none of them.
                Integer calendarDayOfWeekRedTint = settings.getCalendarDayOfWeekRedTint();
                // True for any background theme value other than 1, including values outside the
                // expected set.
                boolean dayOfWeekTinted = settings.getCalendarDayOfWeekBgTheme() != 1;
                boolean enableFestivalLabel = settings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = settings.getEnableColourCodedFestivalBackground();
                boolean lunarDateLabel;
                // One flag covers both calendar labels. It is true when either the Chinese or the
                // Korean date label is enabled, and false only when both are off.
                if (!settings.getEnableCalendarChineseDateLabel() && !settings.getEnableKoreanDateLabel()) {
                    lunarDateLabel = false;
                } else {
                    lunarDateLabel = true;
                }
                boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
                boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
                boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
                boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
                boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
                boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
                // cellItem, cellLabel and country pass through unchanged. All other non-setting
                // arguments are literals fixed in this call.
                CalendarCellKt.CalendarCell(true, false, false, cellItem, 0, cellModifier, labelSize, null, false,
                        calendarDayOfWeekRedTint, dayOfWeekTinted, enableFestivalLabel, enableMultilineFestivalLabel,
                        enableColourCodedFestivalBackground, lunarDateLabel, enableCalendarHijriDateLabel,
                        enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, cellLabel, country,
                        enableCalendarHorseRaceIcon, enableCalendarFestivalImage, true, composer, 1802678, 0, 24576,
                        768);
            }
            composer.t();
            composer.s();
            p0.s_2 trailingBoxModifier = G5.C_2.M(rowScope, modifier, 1.0F);
            L_2 trailingBoxPolicy = I.n_2.d(center, false);
            int trailingBoxKeyHash = d0.c_2.m(composer);
            c0_2 trailingBoxLocals = composer.z();
            p0.s_2 trailingBoxMaterialized = p0.a_2.c(composer, trailingBoxModifier);
            N0.i_2 trailingBoxFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(trailingBoxFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, trailingBoxPolicy, N0.j_2.c());
            d0.c_2.t(composer, trailingBoxLocals, N0.j_2.e());
            N0.h_2 trailingBoxSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), trailingBoxKeyHash)) {
                w1.d_2.s(trailingBoxKeyHash, composer, trailingBoxKeyHash, trailingBoxSetKeyHash);
            }
            d0.c_2.t(composer, trailingBoxMaterialized, N0.j_2.d());
            composer.d0(-831457246);
            // Same rule as the leading button: showTrailingButton gates only the K1_2.g call, and
            // the box itself stays in the row.
            if (showTrailingButton) {
                l0.b_2 trailingIcon = DayDetailSingletons.trailingButtonIcon;
                K1_2.g(onTrailingClick, null, false, null, trailingIcon, composer, 196608, 30);
            }
            composer.t();
            composer.s();
            composer.s();
            p0.s_2 titleRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
            // The title row is spaced with I.h_2.g. It holds the image or its else-branch call,
            // followed by the title text sized through c_2.u(modifier, null, 3).
            I.m0_2 titleRowPolicy = k0_2.a(I.h_2.g, centerVertically, composer, 54);
            int titleRowKeyHash = d0.c_2.m(composer);
            c0_2 titleRowLocals = composer.z();
            p0.s_2 titleRowMaterialized = p0.a_2.c(composer, titleRowModifier);
            N0.i_2 titleRowFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(titleRowFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, titleRowPolicy, N0.j_2.c());
            d0.c_2.t(composer, titleRowLocals, N0.j_2.e());
            N0.h_2 titleRowSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), titleRowKeyHash)) {
                w1.d_2.s(titleRowKeyHash, composer, titleRowKeyHash, titleRowSetKeyHash);
            }
            d0.c_2.t(composer, titleRowMaterialized, N0.j_2.d());
            String image = headerImage;
            // Exactly one of the two branches runs, each in its own numbered group, inside the
            // title row before the title text.
            if (image != null && !Di.n_2.r0(image)) {
                composer.d0(-320759280);
                HeaderImageKt.HeaderImage(0, composer, image);
                composer.t();
            } else {
                composer.d0(-425985367);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 1));
                composer.t();
            }
            p0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            composer.d0(-425978996);
            UiText titleText = title;
            String titleString;
            if (titleText == null) {
                titleString = null;
            } else {
                titleString = titleText.asString(composer);
            }
            composer.t();
            F2_2.b(titleString == null ? "" : titleString, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.s();
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.d0(-2016975310);
            // Cast to Iterable of FestDayItem. Each card gets two FestDayItemClickHandler objects
            // that share the item and differ in callback and code (0 for click, 1 for long click).
            for (FestDayItem item : (Iterable<FestDayItem>) festDayItems) {
                DayDetailCards.FestDayCard(item, new FestDayItemClickHandler(onFestDayClick, item, 0),
                        new FestDayItemClickHandler(onFestDayLongClick, item, 1), composer, 0);
            }
            composer.t();
            composer.d0(-2016962344);
            List related = relatedItems;
            // The related-items text, its gap of 6 and its click are emitted only for a non-empty
            // list. The click passes code 13, onRelatedItemsClick and the list into
            // CalendarActionHandler.
            if (related != null && !related.isEmpty()) {
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                p0.s_2 relatedModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier), null,
                        new CalendarActionHandler(13, onRelatedItemsClick, related), 7);
                F2_2.b(v4.d_2.c0(2131951787, composer), relatedModifier,
                        w0.q_2.b(((T_2) composer.j(V_2.a)).q, 0.8F), 0L, null, null, null, 0L, j1.k.a(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130552);
            }
            composer.t();
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            F2_2.b(v4.d_2.c0(2131953011, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((M2_2) composer.j(N2_2.a)).h, composer, 0, 0, 65534);
            composer.d0(-2016916323);
            List dayIndices = selectedDayIndices;
            UiText selectedDaysText;
            // Three outcomes: null gives ResourceText(2131953216), which is built after the group
            // closes; an empty list gives a DynamicText of a string resource followed by ": -";
            // any other list gives the names picked from the string array.
            if (dayIndices == null) {
                selectedDaysText = null;
            } else if (dayIndices.isEmpty()) {
                composer.d0(-318384897);
                DynamicText noDaysText = new DynamicText(g7.q_2.n(v4.d_2.c0(2131953197, composer), ": -"));
                composer.t();
                selectedDaysText = noDaysText;
            } else {
                composer.d0(-318213405);
                // Maps each selected index to its entry in the string array resource
                String[] dayNames = v4.d_2.b0(2130903059, composer);
                ArrayList selectedNames = new ArrayList<>(Xg.q_2.e0(dayIndices, 10));
                // Each index picks dayNames at that position. For example, indices [0, 2] add
                // dayNames[0] then dayNames[2], and that list, with ", ", goes to Xg.o_2.B0 to
                // make the DynamicText.
                for (Number index : (Iterable<Number>) dayIndices) {
                    selectedNames.add(dayNames[index.intValue()]);
                }
                String joinedNames = Xg.o_2.B0(selectedNames, ", ", null, null, 3, null, 54);
                DynamicText namesText = new DynamicText(joinedNames);
                composer.t();
                selectedDaysText = namesText;
            }
            composer.t();
            UiText selectedDaysLabel = selectedDaysText == null ? new ResourceText(2131953216) : selectedDaysText;
            // The colour is resolved from noteColorRes here on every pass, just before the notes
            // content is emitted.
            long noteColor = CalendarCellKt.resolveColor(noteColorRes, composer);
            CalendarNotes2 dayNotes = this.notes;
            kh.o_2 notesAction = this.onNotesAction;
            // The notes content gets every notes field and callback as given. onNotesAction and
            // the notes are also kept in locals for the bottom card.
            NotesScreens.CalendarNotesContent(dayNotes, notesLabel, notesEditable, notesLoading, selectedDaysLabel,
                    noteColor, notesTimestamp, notesHasReminder, onNotesSave, onNotesClick, notesAction, onNotesChange,
                    onNotesColorChange, onNotesDelete, onNotesDismiss, composer, 8);
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.d0(-2016866403);
            Object birthdayList = this.birthdays;
            // The birthday heading, cards and trailing gap appear only for a non-empty list. An
            // empty list emits nothing for this section.
            if (!((Collection) birthdayList).isEmpty()) {
                F2_2.b(v4.d_2.c0(2131951767, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((M2_2) composer.j(N2_2.a)).h, composer, 0, 0, 65534);
                composer.d0(-2016857353);
                for (Birthday birthday : (Iterable<Birthday>) birthdayList) {
                    // EventCallback with code 8 binds onBirthdayClick to each birthday. Event
                    // cards use code 9 with onEventClick.
                    DayDetailCards.BirthdayCard(birthday, new EventCallback(8, onBirthdayClick, birthday), composer, 0);
                }
                composer.t();
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.t();
            // The legend row is always emitted. It has a bottom padding of 2 through a_2.n with
            // mask 7 and is spaced with I.h_2.a. The icon call gets showLegendIcon, and the text
            // beside it is unconditional.
            p0.s_2 legendRowBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
            float smallSpacing = 2;
            p0.s_2 legendRowModifier = androidx.compose.foundation.layout.a_2.n(legendRowBase, 0.0F, 0.0F, 0.0F,
                    smallSpacing, 7);
            I.m0_2 legendRowPolicy = k0_2.a(I.h_2.a, centerVertically, composer, 48);
            int legendRowKeyHash = d0.c_2.m(composer);
            c0_2 legendRowLocals = composer.z();
            p0.s_2 legendRowMaterialized = p0.a_2.c(composer, legendRowModifier);
            N0.i_2 legendRowFactory = N0.j_2.a();
            if (!c3.a_2.x(composer.y())) {
                d0.c_2.o();
                throw null;
            }
            composer.h0();
            if (composer.C()) {
                composer.k(legendRowFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, legendRowPolicy, N0.j_2.c());
            d0.c_2.t(composer, legendRowLocals, N0.j_2.e());
            N0.h_2 legendRowSetKeyHash = N0.j_2.b();
            if (composer.C() || !lh.l_2.a(composer.O(), legendRowKeyHash)) {
                w1.d_2.s(legendRowKeyHash, composer, legendRowKeyHash, legendRowSetKeyHash);
            }
            d0.c_2.t(composer, legendRowMaterialized, N0.j_2.d());
            l0.b_2 legendIcon = DayDetailSingletons.legendIcon;
            androidx.compose.animation.b_2.c(showLegendIcon, null, null, null, null, legendIcon, composer, 1572870, 30);
            F2_2.b(v4.d_2.c0(2131951783, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((M2_2) composer.j(N2_2.a)).h, composer, 0, 0, 65534);
            composer.s();
            composer.d0(-2016809846);
            Object eventList = this.events;
            // Event cards and their trailing gap appear only for a non-empty list. Their only
            // heading is the legend row above.
            if (!((Collection) eventList).isEmpty()) {
                composer.d0(-2016808773);
                for (YunoEventItem event : (Iterable<YunoEventItem>) eventList) {
                    DayDetailCards.EventCard(event, new EventCallback(9, onEventClick, event), composer, 8);
                }
                composer.t();
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.t();
            // These values are copied into locals because both this branch and the bottom card
            // content use them.
            boolean highlight = this.showHighlightCard;
            kh.a_2 addClick = this.onAddClick;
            kh.k highlightClick = onHighlightCardClick;
            if (highlight) {
                composer.d0(1904881583);
                long highlightColor = CalendarCellKt.resolveColor(2131100866, composer);
                P.d_2 highlightShape = P.e_2.a(spacing);
                androidx.compose.material3.E_2 highlightColors = androidx.compose.material3.F_2.e(highlightColor, composer);
                p0.s_2 highlightSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 60));
                composer.d0(-2016742326);
                // The border drawer is built only when composer.e(highlightColor) is true or the
                // slot is empty. It is attached through androidx.compose.ui.draw.a_2.a to a box
                // sized 60 by c_2.f.
                boolean colorChanged = composer.e(highlightColor);
                Object borderSlot = composer.O();
                if (colorChanged || borderSlot == empty) {
                    borderSlot = new DashedBorderDrawer(highlightColor, 0);
                    composer.o0(borderSlot);
                }
                kh.k drawBorder = (kh.k) borderSlot;
                composer.t();
                p0.s_2 highlightModifier = androidx.compose.ui.draw.a_2.a(highlightSize, drawBorder);
                // CalendarCellClickAction code 0 binds highlightClick to cellItem. The primary and
                // retry buttons use codes 1 and 2 with their own callbacks and the same item.
                K1_2.i(new CalendarCellClickAction(highlightClick, cellItem, 0), highlightModifier, false,
                        highlightShape, highlightColors, null, null, DayDetailSingletons.highlightCardContent, composer,
                        805306368, 484);
                composer.t();
            } else {
                composer.d0(1906988870);
                float sidePadding = 16;
                // The add row gets padding values 16, 8, 16 and 24 from a_2.m. It is then made
                // clickable with a ClickForwarder around onAddClick, rebuilt only when
                // composer.f(addClick) is true or the slot is empty.
                p0.s_2 addRowBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier,
                        sidePadding, spacing, sidePadding, 24)));
                composer.d0(-2016684907);
                boolean addClickChanged = composer.f(addClick);
                Object addClickSlot = composer.O();
                if (addClickChanged || addClickSlot == empty) {
                    addClickSlot = new ClickForwarder(0, addClick);
                    composer.o0(addClickSlot);
                }
                kh.a_2 forwardedClick = (kh.a_2) addClickSlot;
                composer.t();
                p0.s_2 addRowModifier = androidx.compose.foundation.a_2.d(addRowBase, null, forwardedClick, 7);
                I.m0_2 addRowPolicy = k0_2.a(I.h_2.e, centerVertically, composer, 54);
                int addRowKeyHash = d0.c_2.m(composer);
                c0_2 addRowLocals = composer.z();
                p0.s_2 addRowMaterialized = p0.a_2.c(composer, addRowModifier);
                N0.i_2 addRowFactory = N0.j_2.a();
                if (!c3.a_2.x(composer.y())) {
                    d0.c_2.o();
                    throw null;
                }
                composer.h0();
                if (composer.C()) {
                    composer.k(addRowFactory);
                } else {
                    composer.r0();
                }
                d0.c_2.t(composer, addRowPolicy, N0.j_2.c());
                d0.c_2.t(composer, addRowLocals, N0.j_2.e());
                N0.h_2 addRowSetKeyHash = N0.j_2.b();
                if (composer.C() || !lh.l_2.a(composer.O(), addRowKeyHash)) {
                    w1.d_2.s(addRowKeyHash, composer, addRowKeyHash, addRowSetKeyHash);
                }
                d0.c_2.t(composer, addRowMaterialized, N0.j_2.d());
                // The icon, a gap of 4 and the add text all use the colour resolved from
                // 2131100866, the same id used by the highlight card.
                q0_2.b(gb.c_2.P(), null, null, CalendarCellKt.resolveColor(2131100866, composer), composer, 48, 4);
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                String addText = v4.d_2.c0(2131953160, composer);
                long addTextColor = CalendarCellKt.resolveColor(2131100866, composer);
                Y0.L_2 baseStyle = ((M2_2) composer.j(N2_2.a)).k;
                Y0.x_2 platformStyle = new Y0.x_2(false);
                // The add text style copies typography value k, replacing one field with c1.s_2.m
                // and setting Y0.x_2(false) as its platform style.
                Y0.L_2 addTextStyle = Y0.L_2.a(baseStyle, 0L, 0L, c1.s_2.m, null, null, 0L, null, 0, 0L, platformStyle,
                        null, 16252923);
                F2_2.b(addText, null, addTextColor, 0L, null, null, null, 0L, j1.k.a(3), 0L, 0, false, 0, 0, null,
                        addTextStyle, composer, 0, 0, 65018);
                composer.s();
                composer.t();
            }
            composer.d0(-2016631650);
            // When this setting is on, the primary button is always emitted. What follows it
            // depends only on tongShengState, and the section ends with a gap of 8.
            if (settings.getShowTongShengButtons()) {
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                float buttonPadding = 4;
                p0.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.j(modifier, buttonPadding),
                        null, 3).l(new HorizontalAlignElement(centerHorizontally));
                g0_2 buttonContentPadding = androidx.compose.material3.F_2.a;
                float defaultElevation = ButtonDimens.elevation(composer);
                float pressedElevation = 0;
                // Pressed elevation is 0 and default elevation comes from ButtonDimens.elevation.
                // The retry button below rebuilds the same elevation and colours on its own.
                androidx.compose.material3.I_2 buttonElevation = androidx.compose.material3.F_2.b(defaultElevation,
                        pressedElevation, 28);
                androidx.compose.material3.E_2 buttonColors = androidx.compose.material3.F_2.a(CalendarCellKt.resolveColor(2131099732, composer),
                        CalendarCellKt.resolveColor(2131100896, composer), 0L, composer, 12);
                P.d_2 buttonShape = P.e_2.a;
                K1_2.b(new CalendarCellClickAction(onTongShengClick, cellItem, 1), buttonModifier, false, buttonShape,
                        buttonColors, buttonElevation, null, null, DayDetailSingletons.primaryButtonContent, composer,
                        805306368, 452);
                ReminderState state = this.tongShengState;
                // Checked in order. ErrorState shows its message, IDLE adds a retry button,
                // LOADING emits G1_2.a, SuccessState shows two sections, and anything else throws.
                // IDLE and LOADING are compared with lh.l_2.a.
                if (state instanceof ErrorState) {
                    composer.d0(-2016594644);
                    F2_2.b(((ErrorState) state).message.asString(composer), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.t();
                } else if (lh.l_2.a(state, ReminderStates.IDLE)) {
                    composer.d0(1910215691);
                    p0.s_2 retryModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.j(modifier,
                            buttonPadding), null, 3).l(new HorizontalAlignElement(centerHorizontally));
                    androidx.compose.material3.I_2 retryElevation = androidx.compose.material3.F_2.b(ButtonDimens.elevation(composer),
                            pressedElevation, 28);
                    long retryContainerColor = CalendarCellKt.resolveColor(2131099732, composer);
                    long retryContentColor = CalendarCellKt.resolveColor(2131100896, composer);
                    androidx.compose.material3.E_2 retryColors = androidx.compose.material3.F_2.a(retryContainerColor,
                            retryContentColor, 0L, composer, 12);
                    K1_2.b(new CalendarCellClickAction(onTongShengRetryClick, cellItem, 2), retryModifier, false,
                            buttonShape, retryColors, retryElevation, null, null,
                            DayDetailSingletons.secondaryButtonContent, composer, 805306368, 452);
                    composer.t();
                } else if (lh.l_2.a(state, ReminderStates.LOADING)) {
                    composer.d0(-2016547607);
                    G1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.t();
                } else {
                    // The numbered group is opened and closed before the throw, so the d0/t
                    // pairing holds on this path too.
                    if (!(state instanceof SuccessState)) {
                        composer.d0(-2016593368);
                        composer.t();
                        throw new NoWhenBranchMatchedException();
                    }
                    // Success shows two headed sections, each filled from the same state through
                    // FlowRowContent; variant 0 or 1 picks which part of the state is shown.
                    composer.d0(1911888110);
                    // Both headings use typography value h through typographyLocal. Each
                    // FlowRowContent block is wrapped by l0.c_2.e with its own fixed key,
                    // 291722045 or -2097458714.
                    String firstHeading = v4.d_2.c0(2131953571, composer);
                    R0_2 typographyLocal = N2_2.a;
                    F2_2.b(firstHeading, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((M2_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    I.c_2.b(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier)),
                            null, null, null, 0, 0, l0.c_2.e(291722045, new FlowRowContent(state, 0), composer),
                            composer, 1572870, 62);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    F2_2.b(v4.d_2.c0(2131953634, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((M2_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                    I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    I.c_2.b(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier)),
                            null, null, null, 0, 0, l0.c_2.e(-2097458714, new FlowRowContent(state, 1), composer),
                            composer, 1572870, 62);
                    composer.t();
                }
                I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            }
            composer.t();
            // A final gap of 32 ends the scrolled column. The s() call that follows closes it.
            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            composer.s();
            composer.d0(1847969197);
            // The card is emitted only while this reads false. Its value comes from the derived
            // state built over ScrollStateCheck(scrollState, 3).
            if (!(Boolean) scrollDerivedState.getValue()) {
                p0.s_2 bottomCardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
                float topCorner = 4;
                float bottomCorner = 0;
                // The first two corner sizes are 4 and the last two are 0, in P.d_2's argument
                // order.
                P.d_2 bottomCardShape = new P.d_2(new P.b_2(topCorner), new P.b_2(topCorner), new P.b_2(bottomCorner),
                        new P.b_2(bottomCorner));
                M_2 bottomCardElevation = K1_2.n(12, 0.0F, 62);
                // Elevation comes from K1_2.n with 12, and the container colour from K1_2.m over
                // the colour-scheme value n. The content, NotesCardContent, gets the bottom text,
                // the highlight flag, both click paths, the cell item, the notes action and the
                // notes.
                K1_2.d(bottomCardModifier, bottomCardShape, K1_2.m(((T_2) composer.j(V_2.a)).n, 0L, composer, 0, 14),
                        bottomCardElevation, null,
                        l0.c_2.e(-519452673, new NotesCardContent(bottomCardText, highlight, highlightClick, cellItem,
                                addClick, notesAction, dayNotes), composer), composer, 196614, 16);
            }
            composer.t();
            // These two calls close the scroll box and then the outer column, the reverse of their
            // opening order.
            composer.s();
            composer.s();
        }
        // The same object is returned whether the body ran or the skip branch was taken.
        return Wg.A_2.a;
    }
}
