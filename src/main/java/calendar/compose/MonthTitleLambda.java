/*
 * Stores the arguments of one CalendarHeaderKt.MonthTitleBar call and repeats that call when
 * invoked with a composer. The second argument must be an Integer and is otherwise ignored.
 * mainTitle and onMonthTitleClick are passed to lh.l_2.f before the call.
 */
package calendar.compose;

public final class MonthTitleLambda implements kh.n_2 {
    public final p0.s_2 modifier;
    public final String monthTitle;
    public final boolean showArrows;
    public final String mainTitle;
    public final boolean showSubTitle;
    public final String subTitle;
    public final String yearTitle;
    public final kh.a_2 onMonthTitleClick;
    public final int changedFlags;
    public final int changedFlags2;

    public MonthTitleLambda(p0.s_2 modifier, String monthTitle, boolean showArrows, String mainTitle, boolean showSubTitle, String subTitle, String yearTitle, kh.a_2 onMonthTitleClick, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.monthTitle = monthTitle;
        this.showArrows = showArrows;
        this.mainTitle = mainTitle;
        this.showSubTitle = showSubTitle;
        this.subTitle = subTitle;
        this.yearTitle = yearTitle;
        this.onMonthTitleClick = onMonthTitleClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        p0.s_2 modifier = this.modifier;
        d0.n_2 composer = (d0.n_2) obj;
        ((java.lang.Integer) obj2).getClass();
        java.lang.String mainTitle = this.mainTitle;
        lh.l_2.f(mainTitle, "$mainTitle");
        kh.a_2 onMonthTitleClick = this.onMonthTitleClick;
        lh.l_2.f(onMonthTitleClick, "$onMonthTitleClick");
        // Only the first mask gets | 1 before d0.c_2.v; changedFlags2 is passed exactly as stored.
        int updatedFlags = d0.c_2.v(this.changedFlags | 1);
        CalendarHeaderKt.MonthTitleBar(modifier, this.monthTitle, this.showArrows, mainTitle, this.showSubTitle, this.subTitle, this.yearTitle, onMonthTitleClick, composer, updatedFlags, this.changedFlags2);
        return Wg.A_2.a;
    }
}
