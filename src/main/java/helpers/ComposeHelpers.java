package helpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.common.util.concurrent.r_2;
import com.velrobex.calendardatamodel.model.FestDay;

/** The colours of a calendar cell's festival labels and day number box. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static Context context(d0.n_2 composer) {
        return (Context) composer.j((d0.R0_2) AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** A festival label's background: by its holiday type when colour-coded, more opaque when emphasized. */
    public static long festivalBackground(FestDay day, boolean colorByHoliday, boolean emphasized, d0.n_2 composer) {
        return r_2.getFestDayTextColor(day, context(composer), colorByHoliday, emphasized, composer);
    }

    /** A festival label's text colour: by its holiday type when colour-coded. */
    public static long festivalTextColor(FestDay day, boolean colorByHoliday, d0.n_2 composer) {
        return r_2.getHolidayContentColor(day, context(composer), colorByHoliday, composer);
    }

    /** The shaded box behind a highlighted cell's day number. */
    public static long dayNumberBackground(d0.n_2 composer) {
        return rj.a_2.C(com.velrobex.yunocalendar.R.color.today_highlight_background, composer);
    }
}
