/*
 * Renders one page of a pager. invoke takes the page index, picks that CalendarCellItem from the
 * stored list and calls r_2.e with it. It also passes display flags read from AccountSettings and
 * the stored holiday type, country and mode. The settings getters are called on every invoke
 * rather than cached, while the list, holiday type, country and mode stay as captured.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import com.google.common.util.concurrent.r_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import region.Country;

import java.util.List;

public final class HorizontalPagerPageLambda implements Function4 {
   public final List $calendarCellItemList;
   public final AccountSettings $accountSettings;
   public final String $holidayType;
   public final Country $country;
   public final int $mode;

   public HorizontalPagerPageLambda(List calendarCellItemList, AccountSettings accountSettings, String holidayType, Country country, int mode) {
      this.$calendarCellItemList = calendarCellItemList;
      this.$accountSettings = accountSettings;
      this.$holidayType = holidayType;
      this.$country = country;
      this.$mode = mode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      // The first argument (the pager scope) is ignored; only the page index selects data. An
      // index outside the list makes get throw IndexOutOfBoundsException.
      int page = ((Number)pageArg).intValue();
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      CalendarCellItem item = (CalendarCellItem)this.$calendarCellItemList.get(page);
      AccountSettings settings = this.$accountSettings;
      int calendarStyle = settings.getCalendarStyle();
      int dayOfWeekBgTheme = settings.getCalendarDayOfWeekBgTheme();
      Integer dayOfWeekRedTint = settings.getCalendarDayOfWeekRedTint();
      // One flag covers both lunar labels: it is true when either the Chinese or the Korean
      // setting is on, so the label is hidden only when both are off.
      boolean showChineseOrKoreanLabel = settings.getEnableCalendarChineseDateLabel() || settings.getEnableKoreanDateLabel();
      boolean showHijriLabel = settings.getEnableCalendarHijriDateLabel();
      boolean showJawaLabel = settings.getEnableCalendarJawaDateLabel();
      boolean showHindiLabel = settings.getEnableHindiDateLabel();
      boolean showTamilLabel = settings.getEnableTamilDateLabel();
      String schoolHolidayGroupKey = settings.getSchoolHolidayGroupKey();
      String schoolHolidayKey = schoolHolidayGroupKey;
      // A null group key is replaced by the literal DO_NOT_SHOW, so r_2.e always receives a
      // non-null string here.
      if (schoolHolidayGroupKey == null) {
         schoolHolidayKey = "DO_NOT_SHOW";
      }

      boolean showHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
      boolean showFestivalImage = settings.getEnableCalendarFestivalImage();
      boolean showFestivalLabel = settings.getEnableFestivalLabel();
      boolean multilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
      boolean colourCodedBackground = settings.getEnableColourCodedFestivalBackground();
      CalendarCellItem.Companion companion = CalendarCellItem.Companion;
      // Fixed masks 8 and 0 are passed rather than the incoming int, which was read and dropped
      // above. CalendarCellLambda stores this same argument order and replays it with 9, which is
      // 8 with bit 0 set.
      r_2.e(
         item,
         calendarStyle,
         dayOfWeekBgTheme,
         dayOfWeekRedTint,
         showChineseOrKoreanLabel,
         showHijriLabel,
         showJawaLabel,
         showHindiLabel,
         showTamilLabel,
         schoolHolidayKey,
         this.$holidayType,
         this.$country,
         showHorseRaceIcon,
         showFestivalImage,
         showFestivalLabel,
         multilineFestivalLabel,
         colourCodedBackground,
         this.$mode,
         composer,
         8,
         0
      );
      return Unit.INSTANCE;
   }
}
