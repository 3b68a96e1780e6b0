/*
 * Builds the detail section for one calendar cell as two stacked calls. The first is a header
 * drawn by CellDetailColumnContent with the context and both colors. The second is a block drawn
 * by CellDetailRowContent variant 5 with four counts taken from the cell item and the notes list.
 * The counts are computed once per invoke, before either call, so both blocks read the same cell
 * state.
 */
package app.ralvelio;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;

import java.util.List;

public final class CellDetailColumn implements kh.o_2 {
    public final CalendarCellItem $cellItem;
    public final Context $context;
    public final List $notes;
    public final long $primaryColor;
    public final long $secondaryColor;

    public CellDetailColumn(CalendarCellItem calendarCellItem, List notes, Context context, long primaryColor, long secondaryColor) {
        this.$cellItem = calendarCellItem;
        this.$notes = notes;
        this.$context = context;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        D2.h_2 columnScope = (D2.h_2) receiver;
        d0.n_2 composer = (d0.n_2) composerObject;
        ((Number) flags).intValue();
        lh.l_2.f(columnScope, "$this$Column");
        CalendarCellItem calendarCellItem = this.$cellItem;
        List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
        // A cell whose festival list is null counts as zero festivals instead of failing.
        int festivalCount = festDays != null ? festDays.size() : 0;
        int notesCount = this.$notes.size();
        // Birthdays are counted as the number of pieces that splitBySeparator returns for the
        // item's birthdays value.
        int birthdayCount = BirthdayKt.splitBySeparator(calendarCellItem.birthdays).size();
        int eventCount = calendarCellItem.calendarEventList.size();
        I2.d_2 alignmentValue = I2.d_2.a;
        L7.d_2.c(V8.b_2.C(new D2.n_2(alignmentValue)), 1, 1, l0.c_2.e(-1915848615, new CellDetailColumnContent(this.$context, this.$primaryColor, this.$secondaryColor), composer), composer, 3072, 0);
        I2.g_2 paddingValue = I2.g_2.a;
        // Variant 5 draws three spacers and then nests variant 4, which lays the four counts out
        // in a row. The arguments must stay in festival, notes, birthday, event order to match
        // that constructor.
        L7.d_2.c(V8.b_2.C(new D2.n_2(paddingValue)), 2, 0, l0.c_2.e(1721480400, new CellDetailRowContent(this.$context, festivalCount, notesCount, birthdayCount, eventCount, 5), composer), composer, 3072, 4);
        return Wg.A_2.a;
    }
}
