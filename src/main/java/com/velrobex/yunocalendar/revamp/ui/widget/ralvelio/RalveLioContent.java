/*
 * Glance composable body, run with a ColumnScope and a Composer, that draws one widget's content
 * for a RalveLioWidgetState. It lays out a white-background Row in landscape or a Box otherwise,
 * then for Available sizes the calendar cell and calls RalveLioWidget.drawCellColumn, and for
 * Loading shows a clickable placeholder. Every startReplaceableGroup must stay paired with an
 * endReplaceableGroup, each branch under its own key.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio;

import layout.Alignment;
import androidx.glance.layout.ColumnScope;
import layout.SolidColor;

import color.Color;

import box.BoxLayout;

import app.calendar.cells.CellDetailContent;

import padding.Paddings;

import row.RowLayout;

import utils.ComposeUtils;

import kotlin.Unit;

import cell.CellSize;
import app.calendar.cell.PlaceholderLambda;

import app.ralvelio.RalveLioLambda;

import app.ui2.UiHelpers;

import app.calendar.util2.MathUtils;

import strings.StringFormatter;

import runtime.Composer;

import java.time.LocalDateTime;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import logging.Log;
import logging.Logger;

import units.SizeUnit;

import modifier.EmptyModifier;
import modifier.LocalSize;

import android.content.Context;

import actions.ActionModifiers;
import actions.ActionParameter;
import actions.ActionParametersKt;

import references.ActionReference;

public final class RalveLioContent implements Function3 {
    public final Context $context;
    public final RalveLioWidget $callbacks;
    public final boolean $isLandscape;
    public final LocalDateTime $localDateTime;
    public final boolean $showNotes;
    public final RalveLioWidgetState $this_provideGlance;
    /**
     * Packed width and height of the widget, read with SizeUnit.width and SizeUnit.height; the
     * cell width uses this, while the size class uses LocalSize.
     */
    public final long $widgetSize;

    public RalveLioContent(boolean isLandscape, RalveLioWidgetState ralveLioWidgetState, long widgetSize, Context context, RalveLioWidget callbacks, boolean showNotes, LocalDateTime localDateTime) {
        this.$isLandscape = isLandscape;
        this.$this_provideGlance = ralveLioWidgetState;
        this.$widgetSize = widgetSize;
        this.$context = context;
        this.$callbacks = callbacks;
        this.$showNotes = showNotes;
        this.$localDateTime = localDateTime;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope receiver = (ColumnScope) object;
        Composer $composer = (Composer) object2;
        // Throws if the Column scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(receiver, "$this$Column");
        Alignment alignment = Alignment.DEFAULT;
        Color white = Color.white;
        // Each layout sits in its own replaceable group, so the composer can tell the Row and Box
        // layouts apart when orientation changes between compositions.
        if (this.$isLandscape) {
            $composer.startReplaceableGroup(1325080810);
            RowLayout.row(Paddings.padding(ComposeUtils.background(new SolidColor(white)), 6, 0.0f, 0.0f, 0.0f, 14), 0, 1, ComposableLambda.create(1467716162, new RalveLioLambda(this.$context, this.$callbacks, this.$localDateTime, this.$showNotes), $composer), $composer, 3072, 0);
            $composer.endReplaceableGroup(false);
        } else {
            $composer.startReplaceableGroup(1317995822);
            BoxLayout.box(ComposeUtils.background(new SolidColor(white)), alignment, ComposableLambda.create(-1438063631, new CellDetailContent(this.$context, this.$callbacks, this.$localDateTime, this.$showNotes), $composer), $composer, 384, 0);
            $composer.endReplaceableGroup(false);
        }
        RalveLioWidgetState ralveLioWidgetState = this.$this_provideGlance;
        // Starts true and turns false only when the width class is Smallest; it is only used and
        // logged inside the Available branch.
        boolean isLandscapeStyle = true;
        if (ralveLioWidgetState instanceof RalveLioWidgetState.Available) {
            $composer.startReplaceableGroup(1332922415);
            RalveLioWidgetData data = ((RalveLioWidgetState.Available) ralveLioWidgetState).getData();
            region.Country chineseCalendarType = region.CalendarSystemList.of("australia", "chinese");
            $composer.startReplaceableGroup(886557648);
            // Classifies the current widget width into a cell size.
            float width = SizeUnit.width(((SizeUnit) $composer.consume(LocalSize.provider)).packed);
            CellSize size = CellSize.Medium;
            // A width of at least Medium's value gives Large; below Small's value it gives Small
            // if at least Smallest's value, else Smallest; anything in between stays Medium. If
            // Small's value were 100 and Smallest's 50, a width of 70 would give Small and 40
            // Smallest.
            if (Float.compare(width, size.value) >= 0) {
                size = CellSize.Large;
            } else if (Float.compare(width, CellSize.Small.value) < 0) {
                size = CellSize.Smallest;
                if (Float.compare(width, size.value) >= 0) {
                    size = CellSize.Small;
                }
            }
            $composer.endReplaceableGroup(false);
            if (size == CellSize.Smallest) {
                isLandscapeStyle = false;
            }
            long d = this.$widgetSize;
            float coerceIn;
            // Smallest takes half the stored widget width as the cell width and skips the clamp;
            // Small divides the width by 4, Medium and Large by 3.
            if (size == CellSize.Smallest) {
                coerceIn = SizeUnit.width(d) / 2;
            } else {
                int divisor;
                if (size != CellSize.Smallest && size != CellSize.Small) {
                    divisor = 3;
                } else {
                    divisor = 4;
                }
                float itemWidth = SizeUnit.width(d) / divisor;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                $composer.startReplaceableGroup(1034495910);
                float dimension = context.getResources().getDimension(2131165425);
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(1034495910);
                float minDimension = context.getResources().getDimension(2131165425);
                $composer.endReplaceableGroup(false);
                // The upper limit passed to coerceIn is the smaller of the widget height minus 35
                // and a formatted dimension, raised to at least the lower dimension, so it never
                // falls below the lower limit. For a Medium widget 300 wide and 120 high, the item
                // width is 100 and the upper limit starts from the smaller of 85 and that
                // dimension.
                coerceIn = UiHelpers.coerceIn(itemWidth, dimension, Math.max(minDimension, Math.min(SizeUnit.height(d) - 35, StringFormatter.formatDimension($composer, 355703254, context, 2131165426, false))));
            }
            Logger logger = Log.logger;
            // These log lines only report sizes and do not change what is drawn.
            logger.log("RalveLioGlanceWidget LocalSize.current.height.value: " + SizeUnit.height(d) + "  maxItemCount: 2");
            logger.log("RalveLioGlanceWidget LocalSize.current.height.value - 35: " + (SizeUnit.height(d) - 35));
            logger.log("RalveLioGlanceWidget LocalSize.current.width.value: " + SizeUnit.width(d));
            Context context2 = this.$context;
            Intrinsics.checkNotNullParameter(context2, "context");
            $composer.startReplaceableGroup(1034495910);
            float glanceCalendarCellWidth = context2.getResources().getDimension(2131165425);
            $composer.endReplaceableGroup(false);
            logger.log("RalveLioGlanceWidget GlanceDimens.getGlanceCalendarCellWidth(context).value: " + glanceCalendarCellWidth);
            logger.log("RalveLioGlanceWidget GlanceDimens.getGlanceCalendarCellWidthMax(context).value: " + StringFormatter.formatDimension($composer, 355703254, context2, 2131165426, false));
            logger.log("RalveLioGlanceWidget cellWidth: " + coerceIn);
            logger.log(StringFormatter.concat("layoutSize: ", size.name()));
            logger.log("isLandscapeStyle: " + isLandscapeStyle);
            // The cell's text size is one in 7.5 of the cell width, rounded, in sp; a cell width
            // of 150 gives 20sp.
            long maxItemWidth = app.calendar.util2.ListSerializerFactory.pack(4294967296L, MathUtils.roundToLong(coerceIn / 7.5));
            // The cell column gets the clamped width, the packed text size and the data's cell
            // item, notes, account settings and language code, plus the calendar type looked up
            // above.
            this.$callbacks.drawCellColumn(this.$context, this.$showNotes, isLandscapeStyle, coerceIn, maxItemWidth, data.getCalendarCellItem(), data.getCalendarNotes2List(), data.getAccountSettings(), data.getLanguageCode(), chineseCalendarType, $composer, 2359304, 0);
            $composer.endReplaceableGroup(false);
        } else if (ralveLioWidgetState instanceof RalveLioWidgetState.Loading) {
            $composer.startReplaceableGroup(1337779123);
            // The Loading box fills the whole widget, runs RalveLioWidgetRefreshAction with an
            // empty parameter list when clicked, and draws a PlaceholderLambda over the context.
            BoxLayout.box(ActionModifiers.withAction(ComposeUtils.fillMaxSize(EmptyModifier.INSTANCE), new ActionReference(RalveLioWidgetRefreshAction.class, ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameter[0], 0)))), alignment, ComposableLambda.create(-1316153301, new PlaceholderLambda(this.$context, 1), $composer), $composer, 384, 0);
            $composer.endReplaceableGroup(false);
        } else {
            // Any other state, such as Unavailable, adds nothing after the background layout; the
            // empty group still keeps this branch's group structure distinct.
            $composer.startReplaceableGroup(1338246324);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
