package Jd;

import java.util.ArrayList;
import java.util.List;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/** What a loaded calendar cell details page shows, in the order its dialog takes it. */
public final class i_2 {
    public final CalendarCellItem a;
    public final AccountSettings b;
    /** The language of the Chinese date labels. */
    public final String c;
    public final xf.g_2 d;
    public final xf.g_2 e;
    public final xf.g_2 f;
    public final xf.g_2 g;
    public final xf.g_2 h;
    /** The text shown when there is nothing else to show. */
    public final String i;
    /** The festival days of the cell. */
    public final List j;
    /** The events of the cell. */
    public final List k_2;
    public final CalendarNotes2 l;
    /** The notes section title. */
    public final xf.g_2 m;
    public final boolean n;
    /** Whether note reminders are enabled. */
    public final boolean o;
    public final xf.g_2 p;
    /** Whether a reminder is set. */
    public final boolean q;
    public final int r;
    /** The reminder choices. */
    public final List s;
    /** The cell's date in milliseconds. */
    public final long t;
    public final ArrayList u;
    /** The events section title. */
    public final xf.f_2 v;
    /** Whether the events are being fetched. */
    public final boolean w;
    public final ArrayList x;
    public final boolean y;

    public i_2(CalendarCellItem item, AccountSettings accountSettings, String languageCode, xf.g_2 title,
            xf.g_2 subtitle, xf.g_2 subtitle2, xf.g_2 subtitle3, xf.g_2 subtitle4, String fallbackText,
            List festDayItemList, List eventList, CalendarNotes2 calendarNotes2, xf.g_2 notesTitle,
            boolean notesEnabled, boolean notesReminderEnabled, xf.g_2 notesReminderTitleText, boolean reminderSet,
            int reminderOption, List reminderItems, long timestamp, ArrayList eventItems, xf.f_2 eventsTitle,
            boolean fetchingEvents, ArrayList moreItems, boolean showExtra) {
        this.a = item;
        this.b = accountSettings;
        this.c = languageCode;
        this.d = title;
        this.e = subtitle;
        this.f = subtitle2;
        this.g = subtitle3;
        this.h = subtitle4;
        this.i = fallbackText;
        this.j = festDayItemList;
        this.k_2 = eventList;
        this.l = calendarNotes2;
        this.m = notesTitle;
        this.n = notesEnabled;
        this.o = notesReminderEnabled;
        this.p = notesReminderTitleText;
        this.q = reminderSet;
        this.r = reminderOption;
        this.s = reminderItems;
        this.t = timestamp;
        this.u = eventItems;
        this.v = eventsTitle;
        this.w = fetchingEvents;
        this.x = moreItems;
        this.y = showExtra;
    }
}
