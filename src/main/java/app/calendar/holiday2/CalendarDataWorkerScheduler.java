/*
 * Builds a request for SaveCalendarDataToDbWorker whose input data holds the year under KEY_YEAR.
 * It hands the request on under the name SaveCalendarDataToDbWorker_ followed by the year, so each
 * year gets its own name.
 */
package app.calendar.holiday2;

import android.content.Context;

import O3.E_2;
import O3.g_2;
import O3.s_2;
import O3.t_2;

import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;

import f5.c_2;

import lh.l_2;

public final class CalendarDataWorkerScheduler {
    public static final CalendarDataWorkerScheduler INSTANCE = new CalendarDataWorkerScheduler();

    public static void enqueueSaveWorker(int year, Context context) {
        l_2.f(context, "context");
        E_2 oneTimeWorkRequestBuilder = new s_2(SaveCalendarDataToDbWorker.class);
        c_2 dataBuilder = new c_2(21);
        dataBuilder.x(Integer.valueOf(year), "KEY_YEAR");
        g_2 data = dataBuilder.i();
        oneTimeWorkRequestBuilder.c.e = data;
        t_2 request = (t_2) oneTimeWorkRequestBuilder.b();

        P3.s_2.n0(context).y("SaveCalendarDataToDbWorker_" + year, 2, request);
    }
}
