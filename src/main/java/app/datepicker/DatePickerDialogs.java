/*
 * Builds and shows a single-date Material picker. Optional min and max bounds are turned into a
 * b_2 builder. A locale-dependent text-input format is attached to the SingleDateSelector. The
 * picker then gets its title, preselected date, positive-button listener and optional dismiss
 * listener before it is handed to the manager. Before any of this runs, the bit mask i resets the
 * chosen arguments to null.
 */
package app.datepicker;

import app.ui.compose.BackEvent;

import kotlinx.datetime.LocalDate;

import android.content.DialogInterface;

import androidx.fragment.app.d_2;

import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.E_2;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.s_2;
import com.google.android.material.datepicker.t_2;
import com.velrobex.yunocalendar.revamp.ui.datetimepicker.DateTimePickerDialogShowDatePickerDialog2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import Di.n_2;

import kotlin.jvm.functions.Function1;

public final class DatePickerDialogs {

    public static void showDatePicker(d_2 manager,
                                      String title,
                                      Locale initLocale,
                                      Integer titleResId,
                                      LocalDate selectedDate,
                                      LocalDate minDate,
                                      LocalDate maxDate,
                                      Function1 onDateSelected,
                                      DialogInterface.OnDismissListener onDismissListener, int i) {
        // Set bits of i mark arguments that fall back to their defaults
        if ((i & 2) != 0) {
            title = null;
        }
        // Example: i = 18 (2 + 16) clears title and selectedDate and keeps maxDate and
        // onDismissListener; minDate and titleResId have no bit.
        if ((i & 16) != 0) {
            selectedDate = null;
        }
        if ((i & 64) != 0) {
            maxDate = null;
        }
        if ((i & 256) != 0) {
            onDismissListener = null;
        }

        b_2 build2 = new b_2();
        // titleResId must be non-null: it is unboxed here, and null throws NullPointerException.
        build2.d = titleResId.intValue();
        // With both bounds, one DateTimePickerDialogShowDatePickerDialog2 validator is built from
        // the pair. With exactly one bound, the matching Material point validator is used. With
        // neither, no bound or validator is set.
        if (minDate == null || maxDate == null) {
            if (minDate != null) {
                Number number = Long.valueOf(android.support.v4.media.session.a_2.V(minDate));
                build2.a = number.longValue();
                // DateValidatorPointForward.from accepts dates on or after this point.
                build2.e =  DateValidatorPointForward.from(number.longValue());
            }
            if (maxDate != null) {
                Number number2 = Long.valueOf(android.support.v4.media.session.a_2.V(maxDate));
                build2.b = number2.longValue();
                build2.e =  DateValidatorPointBackward.before(number2.longValue());
            }
        } else {
            build2.e = new DateTimePickerDialogShowDatePickerDialog2(minDate, maxDate);
            build2.a();
        }
        SingleDateSelector singleDateSelector = new SingleDateSelector();

        s_2 build3 = new s_2(singleDateSelector);
        build3.b = 2132017475;
        build3.c = build2.a();

        SimpleDateFormat simpleDateFormat;

        // A language tag such as "zh-TW" lowercases to "zh-tw" and takes the fixed year-month-day
        // pattern with the default locale. Other locales adapt a skeleton through
        // getBestDateTimePattern: month-first when the n_2.e0 test of the country against "us"
        // passes, day-first otherwise.
        if (initLocale.toLanguageTag().toLowerCase(Locale.ROOT).startsWith("zh")) {
            simpleDateFormat = new SimpleDateFormat("yyyy年M月d日");
        } else {
            String country = initLocale.getCountry().toLowerCase(Locale.ROOT);
            if (n_2.e0(country, "us", false)) {
                simpleDateFormat = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(initLocale, "MM/dd/yyyy"), initLocale);
            } else {
                simpleDateFormat = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(initLocale, "dd/MM/yyyy"), initLocale);
            }
        }

        AtomicReference atomicReference = E_2.a;
        // Only the clone is set to UTC, so typed dates are read and written in UTC rather than the
        // device zone.
        SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) simpleDateFormat.clone();
        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        singleDateSelector.setTextInputFormat(simpleDateFormat2);

        // A non-null title goes into field e and field d is zeroed; a null title leaves both as
        // the builder set them.
        if (title != null) {
            build3.e = title;
            build3.d = 0;
        }

        if (selectedDate != null) {
            long defaultTimeStamp = android.support.v4.media.session.a_2.V(selectedDate);
            build3.f = defaultTimeStamp;
        }
        final t_2 build4 = build3.a();
        // Positive-button selections reach onDateSelected through DateSelectionListener and the
        // BackEvent wrapper.
        DateSelectionListener listener = new DateSelectionListener(new BackEvent(onDateSelected, 12));
        build4.T0.add(listener);

        if (onDismissListener != null) {
            build4.W0.add(onDismissListener);
        }

        // The double cast compiles for any d_2 but throws ClassCastException at run time unless
        // the manager is a FragmentManager.
        build4.i0((androidx.fragment.app.FragmentManager) (Object) manager, "datePickerDialog");
    }

}
