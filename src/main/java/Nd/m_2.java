package Nd;

import java.util.List;

import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.cells.PermissionDialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.settingsPreferenceList with the arguments and flags it was first called with. */
public final class m_2 implements Function2 {
    public final boolean showBottomAction;
    public final List calendarCellLayoutPreviewItemList;
    public final List calendarCellIconsPreviewItemList;
    public final boolean hasCalendarPermission;
    public final String calendarOwnerAccountPreferenceSummary;
    public final f2.g_2 preferenceDataStore;
    public final AccountSettings accountSettings;
    public final SchoolHolidayGroupJson schoolHolidayGroupJson;
    public final String calendarChineseDateDisplayLabelLanguage;
    public final region.Country country;
    public final PermissionDialogAction onFirstGeneralClick;
    public final PermissionDialogAction onSecondGeneralClick;
    public final Ae.y_2 onOptionSelected;
    public final Ge.H_2 onOwnerAccountsClick;
    public final Ge.H_2 onRequestPermissionClick;
    public final int displayMode;
    public final Ci.p_2 onActionClick;
    public final int changed;
    public final int changed1;

    public m_2(boolean showBottomAction, List calendarCellLayoutPreviewItemList, List calendarCellIconsPreviewItemList,
            boolean hasCalendarPermission, String calendarOwnerAccountPreferenceSummary, f2.g_2 preferenceDataStore,
            AccountSettings accountSettings, SchoolHolidayGroupJson schoolHolidayGroupJson,
            String calendarChineseDateDisplayLabelLanguage, region.Country country,
            PermissionDialogAction onFirstGeneralClick, PermissionDialogAction onSecondGeneralClick,
            Ae.y_2 onOptionSelected, Ge.H_2 onOwnerAccountsClick, Ge.H_2 onRequestPermissionClick, int displayMode,
            Ci.p_2 onActionClick, int changed, int changed1) {
        this.showBottomAction = showBottomAction;
        this.calendarCellLayoutPreviewItemList = calendarCellLayoutPreviewItemList;
        this.calendarCellIconsPreviewItemList = calendarCellIconsPreviewItemList;
        this.hasCalendarPermission = hasCalendarPermission;
        this.calendarOwnerAccountPreferenceSummary = calendarOwnerAccountPreferenceSummary;
        this.preferenceDataStore = preferenceDataStore;
        this.accountSettings = accountSettings;
        this.schoolHolidayGroupJson = schoolHolidayGroupJson;
        this.calendarChineseDateDisplayLabelLanguage = calendarChineseDateDisplayLabelLanguage;
        this.country = country;
        this.onFirstGeneralClick = onFirstGeneralClick;
        this.onSecondGeneralClick = onSecondGeneralClick;
        this.onOptionSelected = onOptionSelected;
        this.onOwnerAccountsClick = onOwnerAccountsClick;
        this.onRequestPermissionClick = onRequestPermissionClick;
        this.displayMode = displayMode;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.google.common.util.concurrent.r_2.settingsPreferenceList(showBottomAction, calendarCellLayoutPreviewItemList,
                calendarCellIconsPreviewItemList, hasCalendarPermission, calendarOwnerAccountPreferenceSummary,
                preferenceDataStore, accountSettings, schoolHolidayGroupJson, calendarChineseDateDisplayLabelLanguage,
                country, onFirstGeneralClick, onSecondGeneralClick, onOptionSelected, onOwnerAccountsClick,
                onRequestPermissionClick, displayMode, onActionClick, (d0.n_2) composer, d0.c_2.v(changed | 1),
                d0.c_2.v(changed1));
        return Unit.INSTANCE;
    }
}
