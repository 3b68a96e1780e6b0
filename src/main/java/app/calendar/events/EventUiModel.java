/*
 * Turns one calendar event into display strings held in ObservableFields for a data-bound row:
 * title, a time or date range, location, account name and color. The constructor computes every
 * value once. The time text depends on three things: whether start and end fall on the same
 * calendar day, whether the event is all-day, and whether the current locale's language starts
 * with zh, which selects Chinese-style month and day patterns.
 */
package app.calendar.events;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import format.StringFormatter;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeUtils;

import app.calendar.support.LocaleCompanion;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class EventUiModel {

    public final NcCalendarEvent event;
    public final int position;
    public final EventClickListener listener;
    public final ObservableField title;
    public final ObservableField timeText;
    public final ObservableField locationText;
    public final ObservableField accountName;
    public final ObservableField colorValue;

    public EventUiModel(NcCalendarEvent item, int position, EventClickListener listener, Context context) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(context, "context");
        this.event = item;
        this.position = position;
        this.listener = listener;
        this.title = new ObservableField(item.getTitle());
        Date startDate = new Date(item.getStartDateForDisplay());
        Date endDate = new Date(item.getEndDateForDisplay());
        Calendar startCal = ComposeUtils.toCalendar(item.getStartDate());
        Locale locale = LocaleCompanion.getCurrentLocale();
        String languageCode = locale.getLanguage();
        Calendar endCal = ComposeUtils.toCalendar(item.getEndDate());
        String timeTextLabel;
        // Same day means equal DAY_OF_YEAR and YEAR fields; the year test keeps the same day of
        // different years apart.
        if (endCal.get(6) == startCal.get(6) && endCal.get(1) == startCal.get(1)) {
            if (item.getAllDay() == 1) {
                timeTextLabel = context.getString(2131951697); // all-day label
                Intrinsics.checkNotNull(timeTextLabel);
            } else {
                // Times come from the display start and end values, so 9:00 to 10:30 in an English
                // locale gives 9:00 AM - 10:30 AM.
                DateFormat dateFormat = new SimpleDateFormat("h:mm a", locale);
                timeTextLabel = StringFormatter.concat(dateFormat.format(startDate), " - ", dateFormat.format(endDate));

            }

        } else {
            DateFormat dateFormat;
            if (item.getAllDay() == 1) {
                // An all-day event spanning exactly one day in milliseconds (86,400,000) runs from
                // one midnight into the next day, so it lands in this branch yet still shows the
                // all-day label.
                if (item.getEndDate() - item.getStartDate() == TimeUnit.DAYS.toMillis(1)) {
                    timeTextLabel = context.getString(2131951697); // all-day label
                    Intrinsics.checkNotNullExpressionValue(timeTextLabel, "getString(...)");
                } else {
                    if (StringsKt.startsWith(languageCode, "zh", false)) {
                        dateFormat = new SimpleDateFormat("M月d日", locale);
                    } else {
                        dateFormat = new SimpleDateFormat("MMM d", locale);
                    }

                    String startDateText = dateFormat.format(new Date(item.getStartDate()));
                    String endDateText;
                    if (item.getAllDay() == 1) {
                        // The end is moved back one day before formatting, so an all-day event
                        // from midnight on the 3rd to midnight on the 6th reads as the 3rd to the
                        // 5th.
                        endDateText = dateFormat.format(new Date(item.getEndDate() - TimeUnit.DAYS.toMillis(1L)));

                    } else {
                        endDateText = dateFormat.format(new Date(item.getEndDate()));

                    }
                    timeTextLabel = StringFormatter.concat(startDateText, " - ", endDateText);

                }
            } else {
                // Multi-day events that are not all-day show month, day and time at both ends, and
                // this branch formats the raw start and end values rather than the display ones
                // used for same-day times.
                if (StringsKt.startsWith(languageCode, "zh", false)) {
                    dateFormat = new SimpleDateFormat("M月d日, h:mm a", locale);
                } else {
                    dateFormat = new SimpleDateFormat("MMM d, h:mm a", locale);
                }

                String startDateText = dateFormat.format(new Date(item.getStartDate()));
                String endDateText;
                if (item.getAllDay() == 1) {
                    endDateText = dateFormat.format(new Date(item.getEndDate() - TimeUnit.DAYS.toMillis(1L)));
                } else {
                    endDateText = dateFormat.format(new Date(item.getEndDate()));
                }

                timeTextLabel = StringFormatter.concat(startDateText, " - ", endDateText);

            }
        }
        this.timeText = new ObservableField(timeTextLabel);


        // A blank location, including one of whitespace only, becomes an empty string.
        this.locationText = !StringsKt.isBlank(item.getLocation())
                ? new ObservableField(item.getLocation())
                : new ObservableField("");

        // Falls back to an empty string when the event has no account or the account has no
        // display name.
        this.accountName = new ObservableField(
                item.getNcCalendarAccount() != null && item.getNcCalendarAccount().getDisplayName() != null
                        ? item.getNcCalendarAccount().getDisplayName()
                        : ""
        );



        this.colorValue = new ObservableField(item.getColor());
    }

}
