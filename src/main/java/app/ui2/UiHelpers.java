package app.ui2;

import java.util.Calendar;
import java.util.Date;

import kotlin.ranges.RangesKt;

/**
 * Shared helpers of the app's screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void IconWithBackground(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** The festivals screen (app.calendar2.HolidayScreen); a null view model is the route's own. */
    public static void ScreenWithViewModel(boolean isWideScreen, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onReminderSettings, app.calendar2.HolidayViewModel viewModel,
            app.calendar.nav.RouteScope routeScope, Object composer, int changed) {
        app.calendar2.HolidayScreenKt.HolidayScreen(isWideScreen, onBack, onReminderSettings, viewModel, routeScope,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A calendar in the default time zone set to the given instant. */
    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /** The lines 0 until count (RangesKt.until) as LayoutStateUpdater walks them: the progression, under its stub name. */
    public static ranges.RangeProgression rangeDownTo(int from, int until) {
        return (ranges.RangeProgression) (Object) kotlin.ranges.RangesKt.until(from, until);
    }
}
