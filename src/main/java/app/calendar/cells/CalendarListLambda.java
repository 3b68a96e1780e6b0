/*
 * Replays one r_2.settingsContent call. It stores a premium flag, two preview lists, seven
 * ArrayLists (six of date-label items, one of holiday data), a DataStoreManager, account settings,
 * holiday type, country, a Modifier, a dispatcher, the mode, a date-select callback and two masks.
 * On invoke it passes them in that order with the Composer it is given. The constructor only
 * assigns references and copies no list, so changes made to those lists after construction are
 * seen by the next replay.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.calendar.settings.DataStoreManager;
import referral.ActionDispatcher;
import region.Country;
import sequence.CellClickCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda of the calendar settings' content (r_2.settingsContent); it differs from
 * CalendarPreviewListLambda only by holding a DataStoreManager instead of a DataStore, plus a Modifier.
 */
public final class CalendarListLambda implements Function2 {
   /**
    * Forwarded first; this class does not branch on it, so any premium gating happens in the
    * called composable.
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
    * Passed to r_2.settingsContent without a cast, unlike the DataStore that
    * CalendarPreviewListLambda casts at the same position.
    */
   public final DataStoreManager $dataStoreManager;
   public final AccountSettings $accountSettings;
   public final String $holidayType;
   public final Country $country;
   /**
    * Cast when forwarded, so the object must be compatible with the Modifier type that
    * r_2.settingsContent declares, or invoke throws ClassCastException.
    */
   public final Modifier $modifier;
   public final ActionDispatcher $onDateSelected;
   public final int $mode;
   public final CellClickCallback $onCalendarDateSelect;
   /**
    * First mask; bit 0 is set on it at replay.
    */
   public final int $$changed;
   /**
    * Second mask; forwarded through updateChangedFlags with no bits added.
    */
   public final int $$changed1;

   public CalendarListLambda(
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
      DataStoreManager dataStoreManager,
      AccountSettings accountSettings,
      String holidayType,
      Country country,
      Modifier modifier,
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
      this.$dataStoreManager = dataStoreManager;
      this.$accountSettings = accountSettings;
      this.$holidayType = holidayType;
      this.$country = country;
      this.$modifier = modifier;
      this.$onDateSelected = onDateSelected;
      this.$mode = mode;
      this.$onCalendarDateSelect = onCalendarDateSelect;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming int is unboxed and discarded; replays depend only on the captured masks.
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
      DataStoreManager dataStoreManager = this.$dataStoreManager;
      AccountSettings accountSettings = this.$accountSettings;
      String holidayType = this.$holidayType;
      Country country = this.$country;
      Modifier modifier = this.$modifier;
      ActionDispatcher onDateSelected = this.$onDateSelected;
      int mode = this.$mode;
      CellClickCallback onCalendarDateSelect = this.$onCalendarDateSelect;
      int changed = this.$$changed;
      int changed1 = this.$$changed1;
      // Order matters here. The seven ArrayLists share one type, so swapping any two (for example
      // hijri and jawa) still compiles but hands each label system the other one's data.
      r_2.settingsContent(
         hasPremium, layoutPreviewItems, iconsPreviewItems, chineseCalendarItems, koreanLunarCalendarItems, hijriCalendarItems,
         jawaCalendarItems, hindiCalendarItems, tamilCalendarItems, holidayData, dataStoreManager, accountSettings, holidayType,
         country, (p0.s_2) modifier, onDateSelected, mode, (Ci.p_2) (Object) onCalendarDateSelect, (d0.n_2) composer,
         RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)
      );
      return Unit.INSTANCE;
   }
}
