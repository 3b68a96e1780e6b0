/*
 * Captures every argument of one month-header call, so invoking it with a composer redraws the
 * same header. The fields are final, set once in the constructor, and invoke hands them on in the
 * constructor's order. The integer passed as invoke's second argument is unboxed but thrown away,
 * so each replay uses the stored masks rather than the caller's.
 */
package calendar.compose;

import androidx.compose.ui.Modifier;
import com.velrobex.calendardatamodel.model.CalMonth;
import kotlin.jvm.functions.Function0;

/**
 * Replays CalendarHeaderKt.MonthHeader with the arguments and masks captured from one composition
 * (its restart block): the first mask gets bit 0 forced on, the defaults mask is passed through.
 */
public final class ForecastContent implements kh.n_2 {
    public final Modifier modifier;
    public final CalMonth calMonth;
    public final String locale;
    public final String country;
    public final String category;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    /**
     * Handed on as captured; invoke never calls it itself.
     */
    public final Function0 onMonthTitleClick;
    /**
     * Change mask of the captured call; invoke ORs in 1 before passing it on, so 4 is sent as 5
     * while 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public ForecastContent(Modifier modifier, CalMonth calMonth, String locale, String country, String category, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, Function0 onMonthTitleClick, int changed, int defaults) {
        this.modifier = modifier;
        this.calMonth = calMonth;
        this.locale = locale;
        this.country = country;
        this.category = category;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.onMonthTitleClick = onMonthTitleClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Number) obj2).intValue();
        CalendarHeaderKt.MonthHeader(modifier, calMonth, locale, country, category, flag1, flag2, flag3, flag4, flag5, flag6, onMonthTitleClick, composer, d0.c_2.v(changed | 1), defaults);
        return Wg.A_2.a;
    }
}
