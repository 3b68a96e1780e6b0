package Nd;

import java.util.List;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/** The loaded settings screen: what its preference list is built from. */
public final class C_2 implements D_2 {
    /** Whether the calendar permission is granted. */
    public final boolean a;
    /** The summary of the calendar-events owner accounts preference. */
    public final String b;
    public final AccountSettings c;
    public final SchoolHolidayGroupJson d;
    /** The preview items of the calendar cell layout choices. */
    public final List e;
    /** The preview items of the calendar cell icon choices. */
    public final List f;
    /** The language of the Chinese date labels. */
    public final String g;
    public final region.Country h;

    public C_2(boolean hasCalendarPermission, String calendarOwnerAccountPreferenceSummary,
            AccountSettings accountSettings, SchoolHolidayGroupJson schoolHolidayGroupJson,
            List calendarCellLayoutPreviewItemList, List calendarCellIconsPreviewItemList,
            String calendarChineseDateDisplayLabelLanguage, region.Country country) {
        this.a = hasCalendarPermission;
        this.b = calendarOwnerAccountPreferenceSummary;
        this.c = accountSettings;
        this.d = schoolHolidayGroupJson;
        this.e = calendarCellLayoutPreviewItemList;
        this.f = calendarCellIconsPreviewItemList;
        this.g = calendarChineseDateDisplayLabelLanguage;
        this.h = country;
    }
}
