/*
 * Fills a column with a festival image and an optional spacer. A resId of 0 draws a fixed default
 * drawable, and any other value draws that resource; both images take the column's default weight
 * and fill its height. The spacer fills the width with default weight and follows only when
 * isHidden is false and showSpacer is true.
 */
package app.calendar.cell;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import androidx.glance.layout.ColumnScope;
import app.calendar.util2.ScreenHelper;

public final class CellIconLambda implements Function3 {
    /**
     * In CalendarCellContent this comes from Resources.getIdentifier, where 0 means no drawable
     * matched the image name.
     */
    public final int resId;
    public final boolean isHidden;
    public final boolean showSpacer;

    public CellIconLambda(int resId, boolean isHidden, boolean showSpacer) {
        this.resId = resId;
        this.isHidden = isHidden;
        this.showSpacer = showSpacer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        GlanceModifier.Companion companion = GlanceModifier.Companion;
        int resId = this.resId;
        if (resId == 0) {
            // no festival image found: fall back to the default drawable
            composer.startReplaceableGroup(159481064);
            AndroidResourceImageProvider resourceImage = new AndroidResourceImageProvider(2131231396);
            GlanceModifier invoke = columnScope.defaultWeight(SizeModifiersKt.fillMaxHeight(companion));
            float f = CalendarDimensions.cornerRadius;
            ScreenHelper.Image(resourceImage, null, invoke.then(companion), 0, null, composer, 56, 16);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(161899777);
            AndroidResourceImageProvider res2 = new AndroidResourceImageProvider(resId);
            GlanceModifier invoke2 = columnScope.defaultWeight(SizeModifiersKt.fillMaxHeight(companion));
            float f2 = CalendarDimensions.cornerRadius;
            ScreenHelper.Image(res2, null, invoke2.then(companion), 0, null, composer, 56, 16);
            composer.end(false);
        }
        // In the default cell layout isHidden is isPreview and showSpacer is showLabel, so the
        // spacer appears only for non-preview cells that show labels.
        if (!this.isHidden && this.showSpacer) {
            SpacerKt.Spacer(columnScope.defaultWeight(new WidthModifier(Dimension.Fill.INSTANCE)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
