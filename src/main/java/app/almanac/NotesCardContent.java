/*
 * Builds the body of a card holding a row of two equally weighted buttons, one to add a calendar
 * event and one to edit a note. The row's layout node is set up by hand against the composer, with
 * measure policy, local map, composite key and modifier written before the buttons are emitted.
 * The add button's click is a variant-0 CalendarEventClickAction, which adds the event when
 * enabled and otherwise asks for calendar permission; the note button wraps onEditSubNoteClick in
 * EditSubNoteClick. Icons are chosen by platform version.
 */
package app.almanac;

import I.g0_2;
import I.k0_2;
import I.m0_2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.almanac.util.AlmanacUtil;
import app.calendar.ui6.ComposeHelpers;
import calendar.util.CalendarUtils;
import app.calendar.util2.ListSerializerFactory;
import app.calendar.util2.WorkKeys;
import uitext.UiText;
import app.theme2.ThemeComponents;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import d0.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NotesCardContent implements Function3 {
    public final CalendarCellItem calendarCellItem;
    public final CalendarNotes2 calendarNotes2;
    /**
     * True makes the add button add an event built from calendarCellItem; false makes it run
     * onRequestCalendarPermissionClick instead.
     */
    public final boolean enabled;
    public final Function0 onRequestCalendarPermissionClick;
    public final Function3 onEditSubNoteClick;
    public final Function1 onAddCalendarEventClick;
    /**
     * Label of the add button, resolved against the composer on each composition.
     */
    public final UiText title;

    public NotesCardContent(UiText title, boolean z, Function1 onAddCalendarEventClick, CalendarCellItem calendarCellItem, Function0 onRequestCalendarPermissionClick, Function3 onEditSubNoteClick, CalendarNotes2 calendarNotes2) {
        this.title = title;
        this.enabled = z;
        this.onAddCalendarEventClick = onAddCalendarEventClick;
        this.calendarCellItem = calendarCellItem;
        this.onRequestCalendarPermissionClick = onRequestCalendarPermissionClick;
        this.onEditSubNoteClick = onEditSubNoteClick;
        this.calendarNotes2 = calendarNotes2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.v_2 cardScope = (I.v_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.D()) {
            // The same spacing feeds both the row modifier and the arrangement given to the
            // measure policy.
            float spacing = 8;
            p0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0f)), spacing);
            m0_2 measurePolicy = k0_2.a(I.h_2.g(spacing), p0.c_2.k, composer, 54);
            int compositeKey = composer.P;
            c0_2 localMap = composer.l();
            p0.s_2 materializedModifier = p0.a_2.c(composer, rowModifier);
            N0.k.k0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.h0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            d0.c_2.t(composer, measurePolicy, N0.j_2.g);
            d0.c_2.t(composer, localMap, N0.j_2.f);
            N0.h_2 setCompositeKey = N0.j_2.j;
            // The composite key is written only when the node is new or the stored key differs
            // from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                w1.d_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.c_2.t(composer, materializedModifier, N0.j_2.d);
            float weight = 1.0f;
            // With the weight fixed at 1 this guard always passes; both buttons get the same
            // weight, so they share the row's width equally.
            if (!(weight > 0.0d)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s_2 addButtonModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            int sdkInt = Build.VERSION.SDK_INT;
            // API 31 and above use one add icon, older versions another; the same check picks the
            // note button's icon below.
            B0.g_2 addIcon = sdkInt >= 31 ? AlmanacUtil.getCalendarAddOnIcon() : CalendarUtils.getAddIcon();
            String titleText = this.title.resolve(composer);
            g0_2 contentPadding = androidx.compose.material3.F_2.a;
            float smallSpacing = ThemeComponents.getSmallSpacing(composer);
            float noSpacing = 0;
            androidx.compose.material3.I_2 buttonStyle = androidx.compose.material3.F_2.b(smallSpacing, noSpacing, 28);
            // Arguments follow the general constructor's order of flag, third, first, second,
            // which places each object in the slot variant 0 casts it from.
            CalendarEventClickAction addEventAction = new CalendarEventClickAction(this.enabled, this.onAddCalendarEventClick, this.calendarCellItem, this.onRequestCalendarPermissionClick, 0);
            android.support.v4.media.session.a_2.e(addButtonModifier, false, null, addIcon, titleText, null, null, buttonStyle, null, null, 0L, addEventAction, composer, 0, 0, 1894);
            if (!(weight > 0.0d)) {
                J.a_2.a("invalid weight; must be greater than zero");
            }
            // Note button: same weight and style as the add button, a label from a string
            // resource, and a click that calls onEditSubNoteClick with the stored note, an empty
            // string and null.
            android.support.v4.media.session.a_2.e(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), false, null, sdkInt >= 31 ? WorkKeys.noteIcon() : ComposeHelpers.noteIconLegacy(), ListSerializerFactory.getString(2131953012, composer), null, null, androidx.compose.material3.F_2.b(ThemeComponents.getSmallSpacing(composer), noSpacing, 28), null, null, 0L, new EditSubNoteClick(this.onEditSubNoteClick, this.calendarNotes2, 0), composer, 0, 0, 1894);
            composer.q(true);
        } else {
            // Skipped, so the card body from the previous composition is kept.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
