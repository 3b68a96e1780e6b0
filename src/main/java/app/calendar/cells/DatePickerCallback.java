/*
 * Acts as a one-argument callback with two behaviours, chosen by kind, which depends on the
 * constructor used. Kind 0 sends a boolean toggle to a preference handler. Kind 1 applies a date
 * chosen in a picker to either the start or the end date of a flight search screen. It writes into
 * the activity's Calendar fields first and then into its view model, so the two stay in step. When
 * a new start date falls after the end date, the end date is moved forward by the activity's trip
 * length.
 */
package app.calendar.cells;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import flights.FlightSearchActivityCompanion;
import flights.FlightSearchViewModel;
import kotlin.jvm.functions.Function1;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DatePickerCallback implements Function1 {
    /**
     * The first constructor sets 0 (preference toggle) and the second sets 1 (date picker). invoke
     * treats any non-zero value as the date picker.
     */
    public final int kind;
    /**
     * Holds either a PreferenceChangeHandler or a FlightSearchActivity, matching kind. invoke
     * casts it without checking.
     */
    public final Object target;
    /**
     * For kind 0, this is the value that is negated and passed to the handler. For kind 1, true
     * means the start date is being picked and false means the end date.
     */
    public final boolean flag;

    public DatePickerCallback(PreferenceChangeHandler onSelect, boolean dismissOnSelect) {
        kind = 0;
        this.target = onSelect;
        this.flag = dismissOnSelect;
    }

    public DatePickerCallback(boolean isLaunched, FlightSearchActivity target) {
        kind = 1;
        this.flag = isLaunched;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    PreferenceChangeHandler handler = (PreferenceChangeHandler) target;
                    ((Boolean) p0).getClass();
                    // The incoming Boolean is only checked for null by the getClass call above.
                    // The handler always receives the inverse of flag, whatever value p0 holds.
                    handler.invoke(!flag);
                    return unit;
                }
            default:
                {
                    FlightSearchActivity activity = (FlightSearchActivity) target;
                    LocalDate dateSelection = (LocalDate) p0;
                    FlightSearchActivityCompanion companion = FlightSearchActivity.Companion;
                    // Throws if the picker delivered null, before any Calendar is touched.
                    Intrinsics.checkNotNullParameter(dateSelection, "selectedDate");
                    if (flag) {
                        // Start-date path: the activity's Calendar is changed in place, and that
                        // same object is then given to the view model, so both share one instance.
                        Calendar calendar = activity.startDate;
                        Intrinsics.checkNotNull(calendar);
                        calendar.setTimeInMillis(android.support.v4.media.session.a_2.V(dateSelection));
                        FlightSearchViewModel viewModel = activity.getViewModel();
                        Calendar calendar2 = activity.startDate;
                        Intrinsics.checkNotNull(calendar2);
                        viewModel.startDate = calendar2;
                        // The formatter is created once, lazily, and then reused. It takes the
                        // default locale, so month abbreviations follow the device language.
                        if (viewModel.dateFormat == null) {
                            viewModel.dateFormat = new SimpleDateFormat("dd MMM yyyy");
                        }
                        DateFormat dateFormat = viewModel.dateFormat;
                        Intrinsics.checkNotNull(dateFormat);
                        // Produces a two-digit day, an abbreviated month name and a four-digit
                        // year, separated by spaces.
                        String date = dateFormat.format(calendar2.getTime());
                        viewModel.startDateText.setValue(date);
                        Calendar calendar3 = activity.startDate;
                        Intrinsics.checkNotNull(calendar3);
                        // Calendar.after returns false when endDate is null or is not a Calendar.
                        // So the end date is only pushed when it exists and is strictly earlier
                        // than the new start.
                        if (calendar3.after(activity.endDate)) {
                            Calendar calendar4 = activity.endDate;
                            Intrinsics.checkNotNull(calendar4);
                            Calendar calendar5 = activity.startDate;
                            Intrinsics.checkNotNull(calendar5);
                            calendar4.setTime(calendar5.getTime());
                            Calendar calendar6 = activity.endDate;
                            Intrinsics.checkNotNull(calendar6);
                            // Field 6 is Calendar.DAY_OF_YEAR, so the end becomes the start plus
                            // tripLength days, rolling across month and year ends. For example, a
                            // start on day 360 of a 365-day year with tripLength 7 lands on day 2
                            // of the next year.
                            calendar6.add(6, activity.tripLength);
                            FlightSearchViewModel viewModel2 = activity.getViewModel();
                            Calendar calendar7 = activity.endDate;
                            Intrinsics.checkNotNull(calendar7);
                            // The new end date is published through setEndDate, the same call the
                            // end-date branch uses.
                            viewModel2.setEndDate(calendar7);
                        }
                    } else {
                        // End-date path: the picked date is compared with nothing here, so it is
                        // stored exactly as chosen.
                        Calendar calendar = activity.endDate;
                        Intrinsics.checkNotNull(calendar);
                        calendar.setTimeInMillis(android.support.v4.media.session.a_2.V(dateSelection));
                        FlightSearchViewModel viewModel = activity.getViewModel();
                        Calendar calendar2 = activity.endDate;
                        Intrinsics.checkNotNull(calendar2);
                        viewModel.setEndDate(calendar2);
                    }
                    return unit;
                }
        }
    }
}
