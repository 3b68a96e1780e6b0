/*
 * Draws the extra content of one calendar day inside a FlowRow scope: a marker icon, then the
 * caption, then one item per tag, then an event icon. Each part is drawn only when its list or
 * string has content. The instance captures the CalendarCellItem, an optional scale and the
 * selected and today flags, and invoke reads them afresh on each call. Icon sizes and tag font
 * sizes come from scale when it is non-null; otherwise they come from one of two resources chosen
 * by whether the day is selected or today. The note-tag icon is built once and cached in
 * CalendarHelpers.textSnippetIcon.
 */
package calendar.compose;

import O0.m0_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import bindings.BindingAdapters;
import app.calendar.ui6.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import renderers.CalendarStateRenderer;
import resources.StringFormatter;
import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.TextUnits;
import widgets.ComposeUtils;

import java.util.List;

public final class CellEventsFlowRow implements Function3 {

    public final CalendarCellItem data;
    /**
     * Optional multiplier; when null, each icon size and tag font size falls back to a resource
     * instead of a scaled value.
     */
    public final Float scale;
    public final boolean isSelected;
    public final boolean isToday;

    public CellEventsFlowRow(CalendarCellItem data, Float scale, boolean isSelected, boolean isToday) {
        this.data = data;
        this.scale = scale;
        this.isSelected = isSelected;
        this.isToday = isToday;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Function3 delivers untyped arguments: the row scope, the composer and an int of flags; a
        // wrong type throws ClassCastException.
        I.P_2 flowRowScope = (I.P_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Mask 81 keeps bits 0, 4 and 6; the else branch calling composer.W() runs only when those
        // bits equal exactly 16 and composer.D() returns true. For example, flags 18 masks to 16
        // and may reach W(), while flags 17 masks to 17 and always draws.
        if ((intValue & 81) != 16 || !composer.D()) {
            // Most d0 calls in this method are closed by a later q(false), with sections nested
            // inside one another; a branch added here must keep that nesting.
            composer.d0(-1267661133);
            CalendarCellItem calendarCellItem = this.data;
            // Any of markers, tags and events may be null; each section below checks both null and
            // emptiness before drawing.
            List markers = calendarCellItem.markers;
            List tags = calendarCellItem.tags;
            List events = calendarCellItem.events;
            boolean isToday = this.isToday;
            boolean isSelected = this.isSelected;
            Float scale = this.scale;
            p0.p_2 companion = p0.p_2.a;
            if (markers != null) {
                if (!markers.isEmpty()) {
                    B0.g_2 markerIcon = CalendarStateRenderer.getMarkerIcon();
                    composer.d0(-1267655534);
                    // With a scale, the icon size is scaledDp(scale × 3), so scale 2 asks for 6;
                    // without one, spacing stays null and a dimension resource is used instead.
                    m1.f_2 spacing = scale == null ? null : new m1.f_2(CalendarHelpers.scaledDp(scale.floatValue() * 3, composer));
                    composer.q(false);
                    composer.d0(-1267655662);
                    float iconSize;
                    if (spacing == null) {
                        // Selected days and today share the first resource; all other days use the
                        // second.
                        int i = (isSelected || isToday) ? 1 : 0;
                        composer.d0(980707623);
                        iconSize = CalendarHelpers.dimensionResource(i != 0 ? 2131165695 : 2131165282, composer);
                        composer.q(false);
                    } else {
                        iconSize = spacing.a;
                    }
                    composer.q(false);
                    // The marker, note and event icons each stack the same kind of size modifier,
                    // background, 0.4-wide border in w0.q_2.e and shape; only the background color
                    // source differs.
                    p0.s_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                    P.d_2 shape = P.e_2.a;
                    q0_2.b(markerIcon, "", androidx.compose.foundation.layout.a_2.j(BindingAdapters.border(androidx.compose.foundation.a_2.b(sizeModifier, StringFormatter.colorResource(composer, 23483790, 2131099764, composer, false), shape), (float) 0.4, w0.q_2.e, shape), 2), ComposeHelpers.getPaletteColor6(composer), composer, 48, 0);
                }
            }
            // Closes the outer group opened at the top of the drawing branch, whether or not a
            // marker was drawn.
            composer.q(false);
            composer.d0(-1267642773);
            String caption = calendarCellItem.caption;
            // The caption is drawn only when it is non-null and Di.n_2.r0 returns false for it;
            // the field is read again for the call.
            if (caption != null && !Di.n_2.r0(caption)) {
                CalendarCellKt.drawMoonPhaseText(calendarCellItem.caption, isSelected, isToday, scale, composer, 0);
            }
            composer.q(false);
            composer.d0(-1267629531);
            if (tags != null && !tags.isEmpty()) {
                // Each tag must be a String. The exact literal {mdi-note-text} draws a note icon,
                // and any other text, including an empty string, is drawn as a bordered text item.
                for (String tag : (Iterable<String>) tags) {
                    if (tag.equals("{mdi-note-text}")) {
                        composer.d0(-44894563);
                        B0.g_2 noteIcon = CalendarHelpers.textSnippetIcon;
                        // Lazy cache: the vector is built only while
                        // CalendarHelpers.textSnippetIcon is null and is then stored there, so
                        // later tags and later cells reuse the same instance.
                        if (noteIcon == null) {
                            // The builder gets the name AutoMirrored.Filled.TextSnippet and
                            // 24-unit sizes. The path that follows is four subpaths, each ended by
                            // a d() call, and is added with a fill built from w0.q_2.b.
                            B0.f_2 builder = new B0.f_2("AutoMirrored.Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = B0.I_2.a;
                            long fillColor = w0.q_2.b;
                            app.graphics.M_2 fill = new app.graphics.M_2(fillColor);
                            B0.h_2 path = new B0.h_2(0, false);
                            path.k(20.41f, 8.41f);
                            path.j(-4.83f, -4.83f);
                            path.e(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                            path.g(5.0f);
                            path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.s(14.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(14.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.r(9.83f);
                            path.e(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f);
                            path.d();
                            path.k(7.0f, 7.0f);
                            path.h(7.0f);
                            path.s(2.0f);
                            path.g(7.0f);
                            path.r(7.0f);
                            path.d();
                            path.k(17.0f, 17.0f);
                            path.g(7.0f);
                            path.s(-2.0f);
                            path.h(10.0f);
                            path.r(17.0f);
                            path.d();
                            path.k(17.0f, 13.0f);
                            path.g(7.0f);
                            path.s(-2.0f);
                            path.h(10.0f);
                            path.r(13.0f);
                            path.d();
                            // The path must be attached before builder.b() is called; that result
                            // becomes noteIcon and is published to the static cache.
                            B0.f_2.a(builder, path.a, fill, 2);
                            noteIcon = builder.b();
                            CalendarHelpers.textSnippetIcon = noteIcon;
                        }
                        composer.d0(829840721);
                        m1.f_2 spacing2 = scale == null ? null : new m1.f_2(CalendarHelpers.scaledDp(scale.floatValue() * 3, composer));
                        composer.q(false);
                        composer.d0(829840593);
                        float iconSize2;
                        // Same scale-or-resource sizing as the marker icon, recomputed for each
                        // note tag.
                        if (spacing2 == null) {
                            int i2 = (isSelected || isToday) ? 1 : 0;
                            composer.d0(980707623);
                            iconSize2 = CalendarHelpers.dimensionResource(i2 != 0 ? 2131165695 : 2131165282, composer);
                            composer.q(false);
                        } else {
                            iconSize2 = spacing2.a;
                        }
                        composer.q(false);
                        p0.s_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.m(companion, iconSize2);
                        P.d_2 shape2 = P.e_2.a;
                        // Unlike the marker, the note background is the a field of a T_2 value
                        // read with composer.j(V_2.a).
                        q0_2.b(noteIcon, "", androidx.compose.foundation.layout.a_2.j(BindingAdapters.border(androidx.compose.foundation.a_2.b(sizeModifier2, ((T_2) composer.j(V_2.a)).a, shape2), (float) 0.4, w0.q_2.e, shape2), 2), ComposeHelpers.getPaletteColor6(composer), composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-44126879);
                        // Text tags use c_2.u(companion, null, 3) instead of a fixed size, and the
                        // outer a_2.j receives 1 where the icons pass 2.
                        p0.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
                        P.d_2 shape2 = P.e_2.a;
                        p0.s_2 textModifier = androidx.compose.foundation.layout.a_2.j(BindingAdapters.border(androidx.compose.foundation.a_2.b(wrapModifier, ((T_2) composer.j(V_2.a)).a, shape2), (float) 0.4, w0.q_2.e, shape2), 1);
                        long textColor = StringFormatter.colorResource(composer, -1122699159, 2131099768, composer, false);
                        Y0.L_2 baseStyle = (Y0.L_2) composer.j(F2_2.a);
                        Y0.x_2 platformStyle = new Y0.x_2(false);
                        Object lineHeightDefaults = j1.i_2.c;
                        float centerAlignment = j1.f_2.c;
                        j1.i_2 lineHeightStyle = new j1.i_2(centerAlignment, 17);
                        composer.d0(829897183);
                        m1.o_2 fontSize;
                        // A null scale leaves fontSize null, so a text size resource is chosen
                        // below.
                        if (scale == null) {
                            fontSize = null;
                        } else {
                            float floatValue = scale.floatValue();
                            composer.d0(137432377);
                            long sp = ((m1.c_2) composer.j(m0_2.h)).v(floatValue);
                            composer.q(false);
                            TextUnits.checkArithmetic(sp);
                            // The bits under mask 0xff00000000L are carried from sp into
                            // scaleTextUnit and again into pack. The value scaleTextUnit returns
                            // for 18 is divided by 8, so a result of 24 becomes 3.
                            long scaled = StringFormatter.scaleTextUnit(m1.o_2.d(sp), 18, sp & 0xff00000000L);
                            long packed = TextUnits.pack(scaled & 0xff00000000L, m1.o_2.d(scaled) / 8);
                            Object textUnitCompanion = m1.o_2.b;
                            fontSize = new m1.o_2(packed);
                        }
                        composer.q(false);
                        composer.d0(829897104);
                        long fontSizeValue;
                        if (fontSize == null) {
                            // Fallback font size: selected days and today use the first resource,
                            // other days the second.
                            int i3 = (isSelected || isToday) ? 1 : 0;
                            composer.d0(-782155737);
                            fontSizeValue = StringFormatter.textSizeResource(i3 != 0 ? 2131165723 : 2131166438, composer, false, composer);
                        } else {
                            fontSizeValue = fontSize.a;
                        }
                        composer.q(false);
                        // baseStyle.d receives a style that sets only the chosen font size, a
                        // platform style built with false, and a line-height style built from
                        // j1.f_2.c and 17.
                        Y0.L_2 textStyle = baseStyle.d(new Y0.L_2(0L, fontSizeValue, null, null, 0L, 0, 0L, platformStyle, lineHeightStyle, 15204349));
                        F2_2.b(tag, textModifier, textColor, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                        composer.q(false);
                    }
                }
            }
            composer.q(false);
            // Only the first event's display color fills the background, however many events there
            // are; each element must be an NcCalendarEvent or the cast throws.
            if (events != null && !events.isEmpty()) {
                B0.g_2 eventIcon = ComposeUtils.getEventIcon();
                composer.d0(-1267547662);
                m1.f_2 spacing3 = scale == null ? null : new m1.f_2(CalendarHelpers.scaledDp(scale.floatValue() * 3, composer));
                composer.q(false);
                composer.d0(-1267547789);
                float iconSize3;
                if (spacing3 == null) {
                    int i4 = (isSelected || isToday) ? 1 : 0;
                    composer.d0(980707623);
                    iconSize3 = CalendarHelpers.dimensionResource(i4 != 0 ? 2131165695 : 2131165282, composer);
                    composer.q(false);
                } else {
                    iconSize3 = spacing3.a;
                }
                composer.q(false);
                p0.s_2 sizeModifier3 = androidx.compose.foundation.layout.c_2.m(companion, iconSize3);
                P.d_2 shape3 = P.e_2.a;
                q0_2.b(eventIcon, "", androidx.compose.foundation.layout.a_2.j(BindingAdapters.border(androidx.compose.foundation.a_2.b(sizeModifier3, app.graphics.G_2.c(((NcCalendarEvent) events.get(0)).getDisplayColor()), shape3), (float) 0.4, w0.q_2.e, shape3), 2), ComposeHelpers.getPaletteColor6(composer), composer, 48, 0);
            }
        } else {
            // Reached only on the skip condition above; this method draws nothing itself on this
            // path.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
