/*
 * Stores the nineteen constructor arguments of one r_2.settingsPreferenceList call and issues that
 * call again, changing only the masks, each time invoke runs. The values include premium state,
 * the two cell preview lists, the week-number switch and the owner-account summary text. They also
 * cover the preference data store, account settings, the school-holiday group and key, the
 * country, two permission-dialog actions, a date dispatcher, two scroll handlers, the mode and the
 * date-select callback. Nothing is checked or copied, so nulls and list contents pass straight
 * through.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.common.util.concurrent.r_2;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;
import region.Country;
import sequence.CellClickCallback;
import settings.SettingsClickHandler;
import androidx.datastore.core.DataStore;

import java.util.List;

/**
 * Restart lambda that re-runs the calendar settings' preference list (r_2.settingsPreferenceList) with the
 * arguments captured at its first call. Compose invokes it when that call's scope is invalidated.
 */
public final class CalendarPreviewLambda implements Function2 {
   public final boolean $hasPremium;
   public final List $calendarCellLayoutPreviewItemList;
   public final List $calendarCellIconsPreviewItemList;
   /**
    * Plain boolean forwarded in fourth position, between the icon preview list and the summary
    * string.
    */
   public final boolean $showWeekNumber;
   public final String $calendarOwnerAccountPreferenceSummary;
   public final DataStore $preferenceDataStore;
   public final AccountSettings $accountSettings;
   public final SchoolHolidayGroupJson $schoolHolidayGroupJson;
   /**
    * Key string only. Unlike HorizontalPagerPageLambda, nothing here replaces a null with
    * DO_NOT_SHOW, so a null is forwarded as null.
    */
   public final String $schoolHolidayKey;
   public final Country $country;
   /**
    * Dismiss comes before allow in both the constructor and the forwarded call. The two share a
    * type, so the compiler would not catch a swap.
    */
   public final PermissionDialogAction $onDismissPermissionRequestDialog;
   public final PermissionDialogAction $onPermissionAllowDialog;
   public final ActionDispatcher $onDateSelected;
   /**
    * Declared before $onScrollUp, but the constructor takes onScrollUp first and invoke forwards
    * it first. Both are SettingsClickHandler, so mixing up the order would compile and exchange
    * the two actions.
    */
   public final SettingsClickHandler $onLoadMoreCalendarItems;
   public final SettingsClickHandler $onScrollUp;
   public final int $mode;
   public final CellClickCallback $onCalendarDateSelect;
   /**
    * First mask; invoke ORs in 1 before updateChangedFlags.
    */
   public final int $$changed;
   /**
    * Second mask; only updateChangedFlags is applied.
    */
   public final int $$changed1;

   public CalendarPreviewLambda(
      boolean hasPremium,
      List calendarCellLayoutPreviewItemList,
      List calendarCellIconsPreviewItemList,
      boolean showWeekNumber,
      String calendarOwnerAccountPreferenceSummary,
      DataStore preferenceDataStore,
      AccountSettings accountSettings,
      SchoolHolidayGroupJson schoolHolidayGroupJson,
      String schoolHolidayKey,
      Country country,
      PermissionDialogAction onDismissPermissionRequestDialog,
      PermissionDialogAction onPermissionAllowDialog,
      ActionDispatcher onDateSelected,
      SettingsClickHandler onScrollUp,
      SettingsClickHandler onLoadMoreCalendarItems,
      int mode,
      CellClickCallback onCalendarDateSelect,
      int changed,
      int changed1
   ) {
      this.$hasPremium = hasPremium;
      this.$calendarCellLayoutPreviewItemList = calendarCellLayoutPreviewItemList;
      this.$calendarCellIconsPreviewItemList = calendarCellIconsPreviewItemList;
      this.$showWeekNumber = showWeekNumber;
      this.$calendarOwnerAccountPreferenceSummary = calendarOwnerAccountPreferenceSummary;
      this.$preferenceDataStore = preferenceDataStore;
      this.$accountSettings = accountSettings;
      this.$schoolHolidayGroupJson = schoolHolidayGroupJson;
      this.$schoolHolidayKey = schoolHolidayKey;
      this.$country = country;
      this.$onDismissPermissionRequestDialog = onDismissPermissionRequestDialog;
      this.$onPermissionAllowDialog = onPermissionAllowDialog;
      this.$onDateSelected = onDateSelected;
      this.$onScrollUp = onScrollUp;
      this.$onLoadMoreCalendarItems = onLoadMoreCalendarItems;
      this.$mode = mode;
      this.$onCalendarDateSelect = onCalendarDateSelect;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The int supplied by Compose is unboxed and thrown away; the stored masks drive the replay.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      boolean hasPremium = this.$hasPremium;
      List layoutPreviewItems = this.$calendarCellLayoutPreviewItemList;
      List iconsPreviewItems = this.$calendarCellIconsPreviewItemList;
      boolean showWeekNumber = this.$showWeekNumber;
      String preferenceSummary = this.$calendarOwnerAccountPreferenceSummary;
      DataStore preferenceDataStore = this.$preferenceDataStore;
      AccountSettings accountSettings = this.$accountSettings;
      SchoolHolidayGroupJson schoolHolidayGroupJson = this.$schoolHolidayGroupJson;
      String schoolHolidayKey = this.$schoolHolidayKey;
      Country country = this.$country;
      PermissionDialogAction onDismissPermissionRequestDialog = this.$onDismissPermissionRequestDialog;
      PermissionDialogAction onPermissionAllowDialog = this.$onPermissionAllowDialog;
      ActionDispatcher onDateSelected = this.$onDateSelected;
      SettingsClickHandler onScrollUp = this.$onScrollUp;
      SettingsClickHandler onLoadMoreCalendarItems = this.$onLoadMoreCalendarItems;
      int mode = this.$mode;
      CellClickCallback onCalendarDateSelect = this.$onCalendarDateSelect;
      int changed = this.$$changed;
      int changed1 = this.$$changed1;
      // The data store is cast on the way out, so a store object not compatible with the declared
      // parameter type fails here with ClassCastException, not when this lambda is built.
      r_2.settingsPreferenceList(hasPremium, layoutPreviewItems, iconsPreviewItems, showWeekNumber, preferenceSummary, (f2.g_2) preferenceDataStore, accountSettings,
         schoolHolidayGroupJson, schoolHolidayKey, country, onDismissPermissionRequestDialog, onPermissionAllowDialog,
         onDateSelected, onScrollUp, onLoadMoreCalendarItems, mode, (Ci.p_2) (Object) onCalendarDateSelect, (d0.n_2) composer,
         RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
      return Unit.INSTANCE;
   }
}
