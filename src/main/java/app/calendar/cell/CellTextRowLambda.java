/*
 * Builds and renders the secondary-calendar line of a day cell inside a Glance Row. It picks the
 * text from the cell's Javanese and Hijri dates according to the show flags, then picks a text
 * colour and a background, and draws the result with ResultKt.renderText. Text, colour and a
 * first-of-lunar-month flag travel together in one Pair2, and that flag later decides between the
 * highlighted background and the plain or rounded one. When the captured size is unspecified, the
 * text size comes from a dimension resource.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import androidx.glance.layout.WidthModifier;
import androidx.glance.layout.RowScope;
import H2.FontWeight;
import H2.TextAlign;
import H2.TextStyle;
import H2.TextStyles;
import I2.ColorFill;
import androidx.glance.unit.Dimension;
import O3.ModifierExtensions;
import Wg.Pair2;
import kotlin.Unit;
import X3.ResultKt;
import c3.ResourceUtils;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import d0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.TextSizeValue;
import androidx.glance.GlanceModifier;
import V8.ComposeUtils;
import app.calendar.util2.ListSerializerFactory;
import app.graphics.ColorValue;
import g7.StringFormatter;
import app.calendar.ui6.ComposeHelpers;

public final class CellTextRowLambda implements Function3{
    public final CalendarCellItem $data;
    public final Context $context;
    /**
     * Only affects the non-highlighted background: true takes the colour from r_2.Q, false uses
     * ColorValue.DEFAULT.
     */
    public final boolean $isRounded;
    public final boolean $isToday;
    public final long $modifier;
    /**
     * Together with $showJawi it chooses the form of the text, and it must be true for the
     * first-of-month highlight to apply.
     */
    public final boolean $showHijri;
    public final boolean $showJawi;
    public final boolean $showLunar;

    public CellTextRowLambda(Context context, CalendarCellItem calendarCellItem, boolean z, boolean z2, Country country, boolean z3, long j, boolean z4, boolean z5) {
        this.$context = context;
        this.$data = calendarCellItem;
        this.$showHijri = z;
        this.$showJawi = z2;
        this.$isRounded = z3;
        this.$modifier = j;
        this.$isToday = z4;
        this.$showLunar = z5;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Row");
        CalendarCellItem.Companion.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        CalendarCellItem calendarCellItem = this.$data;
        Intrinsics.checkNotNullParameter(calendarCellItem, "data");
        CalCell calCell = calendarCellItem.calCell;
        composer.startGroup(-1312033654);
        // Starts empty, so when neither Hijri nor Jawi is shown, or the Hijri-only case has no
        // date or no display text, an empty text is rendered.
        String str = "";
        // With both flags the text is the Javanese day, the pasaran and the Hijri day number,
        // separated by single spaces. For example, day text D, pasaran P and lunar day 12 give "D
        // P 12".
        if (this.$showHijri && this.$showJawi) {
            JawaDate jawaDate = calCell.getJawaDate();
            String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
            JawaDate jawaDate2 = calCell.getJawaDate();
            String jawaPasaran = jawaDate2 != null ? jawaDate2.getJawaPasaran() : null;
            StringBuilder sb = new StringBuilder();
            sb.append(jawaDayOfMonth).append(" ").append(jawaPasaran).append(" ");
            HijriDate hijriDate = calCell.getHijriDate();
            sb.append(hijriDate != null ? Integer.valueOf(hijriDate.getIntLunarDayOfMonth()) : null);
            str = sb.toString();
        } else if (this.$showHijri) {
            HijriDate hijriDate2 = calCell.getHijriDate();
            if (hijriDate2 != null) {
                String displayText = hijriDate2.getDisplayText();
                if (displayText != null) {
                    str = displayText;
                }
            }
        } else if (this.$showJawi) {
            JawaDate jawaDate3 = calCell.getJawaDate();
            String jawaDayOfMonth2 = jawaDate3 != null ? jawaDate3.getJawaDayOfMonth() : null;
            JawaDate jawaDate4 = calCell.getJawaDate();
            String jawaPasaran2 = jawaDate4 != null ? jawaDate4.getJawaPasaran() : null;
            // Jawi only: the Javanese day and the pasaran go to StringFormatter.joinNonNull with a
            // single space between them.
            str = StringFormatter.joinNonNull(jawaDayOfMonth2, " ", jawaPasaran2);
        }
        HijriDate hijriDate;
        Pair2<String, ColorValue, Boolean> jawiTitleWithFirstDayOfMonth;
        // A lunar day of 1 counts only when Hijri is shown. In that case the Boolean element is
        // TRUE and the colour comes from r_2.N; in every other case it is FALSE and the colour
        // comes from r_2.L.
        if (this.$showHijri && (hijriDate = calCell.getHijriDate()) != null && hijriDate.getIntLunarDayOfMonth() == 1) {
            composer.startGroup(226199406);
            long color = com.google.common.util.concurrent.r_2.N(context, composer);
            jawiTitleWithFirstDayOfMonth = new Pair2<>(str, new ColorValue(color), Boolean.TRUE);
            composer.endGroup(false);
        } else {
            composer.startGroup(226293863);
            composer.startGroup(1115681896);
            long color = com.google.common.util.concurrent.r_2.L(context, composer);
            composer.endGroup(false);
            jawiTitleWithFirstDayOfMonth = new Pair2<>(str, new ColorValue(color), Boolean.FALSE);
            composer.endGroup(false);
        }
        // Closes the group opened before the text was chosen, after each branch has ended its own
        // groups.
        composer.endGroup(false);
        GlanceModifier modifier;
        // The Boolean element picks the background. TRUE gives a fill-width modifier with the
        // colour from r_2.M and corner radius 1. FALSE gives a fill-width modifier with the
        // rounded colour or the default.
        if (jawiTitleWithFirstDayOfMonth.c.booleanValue()) {
            composer.startGroup(-1274039816);
            GlanceModifier baseModifier = ComposeUtils.applyDimension(new WidthModifier(Dimension.Fill.INSTANCE));
            float cornerRadius = CalendarDimensions.cornerRadius;
            Intrinsics.checkNotNullParameter(baseModifier, "$this$yunoCalendarCornerRadius");
            modifier = ModifierExtensions.cornerRadius(ComposeHelpers.appendSizeModifier(baseModifier, com.google.common.util.concurrent.r_2.M(context, composer)), 1);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1273458783);
            modifier = ComposeHelpers.appendSizeModifier(ComposeUtils.applyDimension(new WidthModifier(Dimension.Fill.INSTANCE)), this.$isRounded ? com.google.common.util.concurrent.r_2.Q(context, composer) : ColorValue.DEFAULT);
            composer.endGroup(false);
        }
        String str2 = jawiTitleWithFirstDayOfMonth.a;
        TextStyle DEFAULT = TextStyles.DEFAULT;
        long value = jawiTitleWithFirstDayOfMonth.b.value;
        ColorFill colorFill = new ColorFill(value);
        composer.startGroup(651684747);
        long j = this.$modifier;
        // An explicit captured size is used as is; only an unspecified size is replaced by the
        // dimension resource read through ResourceUtils.dimensionResource.
        if (TextSizeValue.isEqual(j, TextSizeValue.UNSPECIFIED)) {
            if (!this.$isToday) {
                boolean z = this.$showLunar;
            }
            j = ListSerializerFactory.pack(4294967296L, ResourceUtils.dimensionResource(composer, 1073154819, context, 2131165440, false));
        }
        composer.endGroup(false);
        // The default text style is copied with the chosen colour, the resolved size, FontWeight
        // 400 and TextAlign 5.
        ResultKt.renderText(str2, modifier, TextStyle.copy(DEFAULT, colorFill, new TextSizeValue(j), new FontWeight(400), new TextAlign(5), 104), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
