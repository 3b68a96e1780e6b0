/*
 * Three placeholder contents for a Glance composition, chosen by the kind passed to the
 * constructor. Kind 0 draws an image that fills its area, kind 1 draws the ob_tip_tap_date text
 * with default styling, and any other kind draws the same text at 18 sp and weight 500 in the
 * theme's onSurface colour. Every branch first checks whether the composer may skip; if it may,
 * the branch jumps to the end of the group and draws nothing.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.SizeModifiersKt;
import runtime.Composer;
import textstyle.TextWeight;
import glancetext.WidgetTextStyle;
import androidx.glance.unit.ColorProvider;
import androidx.glance.text.TextKt;
import app.calendar.util2.ListSerializerFactory;
import app.calendar.util2.ScreenHelper;
import kotlin.jvm.internal.Intrinsics;
import units.TextSize;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.velrobex.calendar2u.R;

public final class PlaceholderLambda implements Function2 {
    public final int _kind;
    public final Context context;

    public PlaceholderLambda(Context context, int kind) {
        this._kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this._kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed value masked with 11 equals 2 and the composer
                // reports that it is skipping; otherwise the image is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The drawable name is resolved with the captured context's resources against
                    // the package of the composition's LocalContext. If the name isn't found,
                    // getIdentifier returns 0, and that id is still handed to the image provider.
                    int identifier = this.context.getResources().getIdentifier("empty_cell_app_icon", "drawable", ((Context) composer.consume(CompositionLocalsKt.getLocalContext())).getPackageName());
                    ScreenHelper.Image(new AndroidResourceImageProvider(identifier), null, SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), 0, null, composer, 56, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.context.getString(R.string.ob_tip_tap_date);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Only the text is given; style and the other options are left to the Text
                    // call's defaults.
                    TextKt.Text(string, null, null, 0, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.context.getString(R.string.ob_tip_tap_date);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The colour is read from the LocalColors composition local while drawing, so
                    // it follows the colour providers currently in effect.
                    ColorProvider textColor = ((ColorProviders) composer.consume(CompositionLocalsKt.getLocalColors())).getOnSurface();
                    long fontSize = ListSerializerFactory.sp(18);
                    TextKt.Text(string, null, (androidx.glance.text.TextStyle) (Object) new WidgetTextStyle(textColor, new TextSize(fontSize), new TextWeight(500), null, 120), 0, composer, 0, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
