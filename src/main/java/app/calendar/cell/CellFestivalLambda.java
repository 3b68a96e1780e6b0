/*
 * Lays out a calendar cell's festival days as a column of coloured text chips, in one of two modes
 * held in mode. In mode 1, or any value other than 0, it runs in a row: it places a weighted
 * spacer and then a centred column whose content is a new instance of this class with the same
 * values and mode 0. Mode 0 runs inside that column and draws one Text for every festival day,
 * with colours from FestDayColors and a font size derived from labelColor. It can add a Tamil date
 * label below the chips. The caller must supply a cell whose festival list is not null, since
 * checkNotNull throws otherwise.
 */
package app.calendar.cell;

import android.content.Context;

import alignment.CenterAlignment;
import alignment.TextColorHolder;
import alignment.WeightHolder;
import columns.ModuleRegistry;
import com.google.common.util.concurrent.FestDayColors;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import dimens.StringFormatter;
import drawing.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import modifiers.AppState;
import runtime.Composer;
import androidx.glance.layout.ColumnScope;
import scopes.ColumnScopeHolder;
import androidx.compose.foundation.layout.RowScope;
import sizes.ComposeUtils;
import text.FontSizeHolder;
import text.TextAlignHolder;
import text.TextStyleHolder;
import themes.ToastUtils;
import typography.Updater;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextSize;
import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.TextSizes;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;

import java.util.List;

public final class CellFestivalLambda implements Function3 {
    public final CalendarCellItem cell;
    public final Context context;
    public final boolean isBold;
    public final boolean isDark;
    public final boolean isSelected;
    public final long labelColor;
    /**
     * 0 selects the column body; every other value selects the row wrapper.
     */
    public final int mode;
    public final String dateFormat;
    public final boolean showSummary;

    /**
     * mode is the last argument but is stored first; the other values are copied as given.
     */
    public CellFestivalLambda(CalendarCellItem cell, boolean isSelected, Context context, boolean isDark, String dateFormat, boolean isBold, long labelColor, boolean showSummary, int mode) {
        this.mode = mode;
        this.cell = cell;
        this.isSelected = isSelected;
        this.context = context;
        this.isDark = isDark;
        this.dateFormat = dateFormat;
        this.isBold = isBold;
        this.labelColor = labelColor;
        this.showSummary = showSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Receives the column scope, the composer and a flags Integer that is not used.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                composer.startReplaceableGroup(71388717);
                CalCell calCell = this.cell.calCell;
                List<FestDay> festDays = calCell.getFestDays();
                Intrinsics.checkNotNull(festDays);
                int size = festDays.size();
                // Every festival day is drawn, visible or not. The size is read once for the loop
                // bound and again inside the loop to find the last item.
                for (int index = 0; index < size; index++) {
                    List<FestDay> festDays1 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays1);
                    int lastCount = festDays1.size();
                    int maxLines = 1;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Items before the last get a 0.2 padding edge and the last gets none.
                    // Selected cells stretch each chip to full height; other cells wrap width and
                    // height.
                    Modifier modifier2 = (index != lastCount - 1 ? AppState.paddingEdges(companion, 0.0F, 0.0F, 0.0F, (float) 0.2, 7)
                            : AppState.paddingEdges(companion, 0.0F, 0.0F, 0, 0.0F, 11))
                            .then(!this.isSelected ? ComposeUtils.wrapContentWidth(ComposeUtils.wrapContentHeight(companion)) : ComposeUtils.fillMaxHeight(ComposeUtils.wrapContentHeight(companion)));
                    float cornerRadius = CalendarDimensions.cornerRadius;
                    Intrinsics.checkNotNullParameter(modifier2, "$this$calendarCornerRadius");
                    List<FestDay> festDays2 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays2);
                    FestDay festDay = festDays2.get(index);
                    Context context = this.context;
                    boolean isDark = this.isDark;
                    // The background colour comes from FestDayColors for this festival, and
                    // padding of 1 is then added inside it.
                    Modifier modifier5 = AppState.padding(ComposeHelpers.background(modifier2,
                            FestDayColors.backgroundColor(festDay, context, isDark, false, composer)), 1);
                    List<FestDay> festDays3 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays3);
                    String title = CalendarHelpers.getFestDayName(festDays3.get(index), this.dateFormat);
                    // One line per title normally, three when isBold is set.
                    if (this.isBold) {
                        maxLines = 3;
                    }
                    TextStyleHolder baseStyle = ToastUtils.resolveTextStyle(Updater.getImageIds(context, composer), composer);
                    composer.startReplaceableGroup(71470810);
                    long unspecified = TextSize.UNSPECIFIED;
                    long labelColor = this.labelColor;
                    long fontSize;
                    // An UNSPECIFIED labelColor takes its size from a dimension resource packed
                    // with the 4294967296 unit bits. Otherwise labelColor's value and 5 go through
                    // scaleTextUnit, and the result keeps its own unit bits with its value divided
                    // by 6.
                    if (TextSize.equalsImpl(labelColor, unspecified)) {
                        fontSize = TextSizes.pack(4294967296L, StringFormatter.dimensionResource(composer, 857429902, context, 2131165449, false));
                    } else {
                        TextSizes.checkArithmetic(labelColor);
                        long scaled = StringFormatter.scaleTextUnit(TextSize.getValue(labelColor), 5, labelColor & 0xff00000000L);
                        fontSize = TextSizes.pack(scaled & 0xff00000000L, TextSize.getValue(scaled) / 6);
                    }
                    composer.end(false);
                    List<FestDay> festDays4 = calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays4);
                    long textColor = FestDayColors.textColor(festDays4.get(index), context, isDark, composer);
                    // The base style from resolveTextStyle is copied with this festival's text
                    // colour and the computed size, plus the fixed holder values shown.
                    TextKt.Text(title, modifier5,
                            TextStyleHolder.copy(baseStyle, new TextColorHolder(textColor), new TextSize(fontSize), new FontSizeHolder(400), new TextAlignHolder(3), 104),
                            maxLines, composer, 0, 0);
                }
                composer.end(false);

                // The Tamil date label is added once, after all chips, and only when showSummary
                // is set.
                if (this.showSummary) {
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarCellViews.drawTamilDateLabel(this.context, this.isSelected, false, this.labelColor, this.cell, composer, 1802248);
                }
                return unit;
            }

            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // A spacer with weight holder 6 comes first in the row, before the column.
                WeightHolder spacerWidth = new WeightHolder(6);
                SpacerKt.Spacer(new ColumnScopeHolder(spacerWidth), composer, 0, 0);
                CenterAlignment center = CenterAlignment.INSTANCE;
                Modifier columnModifier = ComposeUtils.wrapContentHeight(new ColumnScopeHolder(center));
                // The nested instance gets the same values with mode 0, so the column body above
                // draws the chips.
                ModuleRegistry.column(columnModifier, 2, 2,
                        ComposableLambdas.create(1267721903,
                                new CellFestivalLambda(this.cell, this.isSelected, this.context, this.isDark, this.dateFormat, this.isBold, this.labelColor, this.showSummary, 0),
                                composer),
                        composer, 3072, 0);
                return unit;
            }
        }
    }
}
