/*
 * Lays out four counts (festivals, notes, birthdays, events) through CalendarStateRenderer, in one
 * of three shapes chosen by variant. Variants 0, 2 and 4 draw the counts across a row with a
 * spacer between each pair. Variants 1, 3 and 5 draw three spacers in a column, the middle one
 * tinted with the theme's t value, and then nest a new instance with variant 0, 2 or 4 for the
 * row. Any other variant stacks the four counts in a column with no spacers. Counts pass unchanged
 * from the outer instance to the nested one.
 */
package app.ralvelio;

import android.content.Context;

import calendarwidget.CalendarStateRenderer;

public final class CellDetailRowContent implements kh.o_2 {
    public final Context $context;
    public final int variant;
    public final int $totalBirthdays;
    public final int $totalEvents;
    public final int $totalFestivals;
    public final int $totalNotes;

    /**
     * Arguments come in festival, notes, birthday, event order, which differs from the field
     * declaration order. Every nested construction here keeps that argument order, so each count
     * reaches the matching renderer.
     */
    public CellDetailRowContent(Context context, int festivalCount, int notesCount, int birthdayCount, int eventCount, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$totalFestivals = festivalCount;
        this.$totalNotes = notesCount;
        this.$totalBirthdays = birthdayCount;
        this.$totalEvents = eventCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Worked case: CellDetailColumn passes 5, so the column branch runs and nests variant 4,
        // which draws the row. In the same way, 1 nests 0 and 3 nests 2.
        switch (this.variant) {
            case 0:
                D2.s_2 rowScope = (D2.s_2) receiver;
                d0.n_2 composer = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(rowScope, "$this$Row");
                // Every branch draws the counts in the order festivals, notes, birthdays, events.
                // In the row branches a 2.0f spacer sits only between neighbours, so four counts
                // get three spacers and nothing trails the last one.
                CalendarStateRenderer.festivalCount(this.$context, this.$totalFestivals, composer, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer, 0);
                CalendarStateRenderer.notesCount(this.$context, this.$totalNotes, composer, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer, 0);
                CalendarStateRenderer.birthdayCount(this.$context, this.$totalBirthdays, composer, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer, 0);
                CalendarStateRenderer.eventCount(this.$context, this.$totalEvents, composer, 8);
                return Wg.A_2.a;
            case 1:
                // The column branches differ only in the lambda key they use and the row variant
                // they nest. Their spacers and the tinted middle spacer are identical.
                D2.h_2 columnScope = (D2.h_2) receiver;
                d0.n_2 composer2 = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(columnScope, "$this$Column");
                I2.e_2 arrangementValue = I2.e_2.a;
                X3.f_2.m(V8.b_2.N(new D2.v_2(arrangementValue), 2.0f), composer2, 0);
                // Only the middle spacer, built with 1.0f instead of 2.0f, is given the theme's t
                // value through rj.a_2.w. This sets it apart from the plain spacers on either
                // side.
                X3.f_2.m(rj.a_2.w(V8.b_2.N(new D2.v_2(arrangementValue), 1.0f), ((C2.b_2) composer2.j(t2.m_2.e)).t), composer2, 0);
                X3.f_2.m(V8.b_2.N(new D2.v_2(arrangementValue), 2.0f), composer2, 0);
                // The nested row gets its own lambda key and variant 0, and it receives the same
                // four counts as this column.
                P3.u_2.m(V8.b_2.n0(new D2.v_2(arrangementValue)), 2, 0, l0.c_2.e(-425474356, new CellDetailRowContent(this.$context, this.$totalFestivals, this.$totalNotes, this.$totalBirthdays, this.$totalEvents, 0), composer2), composer2, 3072, 4);
                return Wg.A_2.a;
            case 2:
                D2.s_2 rowScope2 = (D2.s_2) receiver;
                d0.n_2 composer3 = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(rowScope2, "$this$Row");
                // Draws the same row as variant 0; variant 3 nests this one.
                CalendarStateRenderer.festivalCount(this.$context, this.$totalFestivals, composer3, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer3, 0);
                CalendarStateRenderer.notesCount(this.$context, this.$totalNotes, composer3, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer3, 0);
                CalendarStateRenderer.birthdayCount(this.$context, this.$totalBirthdays, composer3, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer3, 0);
                CalendarStateRenderer.eventCount(this.$context, this.$totalEvents, composer3, 8);
                return Wg.A_2.a;
            case 3:
                D2.h_2 columnScope2 = (D2.h_2) receiver;
                d0.n_2 composer4 = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(columnScope2, "$this$Column");
                I2.e_2 arrangementValue2 = I2.e_2.a;
                X3.f_2.m(V8.b_2.N(new D2.v_2(arrangementValue2), 2.0f), composer4, 0);
                X3.f_2.m(rj.a_2.w(V8.b_2.N(new D2.v_2(arrangementValue2), 1.0f), ((C2.b_2) composer4.j(t2.m_2.e)).t), composer4, 0);
                X3.f_2.m(V8.b_2.N(new D2.v_2(arrangementValue2), 2.0f), composer4, 0);
                // Nests variant 2 under key 1196317922, with the same counts this column received.
                P3.u_2.m(V8.b_2.n0(new D2.v_2(arrangementValue2)), 2, 0, l0.c_2.e(1196317922, new CellDetailRowContent(this.$context, this.$totalFestivals, this.$totalNotes, this.$totalBirthdays, this.$totalEvents, 2), composer4), composer4, 3072, 4);
                return Wg.A_2.a;
            case 4:
                D2.s_2 rowScope3 = (D2.s_2) receiver;
                d0.n_2 composer5 = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(rowScope3, "$this$Row");
                // Draws the same row as variant 0; variant 5, which CellDetailColumn uses, nests
                // this one.
                CalendarStateRenderer.festivalCount(this.$context, this.$totalFestivals, composer5, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer5, 0);
                CalendarStateRenderer.notesCount(this.$context, this.$totalNotes, composer5, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer5, 0);
                CalendarStateRenderer.birthdayCount(this.$context, this.$totalBirthdays, composer5, 8);
                X3.f_2.m(new D2.v_2(new I2.c_2(2.0f)), composer5, 0);
                CalendarStateRenderer.eventCount(this.$context, this.$totalEvents, composer5, 8);
                return Wg.A_2.a;
            case 5:
                D2.h_2 columnScope3 = (D2.h_2) receiver;
                d0.n_2 composer6 = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(columnScope3, "$this$Column");
                I2.e_2 arrangementValue3 = I2.e_2.a;
                X3.f_2.m(V8.b_2.N(new D2.v_2(arrangementValue3), 2.0f), composer6, 0);
                X3.f_2.m(rj.a_2.w(V8.b_2.N(new D2.v_2(arrangementValue3), 1.0f), ((C2.b_2) composer6.j(t2.m_2.e)).t), composer6, 0);
                X3.f_2.m(V8.b_2.N(new D2.v_2(arrangementValue3), 2.0f), composer6, 0);
                // Nests variant 4. Changing this variant number changes which row branch
                // CellDetailColumn ends up showing.
                P3.u_2.m(V8.b_2.n0(new D2.v_2(arrangementValue3)), 2, 0, l0.c_2.e(2087449908, new CellDetailRowContent(this.$context, this.$totalFestivals, this.$totalNotes, this.$totalBirthdays, this.$totalEvents, 4), composer6), composer6, 3072, 4);
                return Wg.A_2.a;
            default:
                D2.h_2 columnScope4 = (D2.h_2) receiver;
                d0.n_2 composer7 = (d0.n_2) composerObject;
                ((Number) flags).intValue();
                lh.l_2.f(columnScope4, "$this$Column");
                // The default branch covers any variant outside 0 to 5, for example 6. It stacks
                // the counts one under another with no spacers and no tinted spacer.
                CalendarStateRenderer.festivalCount(this.$context, this.$totalFestivals, composer7, 8);
                CalendarStateRenderer.notesCount(this.$context, this.$totalNotes, composer7, 8);
                CalendarStateRenderer.birthdayCount(this.$context, this.$totalBirthdays, composer7, 8);
                CalendarStateRenderer.eventCount(this.$context, this.$totalEvents, composer7, 8);
                return Wg.A_2.a;
        }
    }
}
