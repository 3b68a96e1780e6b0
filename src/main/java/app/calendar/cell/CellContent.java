/*
 * Draws the parts of a calendar cell from one invoke body that switches on $mode, which is fixed
 * by the constructor used. Mode 0 lays out a column holding the day number, through a mode 0
 * DayLabelContent, and then calls CellContentKt.drawTamilDateLabel. Modes 1 to 3 draw weekday
 * names in a row, each with its own string set and sizing. Any other mode, set to 4 by the button
 * constructor, draws an icon and an optional label. The four Object fields hold different types
 * per mode and are cast in the matching branch.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.material3.F2_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

import region.Country;
import format.StringFormatter;
import app.calendar.support2.PreferenceKeysKt;
import ui.ComposeHelpers;
import widget.ToastUtils;

public final class CellContent implements kh.o_2 {
    /**
     * Selects the invoke branch: 0 to 3 each pick a cell part, and every other value falls to the
     * icon-and-label branch.
     */
    public final int $mode;
    /**
     * $context, $item, $label and second are typed Object because the icon constructor stores a
     * B0.g_2, a content description String, a label String and E_2 colors in them. The other
     * constructors store a Context, a CalendarCellItem, an Integer holiday id and a Country.
     */
    public final Object $context;
    public final Object $item;
    public final Object $label;
    public final Object second;
    /**
     * Despite the name, in modes 1 to 3 this is compared with m1.o_2.c and wrapped in m1.o_2
     * beside the real color, so it acts as a size value. Mode 0 forwards it, and in mode 4 it is
     * the base of the icon tint.
     */
    public final long $textColor;
    public final boolean $highlighted;

    /**
     * Fixes $mode at 1, so invoke takes the weekday-row branch. That branch casts the fields to
     * Context, CalendarCellItem, Integer and Country.
     */
    public CellContent(long textColor, Country country, Context context, CalendarCellItem calendarCellItem, Integer holidayId, boolean highlighted, boolean extraFlag) {
        this.$mode = 1;
        this.$context = context;
        this.$item = calendarCellItem;
        this.$label = holidayId;
        this.second = country;
        this.$textColor = textColor;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        int mode = this.$mode;
        t2.u_2 modifierCompanion = t2.s_2.a;
        boolean highlighted = this.$highlighted;
        long textColor = this.$textColor;
        Wg.A_2 unit = Wg.A_2.a;
        Object secondArg = this.second;
        Object labelArg = this.$label;
        Object itemArg = this.$item;
        Object contextArg = this.$context;
        switch (mode) {
            case 0:
                {
                    D2.h_2 column = (D2.h_2) scope;
                    d0.n_2 composer = (d0.n_2) composerObj;
                    ((Number) changed).intValue();
                    Context context = (Context) contextArg;
                    lh.l_2.f(column, "$this$Column");
                    // The composer.d0 and composer.q(false) calls in this branch come in nested
                    // pairs. An edit that drops one side leaves them unbalanced.
                    composer.d0(-40141194);
                    lh.l_2.f(context, "context");
                    composer.d0(637332226);
                    // The dimension resource is read through the Context and fed to V8.b_2.b0 on
                    // the empty modifier t2.s_2.a. PreferenceKeysKt.styleCell and
                    // ComposeHelpers.appendSizeModifier then wrap the result.
                    float dimension = context.getResources().getDimension(2131165438);
                    composer.q(false);
                    t2.u_2 sized = V8.b_2.b0(modifierCompanion, dimension);
                    float cornerRadius = CalendarDimensions.cornerRadius;
                    // appendSizeModifier also gets the value from
                    // com.google.common.util.concurrent.r_2.Q for this context and composer.
                    // O3.D_2.W is then applied with 1, where CalendarCellBox uses 2.
                    t2.u_2 modifier = O3.D_2.W(ComposeHelpers.appendSizeModifier(PreferenceKeysKt.styleCell(sized), com.google.common.util.concurrent.r_2.Q(context, composer)), 1);
                    CalendarCellItem item = (CalendarCellItem) itemArg;
                    Context labelContext = (Context) contextArg;
                    Integer holidayId = (Integer) labelArg;
                    Country country = (Country) secondArg;
                    long labelTextColor = this.$textColor;
                    boolean isHighlighted = this.$highlighted;
                    // The day label is a mode 0 DayLabelContent that carries $textColor as its
                    // color value. An unspecified value there likewise makes it read a dimension
                    // resource for its size.
                    l0.b_2 content = l0.c_2.e(-1339781076, new DayLabelContent(0, labelTextColor, country, labelContext, item, holidayId, isHighlighted), composer);
                    J7.a_2.b(modifier, D2.c_2.e, content, composer, 384, 0);
                    composer.q(false);
                    Context tamilContext = (Context) contextArg;
                    CalendarCellItem tamilItem = (CalendarCellItem) itemArg;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    // Runs after the J7.a_2.b block has been emitted, so this label follows the
                    // day number in the same column. It gets the same highlighted flag and
                    // $textColor, with false as its third argument.
                    CellContentKt.drawTamilDateLabel(tamilContext, this.$highlighted, false, this.$textColor, tamilItem, composer, 1802248);
                    return unit;
                }
            case 1:
                {
                    D2.s_2 row = (D2.s_2) scope;
                    d0.n_2 composer = (d0.n_2) composerObj;
                    ((Number) changed).intValue();
                    lh.l_2.f(row, "$this$Row");
                    I2.g_2 fillWidth = I2.g_2.a;
                    t2.u_2 modifier = V8.b_2.C(new D2.n_2(fillWidth));
                    Context context = (Context) contextArg;
                    CalendarCellItem item = (CalendarCellItem) itemArg;
                    // Each weekday number from 1 to 7 picks its own string resource. Any other
                    // value reuses the resource chosen for 7, so an out-of-range day still gets a
                    // label instead of failing.
                    int dayOfWeek = item.calCell.getDayOfWeek();
                    lh.l_2.f(context, "context");
                    composer.d0(-1344999656);
                    String weekday;
                    switch (dayOfWeek) {
                        case 1:
                            weekday = StringFormatter.getString(context, 2131953718, "getString(...)");
                            break;
                        case 2:
                            weekday = StringFormatter.getString(context, 2131953710, "getString(...)");
                            break;
                        case 3:
                            weekday = StringFormatter.getString(context, 2131953726, "getString(...)");
                            break;
                        case 4:
                            weekday = StringFormatter.getString(context, 2131953730, "getString(...)");
                            break;
                        case 5:
                            weekday = StringFormatter.getString(context, 2131953722, "getString(...)");
                            break;
                        case 6:
                            weekday = StringFormatter.getString(context, 2131953706, "getString(...)");
                            break;
                        case 7:
                            weekday = StringFormatter.getString(context, 2131953714, "getString(...)");
                            break;
                        default:
                            weekday = StringFormatter.getString(context, 2131953714, "getString(...)");
                            break;
                    }
                    composer.q(false);
                    H2.k textStyle = H2.g_2.b;
                    // The color is worked out from the weekday, holiday id and Country by
                    // CellComposablesKt.weekdayTextColor, not taken from $textColor.
                    long color = CellComposablesKt.weekdayTextColor(context, item.calCell.getDayOfWeek(), (Integer) labelArg, (Country) secondArg, composer);
                    I2.i_2 colorValue = new I2.i_2(color);
                    composer.d0(-292845001);
                    // An unspecified size falls back to the dimension resource
                    if (m1.o_2.a(textColor, m1.o_2.c)) {
                        // For an unspecified value, highlighted picks one dimension resource and a
                        // non-highlighted cell picks another. A specified value is used as it is,
                        // with no scaling.
                        if (highlighted) {
                            composer.d0(-488183557);
                            composer.d0(-1951136948);
                            float dimension = context.getResources().getDimension(2131165443);
                            composer.q(false);
                            textColor = v4.d_2.X(4294967296L, dimension);
                            composer.q(false);
                        } else {
                            composer.d0(-487905084);
                            composer.d0(-1420180029);
                            float dimension = context.getResources().getDimension(2131165442);
                            composer.q(false);
                            textColor = v4.d_2.X(4294967296L, dimension);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    // Only the local textColor was replaced, and the field keeps its value. The
                    // next invoke therefore checks the original value again.
                    X3.f_2.n(weekday, modifier, H2.k.a(textStyle, colorValue, new m1.o_2(textColor), null, new H2.e_2(3), 108), 0, composer, 0, 8);
                    return unit;
                }
            case 2:
                {
                    D2.s_2 row = (D2.s_2) scope;
                    d0.n_2 composer = (d0.n_2) composerObj;
                    ((Number) changed).intValue();
                    CalendarCellItem item = (CalendarCellItem) itemArg;
                    Context context = (Context) contextArg;
                    lh.l_2.f(row, "$this$Row");
                    I2.e_2 fillHeight = I2.e_2.a;
                    // Highlighted cells get 0 in the second float slot instead of 2. The other
                    // float slots stay 0.
                    t2.u_2 modifier = O3.D_2.a0(V8.b_2.n0(new D2.v_2(fillHeight)), 0.0F, highlighted ? (float) 0 : 2, 0.0F, 0.0F, 13);
                    int dayOfWeek = item.calCell.getDayOfWeek();
                    lh.l_2.f(context, "context");
                    composer.d0(-208121419);
                    String weekday;
                    // Each resource id here is one more than its mode 1 counterpart, and
                    // out-of-range days again reuse the string chosen for 7.
                    switch (dayOfWeek) {
                        case 1:
                            weekday = StringFormatter.getString(context, 2131953719, "getString(...)");
                            break;
                        case 2:
                            weekday = StringFormatter.getString(context, 2131953711, "getString(...)");
                            break;
                        case 3:
                            weekday = StringFormatter.getString(context, 2131953727, "getString(...)");
                            break;
                        case 4:
                            weekday = StringFormatter.getString(context, 2131953731, "getString(...)");
                            break;
                        case 5:
                            weekday = StringFormatter.getString(context, 2131953723, "getString(...)");
                            break;
                        case 6:
                            weekday = StringFormatter.getString(context, 2131953707, "getString(...)");
                            break;
                        case 7:
                            weekday = StringFormatter.getString(context, 2131953715, "getString(...)");
                            break;
                        default:
                            weekday = StringFormatter.getString(context, 2131953715, "getString(...)");
                            break;
                    }
                    composer.q(false);
                    long color = CellComposablesKt.weekdayTextColor(context, item.calCell.getDayOfWeek(), (Integer) labelArg, (Country) secondArg, composer);
                    composer.d0(-292786303);
                    long fontSize;
                    // An unspecified value falls back to a resource read through
                    // StringFormatter.dimension. Otherwise the number m1.o_2.d reads from
                    // textColor is doubled, so 7 becomes 14, while the bits kept by the
                    // 0xff00000000L mask go through unchanged.
                    if (m1.o_2.a(textColor, m1.o_2.c)) {
                        fontSize = v4.d_2.X(4294967296L, StringFormatter.dimension(composer, -459217080, context, 2131165441, false));
                    } else {
                        v4.d_2.l(textColor);
                        fontSize = v4.d_2.X(textColor & 0xff00000000L, m1.o_2.d(textColor) * 2);
                    }
                    composer.q(false);
                    m1.o_2 fontSizeValue = new m1.o_2(fontSize);
                    H2.c_2 fontStyle = new H2.c_2(1);
                    H2.d_2 fontWeight = new H2.d_2(700);
                    H2.e_2 alignment = new H2.e_2(3);
                    // Unlike modes 1 and 3, this text goes through ToastUtils.styledText and also
                    // receives H2.c_2(1) and H2.d_2(700).
                    ToastUtils.styledText(modifier, weekday, color, fontSizeValue, fontStyle, fontWeight, H2.b_2.b, alignment, 0, null, composer, 0, 1664);
                    return unit;
                }
            case 3:
                {
                    Country country = (Country) secondArg;
                    Integer holidayId = (Integer) labelArg;
                    D2.s_2 row = (D2.s_2) scope;
                    d0.n_2 composer = (d0.n_2) composerObj;
                    ((Number) changed).intValue();
                    CalendarCellItem item = (CalendarCellItem) itemArg;
                    Context context = (Context) contextArg;
                    lh.l_2.f(row, "$this$Row");
                    // A highlighted cell shows two texts: the CellComposablesKt.weekdayLabel
                    // string and a second string from the switch below. A non-highlighted cell
                    // draws only the first.
                    if (highlighted) {
                        composer.d0(-485228358);
                        t2.u_2 modifier = O3.D_2.a0(V8.b_2.o0(modifierCompanion), 0.0F, 0.0F, (float) 1.5, 0.0F, 11);
                        CalCell calCell = item.calCell;
                        String weekday = CellComposablesKt.weekdayLabel(calCell.getDayOfWeek(), context, composer);
                        H2.k textStyle = H2.g_2.b;
                        long color = CellComposablesKt.weekdayTextColor(context, calCell.getDayOfWeek(), holidayId, country, composer);
                        I2.i_2 colorValue = new I2.i_2(color);
                        composer.d0(-292725569);
                        // Held in a local because both texts of the highlighted branch compare
                        // against it.
                        long unspecified = m1.o_2.c;
                        long fontSize;
                        // In the highlighted branch a specified value is used unscaled, unlike the
                        // non-highlighted branch further down.
                        if (m1.o_2.a(textColor, unspecified)) {
                            fontSize = v4.d_2.X(4294967296L, StringFormatter.dimension(composer, -1951136948, context, 2131165443, false));
                        } else {
                            fontSize = textColor;
                        }
                        composer.q(false);
                        X3.f_2.n(weekday, modifier, H2.k.a(textStyle, colorValue, new m1.o_2(fontSize), null, new H2.e_2(4), 108), 0, composer, 0, 8);
                        // The second text's modifier starts from row.a() rather than the empty
                        // modifier used for the first text.
                        t2.u_2 secondModifier = V8.b_2.n0(row.a());
                        int dayOfWeek = calCell.getDayOfWeek();
                        composer.d0(12294274);
                        String secondWeekday;
                        // Each id here is three more than its mode 1 counterpart, and out-of-range
                        // days reuse the string chosen for 7.
                        switch (dayOfWeek) {
                            case 1:
                                secondWeekday = StringFormatter.getString(context, 2131953721, "getString(...)");
                                break;
                            case 2:
                                secondWeekday = StringFormatter.getString(context, 2131953713, "getString(...)");
                                break;
                            case 3:
                                secondWeekday = StringFormatter.getString(context, 2131953729, "getString(...)");
                                break;
                            case 4:
                                secondWeekday = StringFormatter.getString(context, 2131953733, "getString(...)");
                                break;
                            case 5:
                                secondWeekday = StringFormatter.getString(context, 2131953725, "getString(...)");
                                break;
                            case 6:
                                secondWeekday = StringFormatter.getString(context, 2131953709, "getString(...)");
                                break;
                            case 7:
                                secondWeekday = StringFormatter.getString(context, 2131953717, "getString(...)");
                                break;
                            default:
                                secondWeekday = StringFormatter.getString(context, 2131953717, "getString(...)");
                                break;
                        }
                        composer.q(false);
                        long secondColor = CellComposablesKt.weekdayTextColor(context, calCell.getDayOfWeek(), holidayId, country, composer);
                        I2.i_2 secondColorValue = new I2.i_2(secondColor);
                        composer.d0(-292684157);
                        // Repeats the first text's size rule, so both texts get the same size for
                        // the same inputs.
                        long secondFontSize = m1.o_2.a(textColor, unspecified)
                                ? v4.d_2.X(4294967296L, StringFormatter.dimension(composer, -1951136948, context, 2131165443, false)) : textColor;
                        composer.q(false);
                        X3.f_2.n(secondWeekday, secondModifier, H2.k.a(textStyle, secondColorValue, new m1.o_2(secondFontSize), null, new H2.e_2(5), 108), 1, composer, 3072, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-481350785);
                        t2.u_2 modifier = V8.b_2.o0(modifierCompanion);
                        String weekday = CellComposablesKt.weekdayLabel(item.calCell.getDayOfWeek(), context, composer);
                        H2.k textStyle = H2.g_2.b;
                        long color = CellComposablesKt.weekdayTextColor(context, item.calCell.getDayOfWeek(), holidayId, country, composer);
                        I2.i_2 colorValue = new I2.i_2(color);
                        composer.d0(-292599356);
                        long fontSize;
                        // A specified value is scaled in two steps. The m1.o_2.d number is
                        // multiplied by 3.5, and then the number read back from scaled is divided
                        // by 3. For example, 6 becomes 21 and then 7.
                        if (m1.o_2.a(textColor, m1.o_2.c)) {
                            fontSize = v4.d_2.X(4294967296L, StringFormatter.dimension(composer, -1420180029, context, 2131165442, false));
                        } else {
                            v4.d_2.l(textColor);
                            long scaled = v4.d_2.X(textColor & 0xff00000000L, (float) (m1.o_2.d(textColor) * 3.5));
                            v4.d_2.l(scaled);
                            fontSize = v4.d_2.X(scaled & 0xff00000000L, m1.o_2.d(scaled) / 3);
                        }
                        composer.q(false);
                        X3.f_2.n(weekday, modifier, H2.k.a(textStyle, colorValue, new m1.o_2(fontSize), null, new H2.e_2(3), 108), 0, composer, 0, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for mode 4 and for any mode outside 0 to 3. The fields here hold the
                    // icon, content description, label and colors from the button constructor.
                    I.n0_2 buttonScope = (I.n0_2) scope;
                    d0.n_2 composer = (d0.n_2) composerObj;
                    int changedFlags = ((Number) changed).intValue();
                    lh.l_2.f(buttonScope, "$this$Button");
                    // When mask 0x51 of the flags equals 16 and composer.D() is true, only
                    // composer.W() is called and nothing is drawn.
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        float iconSize = androidx.compose.material3.F_2.f;
                        p0.p_2 modifierBase = p0.p_2.a;
                        p0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, iconSize);
                        // The icon is drawn at half alpha when not highlighted
                        long tint = !highlighted ? w0.q_2.b(textColor, 0.5F) : textColor;
                        V.G_2.b((B0.g_2) contextArg, (String) itemArg, iconModifier, tint, composer, 0);
                        // A null label draws the icon alone. Otherwise the label follows an
                        // I.c_2.c call whose modifier is sized by F_2.g.
                        String text = (String) labelArg;
                        if (text != null) {
                            androidx.compose.material3.E_2 colors = (androidx.compose.material3.E_2) secondArg;
                            I.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, androidx.compose.material3.F_2.g));
                            // Highlighted labels take colors.b, and all others take colors.d.
                            F2_2.b(text, null, highlighted ? colors.b : colors.d, 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 130554);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0 and is the constructor CalendarCellBox uses. The flag comes second and textColor
     * fourth here, unlike the other constructors.
     */
    public CellContent(Context context, boolean highlighted, CalendarCellItem calendarCellItem, long textColor, Integer holidayId, Country country) {
        this.$mode = 0;
        this.$context = context;
        this.$highlighted = highlighted;
        this.$item = calendarCellItem;
        this.$textColor = textColor;
        this.$label = holidayId;
        this.second = country;
    }

    /**
     * Sets mode 4 for the icon branch. Its Object fields only fit the casts in the default branch.
     */
    public CellContent(boolean highlighted, long textColor, B0.g_2 icon, String contentDescription, String label, androidx.compose.material3.E_2 colors) {
        this.$mode = 4;
        this.$highlighted = highlighted;
        this.$textColor = textColor;
        this.$context = icon;
        this.$item = contentDescription;
        this.$label = label;
        this.second = colors;
    }

    /**
     * Takes the mode from the caller. Mode must be 0 to 3 for the casts to hold, because these
     * fields carry a Context, a CalendarCellItem, an Integer and a Country.
     */
    public CellContent(boolean highlighted, Context context, CalendarCellItem calendarCellItem, Integer holidayId, Country country, long textColor, boolean extraFlag, int mode) {
        this.$mode = mode;
        this.$highlighted = highlighted;
        this.$context = context;
        this.$item = calendarCellItem;
        this.$label = holidayId;
        this.second = country;
        this.$textColor = textColor;
    }
}
