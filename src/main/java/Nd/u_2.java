package Nd;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/** Restarts com.google.common.util.concurrent.r_2.settingsContent with the arguments and flags it was first called with. */
public final class u_2 implements Function2 {
    public final boolean showBottomAction;
    public final List calendarCellLayoutPreviewItemList;
    public final List calendarCellIconsPreviewItemList;
    public final ArrayList generalItems;
    public final ArrayList holidayItems;
    public final ArrayList displayItems;
    public final ArrayList schoolHolidayItems;
    public final ArrayList labelItems;
    public final ArrayList calendarEventItems;
    public final ArrayList groupedItems;
    public final app.calendar.settings.DataStoreManager dataStoreManager;
    public final AccountSettings accountSettings;
    public final String calendarChineseDateDisplayLabelLanguage;
    public final region.Country country;
    public final p0.s_2 modifier;
    public final Ae.y_2 onOptionSelected;
    public final int displayMode;
    public final Ci.p_2 onActionClick;
    public final int changed;
    public final int changed1;

    public u_2(boolean showBottomAction, List calendarCellLayoutPreviewItemList, List calendarCellIconsPreviewItemList,
            ArrayList generalItems, ArrayList holidayItems, ArrayList displayItems, ArrayList schoolHolidayItems,
            ArrayList labelItems, ArrayList calendarEventItems, ArrayList groupedItems,
            app.calendar.settings.DataStoreManager dataStoreManager, AccountSettings accountSettings,
            String calendarChineseDateDisplayLabelLanguage, region.Country country, p0.s_2 modifier,
            Ae.y_2 onOptionSelected, int displayMode, Ci.p_2 onActionClick, int changed, int changed1) {
        this.showBottomAction = showBottomAction;
        this.calendarCellLayoutPreviewItemList = calendarCellLayoutPreviewItemList;
        this.calendarCellIconsPreviewItemList = calendarCellIconsPreviewItemList;
        this.generalItems = generalItems;
        this.holidayItems = holidayItems;
        this.displayItems = displayItems;
        this.schoolHolidayItems = schoolHolidayItems;
        this.labelItems = labelItems;
        this.calendarEventItems = calendarEventItems;
        this.groupedItems = groupedItems;
        this.dataStoreManager = dataStoreManager;
        this.accountSettings = accountSettings;
        this.calendarChineseDateDisplayLabelLanguage = calendarChineseDateDisplayLabelLanguage;
        this.country = country;
        this.modifier = modifier;
        this.onOptionSelected = onOptionSelected;
        this.displayMode = displayMode;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.google.common.util.concurrent.r_2.settingsContent(showBottomAction, calendarCellLayoutPreviewItemList,
                calendarCellIconsPreviewItemList, generalItems, holidayItems, displayItems, schoolHolidayItems,
                labelItems, calendarEventItems, groupedItems, dataStoreManager, accountSettings,
                calendarChineseDateDisplayLabelLanguage, country, modifier, onOptionSelected, displayMode,
                onActionClick, (d0.n_2) composer, d0.c_2.v(changed | 1), d0.c_2.v(changed1));
        return Unit.INSTANCE;
    }
}
