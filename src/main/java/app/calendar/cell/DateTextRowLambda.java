/*
 * Draws the main text of a day cell inside a Glance Row from a prepared Pair2 of text, colour and
 * highlight flag. The flag selects the background: a colour resource with corner radius 1.5, or
 * the rounded colour, or the default. When the captured size is unspecified, the text size comes
 * from one of two dimension resources chosen by country; when a size is given, it is shrunk for
 * long texts.
 */
package app.calendar.cell;

import android.content.Context;

import region.Country;
import androidx.glance.layout.RowScope;
import androidx.core.content.ContextCompat;
import H2.FontWeight;
import H2.TextAlign;
import H2.TextStyle;
import H2.TextStyles;
import I2.ColorFill;
import O3.ModifierExtensions;
import Wg.Pair2;
import kotlin.Unit;
import X3.ResultKt;
import d0.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m1.TextSizeValue;
import glance.EmptyModifier;
import androidx.glance.GlanceModifier;
import V8.ComposeUtils;
import app.calendar.util2.ListSerializerFactory;
import app.graphics.ColorValue;
import app.graphics.ColorUtils;
import app.calendar.ui6.ComposeHelpers;

public final class DateTextRowLambda implements Function3 {
    /**
     * Prepared by the caller: the String element is the text drawn, the ColorValue element is its
     * colour and the Boolean element selects the highlighted background.
     */
    public final Pair2<String, ColorValue, Boolean> $quateTecCellItems;
    public final Context $context;
    public final Country $country;
    public final boolean $isHighlighted;
    public final boolean $isRounded;
    public final boolean $isWeekend;
    public final long $modifier;

    public DateTextRowLambda(Pair2<String, ColorValue, Boolean> pair2, Context context, boolean z, long j, Country country, boolean z2, boolean z3) {
        this.$quateTecCellItems = pair2;
        this.$context = context;
        this.$isRounded = z;
        this.$modifier = j;
        this.$country = country;
        this.$isHighlighted = z2;
        this.$isWeekend = z3;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Row");
        Pair2<String, ColorValue, Boolean> pair2 = this.$quateTecCellItems;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Context context = this.$context;
        GlanceModifier modifier;
        // Highlighted: the background colour is read from a colour resource through ContextCompat
        // and converted with ColorUtils.fromArgb; a corner radius of 1.5 is then applied.
        if (pair2.c.booleanValue()) {
            composer.startGroup(1947506560);
            GlanceModifier baseModifier = ComposeUtils.startModifier(emptyModifier);
            float cornerRadius = CalendarDimensions.cornerRadius;
            Intrinsics.checkNotNullParameter(baseModifier, "$this$yunoCalendarCornerRadius");
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startGroup(975062586);
            long highlightColor = ColorUtils.fromArgb(ContextCompat.getColor(context, 2131099771));
            composer.endGroup(false);
            modifier = ModifierExtensions.cornerRadius(ComposeHelpers.appendSizeModifier(baseModifier, highlightColor), (float) 1.5);
            composer.endGroup(false);
        } else {
            composer.startGroup(1948062390);
            // Not highlighted: a rounded cell gets the colour from r_2.Q, any other cell gets
            // ColorValue.DEFAULT, and no corner radius is added.
            modifier = ComposeHelpers.appendSizeModifier(ComposeUtils.startModifier(emptyModifier), this.$isRounded ? com.google.common.util.concurrent.r_2.Q(context, composer) : ColorValue.DEFAULT);
            composer.endGroup(false);
        }
        String str = pair2.a;
        TextStyle DEFAULT = TextStyles.DEFAULT;
        long value = pair2.b.value;
        ColorFill colorFill = new ColorFill(value);
        composer.startGroup(2002530242);
        long j = this.$modifier;
        // The resource fallback applies only to an unspecified size, and on that path long texts
        // are not shrunk.
        if (TextSizeValue.isEqual(j, TextSizeValue.UNSPECIFIED)) {
            Country country = this.$country;
            // THAILAND_GENERAL and S_KOREA use one dimension resource; every other country,
            // including a null country, uses the other one.
            if (country == Country.THAILAND_GENERAL || country == Country.S_KOREA) {
                composer.startGroup(1949048686);
                Context context1 = this.$context;
                Intrinsics.checkNotNullParameter(context1, "context");
                composer.startGroup(1542667710);
                j = ListSerializerFactory.pack(4294967296L, context1.getResources().getDimension(2131165450));
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(1949271793);
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "context");
                composer.startGroup(-1558171597);
                j = ListSerializerFactory.pack(4294967296L, context2.getResources().getDimension(2131165428));
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } else if (str.length() > 10) {
            ListSerializerFactory.checkArithmetic(j);
            // The new value is built by ListSerializerFactory.pack from bits 32 to 39 of the old
            // packed value, masked with 0xff00000000, and the scaled float.
            j = ListSerializerFactory.pack(0xff00000000L & j, (float) (TextSizeValue.getValue(j) * 0.7));
        } else if (str.length() > 8) {
            ListSerializerFactory.checkArithmetic(j);
            j = ListSerializerFactory.pack(0xff00000000L & j, (float) (TextSizeValue.getValue(j) * 0.8));
        }
        composer.endGroup(false);
        // Colour, resolved size, weight 400 and TextAlign 4 are copied onto the default style
        // before rendering.
        ResultKt.renderText(str, modifier, TextStyle.copy(DEFAULT, colorFill, new TextSizeValue(j), new FontWeight(400), new TextAlign(4), 104), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
