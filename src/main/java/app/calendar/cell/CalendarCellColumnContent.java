/*
 * Fills a column scope with two slots that are set up the same way. Each slot is placed at the
 * start edge and holds one festival label of the same calendar cell. The first slot draws the
 * entry whose index is held in $dbs, using variant 0 of CalendarCellFestLambda. The second draws
 * the entry at $secondDb, using variant 1. All other captured values pass through unchanged. The
 * indices travel as Ref.IntRef holders, so each label reads the element value current when it
 * composes, not the value at construction.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import D2.ColumnContentScope;
import D2.ContentPlacement;
import D2.WidthElement;
import I2.FillAlignment;
import J7.BindingAdapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import l0.LambdaFactory;
import l0.b_2;
import button.ModifierChain;

public final class CalendarCellColumnContent implements Function3 {
    public final CalendarCellItem $cellItem;
    public final String $chineseCalFetival;
    public final boolean $checked;
    public final long $color;
    public final Context $context;
    /**
     * Index holder for the first slot; only its element is read, and only when that slot's label
     * composes.
     */
    public final Ref.IntRef $dbs;
    public final boolean $hasHolidayCount;
    /**
     * Index holder for the second slot, read the same way as $dbs.
     */
    public final Ref.IntRef $secondDb;
    public final boolean $showDetailsForEveryOption;

    public CalendarCellColumnContent(boolean showDetailsForEveryOption, Context context, CalendarCellItem cellItem, Ref.IntRef dbs, boolean checked, String chineseCalFetival, long color, boolean hasHolidayCount, Ref.IntRef secondDb) {
        this.$showDetailsForEveryOption = showDetailsForEveryOption;
        this.$context = context;
        this.$cellItem = cellItem;
        this.$dbs = dbs;
        this.$checked = checked;
        this.$chineseCalFetival = chineseCalFetival;
        this.$color = color;
        this.$hasHolidayCount = hasHolidayCount;
        this.$secondDb = secondDb;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnContentScope scope = (ColumnContentScope) o;
        d0.n_2 composer = (d0.n_2) o1;
        ((Number) o2).intValue();
        // Fails with an exception for a null scope before either slot is built.
        Intrinsics.checkNotNullParameter(scope, "$this$Column");
        FillAlignment fill = FillAlignment.INSTANCE;
        // Both slots start from the same weighted fill-width modifier; changing one and not the
        // other makes the two labels lay out differently.
        ModifierChain firstModifier = scope.weighted(new WidthElement(fill));
        b_2 firstFest = LambdaFactory.remember(-2049017613, new CalendarCellFestLambda(this.$showDetailsForEveryOption, this.$context, this.$cellItem, this.$dbs, this.$checked, this.$chineseCalFetival, this.$color, this.$hasHolidayCount, 0), composer);
        ContentPlacement start = ContentPlacement.START;
        BindingAdapters.box(firstModifier, start, firstFest, composer, 384, 0);
        ModifierChain secondModifier = scope.weighted(new WidthElement(fill));
        // Same as the first slot except for the index holder and the variant 1 label, so the
        // second entry takes variant 1's sizing modifiers.
        BindingAdapters.box(secondModifier, start, LambdaFactory.remember(272234396, new CalendarCellFestLambda(this.$showDetailsForEveryOption, this.$context, this.$cellItem, this.$secondDb, this.$checked, this.$chineseCalFetival, this.$color, this.$hasHolidayCount, 1), composer), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
