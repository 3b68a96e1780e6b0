/*
 * Captures the arguments of one r_2.settingsContentWithDataStore call and replays that call on
 * invoke with the Composer it is given. The arguments are a premium flag, two preview lists, the
 * label and holiday lists, a DataStore, account settings, holiday type, country, dispatcher, mode,
 * date-select callback and two masks. Its argument order lines up position by position with
 * CalendarListLambda's, except for two things: a DataStore stands where that class keeps its
 * DataStoreManager, and no Modifier follows country. An edit to one order usually needs the
 * matching edit in the other.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import referral.ActionDispatcher;
import region.Country;
import sequence.CellClickCallback;
import androidx.datastore.core.DataStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda of the calendar settings' content read through the data store (r_2.settingsContentWithDataStore). It holds one ArrayList per date-label system plus the
 * holiday data.
 */
public final class CalendarPreviewListLambda implements Function2 {
   /**
    * Forwarded first; this class does not branch on it.
    */
   public final boolean $hasPremium;
   public final List $calendarCellLayoutPreviewItemList;
   public final List $calendarCellIconsPreviewItemList;
   public final ArrayList $chineseCalendarItems;
   public final ArrayList $koreanLunarCalendarItems;
   public final ArrayList $hijriCalendarItems;
   public final ArrayList $jawaCalendarItems;
   public final ArrayList $hindiCalendarItems;
   public final ArrayList $tamilCaledarItems;
   public final ArrayList $holidayData;
   /**
    * Cast on forwarding to the store type that r_2.settingsContentWithDataStore declares. A
    * DataStore instance that is not compatible fails with ClassCastException at invoke, not at
    * construction.
    */
   public final DataStore $dataStore;
   public final AccountSettings $accountSettings;
   public final String $holidayType;
   public final Country $country;
   public final ActionDispatcher $onDateSelected;
   public final int $mode;
   public final CellClickCallback $onCalendarDateSelect;
   /**
    * First mask; bit 0 is set on it at replay.
    */
   public final int $$changed;
   /**
    * Second mask; goes through updateChangedFlags unchanged otherwise.
    */
   public final int $$changed1;

   public CalendarPreviewListLambda(
      boolean hasPremium,
      List calendarCellLayoutPreviewItemList,
      List calendarCellIconsPreviewItemList,
      ArrayList chineseCalendarItems,
      ArrayList koreanLunarCalendarItems,
      ArrayList hijriCalendarItems,
      ArrayList jawaCalendarItems,
      ArrayList hindiCalendarItems,
      ArrayList tamilCaledarItems,
      ArrayList holidayData,
      DataStore dataStore,
      AccountSettings accountSettings,
      String holidayType,
      Country country,
      ActionDispatcher onDateSelected,
      int mode,
      CellClickCallback onCalendarDateSelect,
      int changed,
      int changed1
   ) {
      this.$hasPremium = hasPremium;
      this.$calendarCellLayoutPreviewItemList = calendarCellLayoutPreviewItemList;
      this.$calendarCellIconsPreviewItemList = calendarCellIconsPreviewItemList;
      this.$chineseCalendarItems = chineseCalendarItems;
      this.$koreanLunarCalendarItems = koreanLunarCalendarItems;
      this.$hijriCalendarItems = hijriCalendarItems;
      this.$jawaCalendarItems = jawaCalendarItems;
      this.$hindiCalendarItems = hindiCalendarItems;
      this.$tamilCaledarItems = tamilCaledarItems;
      this.$holidayData = holidayData;
      this.$dataStore = dataStore;
      this.$accountSettings = accountSettings;
      this.$holidayType = holidayType;
      this.$country = country;
      this.$onDateSelected = onDateSelected;
      this.$mode = mode;
      this.$onCalendarDateSelect = onCalendarDateSelect;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming int is unboxed and ignored.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      boolean hasPremium = this.$hasPremium;
      List layoutPreviewItems = this.$calendarCellLayoutPreviewItemList;
      List iconsPreviewItems = this.$calendarCellIconsPreviewItemList;
      ArrayList chineseCalendarItems = this.$chineseCalendarItems;
      ArrayList koreanLunarCalendarItems = this.$koreanLunarCalendarItems;
      ArrayList hijriCalendarItems = this.$hijriCalendarItems;
      ArrayList jawaCalendarItems = this.$jawaCalendarItems;
      ArrayList hindiCalendarItems = this.$hindiCalendarItems;
      ArrayList tamilCalendarItems = this.$tamilCaledarItems;
      ArrayList holidayData = this.$holidayData;
      DataStore dataStore = this.$dataStore;
      AccountSettings accountSettings = this.$accountSettings;
      String holidayType = this.$holidayType;
      Country country = this.$country;
      ActionDispatcher onDateSelected = this.$onDateSelected;
      int mode = this.$mode;
      CellClickCallback onCalendarDateSelect = this.$onCalendarDateSelect;
      int changed = this.$$changed;
      int changed1 = this.$$changed1;
      // The seven ArrayLists share one type, so their order here is the only thing that keeps each
      // label system matched to its own items.
      r_2.settingsContentWithDataStore(
         hasPremium, layoutPreviewItems, iconsPreviewItems, chineseCalendarItems, koreanLunarCalendarItems, hijriCalendarItems,
         jawaCalendarItems, hindiCalendarItems, tamilCalendarItems, holidayData, (f2.g_2) dataStore, accountSettings, holidayType, country,
         onDateSelected, mode, (Ci.p_2) (Object) onCalendarDateSelect, (d0.n_2) composer,
         RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)
      );
      return Unit.INSTANCE;
   }
}
