package callbacks;

import java.util.Calendar;

import app.calendar.util.CalendarUtilsKt;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * A date picked on the main activity's date picker. Kind 1: the user's birthday, stored (as the
 * day's local midnight) and synced to the signed-in account.
 */
public final class DateSelectedListener implements Function1 {
    public final Main2Activity activity;
    public final int kind;

    public DateSelectedListener(Main2Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        LocalDate date = (LocalDate) selection;
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months are zero-based, LocalDate's are one-based.
        calendar.set(date.getYear(), date.getMonthNumber() - 1, date.getDayOfMonth());
        CalendarUtilsKt.storeBirthdayDateAndSync(this.activity, calendar.getTime());
        return Unit.INSTANCE;
    }
}
