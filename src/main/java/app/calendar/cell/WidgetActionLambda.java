/*
 * Packs several callbacks of the month widget into one Function2, chosen by an integer variant.
 * Variants 0 to 4 draw content: MonthCalendarKt.WeekdayHeaderRow or one of four CellDetailRows
 * icon methods, each with the captured context and a composer. Variant 5 and every other value
 * handle a date tap: they turn the GlanceId into an app widget id, parse the date key and start a
 * one-time QuateTecWorker job for that date. The variant is fixed at construction, so callers must
 * pass arguments that match its signature.
 */
package app.calendar.cell;

import android.content.Context;

import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecWorker;
import d0.Composer;
import d0.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Oj.Logger2;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceId;
import kotlinx.datetime.LocalDate;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.QuateTecWorkKt;
import widgetui.CellDetailRows;

/**
 * A single class carries several lambda bodies. Cases 0 to 4 are composable renderers that take
 * (Composer, Number). Case 5 and the default case are click handlers that take (GlanceId,
 * String dateKey).
 */
public final class WidgetActionLambda implements Function2 {
    // Selects which of the bundled lambda bodies runs in invoke
    public final int variant;
    public final Context $context;

    /**
     * The variant comes straight from the second argument; any value outside 0 to 5 reaches the
     * default tap handler.
     */
    public WidgetActionLambda(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Only case 0 casts the first argument to d0.n_2; cases 1 to 4 cast it to
                // Composer, so a mismatched object throws a ClassCastException.
                MonthCalendarKt.WeekdayHeaderRow(ComposerUtils.changedFlags(9), context, (d0.n_2) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // The four icon variants differ only in which CellDetailRows method they call;
                // each passes 8, the context and a fixed changed mask.
                CellDetailRows.firstCountIcon(8, context2, (Composer) obj, ComposerUtils.changedFlags(9));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                Context context3 = this.$context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                CellDetailRows.secondCountIcon(8, context3, (Composer) obj, ComposerUtils.changedFlags(9));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                Context context4 = this.$context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                CellDetailRows.thirdCountIcon(8, context4, (Composer) obj, ComposerUtils.changedFlags(9));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                Context context5 = this.$context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                CellDetailRows.fourthCountIcon(8, context5, (Composer) obj, ComposerUtils.changedFlags(9));
                return Unit.INSTANCE;
            case 5:
                GlanceId glanceIdValue = (GlanceId)obj;
                String dateKey = (String)obj2;
                Context context6 = this.$context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                Intrinsics.checkNotNullParameter(dateKey, "dateKey");
                // A null GlanceId makes the tap a no-op that still returns Unit. The date key, by
                // contrast, must be a non-null String, or the cast or the check above throws.
                if (glanceIdValue != null) {
                    // Maps the Glance id to the platform app widget id, so the work request
                    // targets that widget.
                    int appWidgetId = new GlanceAppWidgetManager(context6).getAppWidgetId(glanceIdValue);
                    LocalDate dateSelection = android.support.v4.media.session.a_2.u(dateKey);
                    // The app widget id is logged before the work is queued.
                    Logger2.INSTANCE.log(com.google.android.gms.internal.ads.a_2.c(appWidgetId, "QuateTecWorker.startOneTimeWork(appWidgetId=", ")"));
                    // Queues the work with the widget id boxed as an Integer, the parsed date and
                    // true.
                    QuateTecWorkKt.startOneTimeWork(QuateTecWorker.Companion, context6, Integer.valueOf(appWidgetId), dateSelection, true);
                }
                return Unit.INSTANCE;
            // Runs the same steps as case 5; every variant other than 0 to 5 ends up here.
            default:
                GlanceId glanceIdValue2 = (GlanceId)obj;
                String dateKey2 = (String)obj2;
                Context context7 = this.$context;
                Intrinsics.checkNotNullParameter(context7, "$context");
                Intrinsics.checkNotNullParameter(dateKey2, "dateKey");
                if (glanceIdValue2 != null) {
                    int appWidgetId = new GlanceAppWidgetManager(context7).getAppWidgetId(glanceIdValue2);
                    LocalDate dateSelection = android.support.v4.media.session.a_2.u(dateKey2);
                    Logger2.INSTANCE.log(com.google.android.gms.internal.ads.a_2.c(appWidgetId, "QuateTecWorker.startOneTimeWork(appWidgetId=", ")"));
                    QuateTecWorkKt.startOneTimeWork(QuateTecWorker.Companion, context7, Integer.valueOf(appWidgetId), dateSelection, true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant from its last argument.
     */
    public WidgetActionLambda(Context context, int i, int i2) {
        this.variant = i2;
        this.$context = context;
    }

    /**
     * Always selects variant 0, which draws the weekday header row.
     */
    public WidgetActionLambda(Context context, GlanceModifier glanceModifier, int i) {
        this.variant = 0;
        this.$context = context;
    }
}
