/*
 * Holds every argument of one r_2.e call for a single calendar cell and replays that call when
 * invoked with a Composer, so Compose can redraw the cell on its own. The constructor stores the
 * cell data and the second changed mask in final fields. invoke reads them back in the order they
 * were taken and forwards them with masks worked out again. The field order matches the r_2.e call
 * built in HorizontalPagerPageLambda, which passes 8 and 0 as its two masks, so any reordering
 * here must keep the two call sites in step.
 */
package app.calendar.cells;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.common.util.concurrent.r_2;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import region.Country;

public final class CalendarCellLambda implements Function2 {
   /**
    * Passed through to r_2.e as is; this class never reads into it.
    */
   public final CalendarCellItem $calendarCellItem;
   public final int $calendarStyle;
   public final int $calendarDayOfWeekBgTheme;
   public final Integer $dayOfWeekRedTint;
   /**
    * One flag for both lunar labels; the caller decides whether either label system turns it on.
    */
   public final boolean $showChineseOrKoreanLabel;
   public final boolean $showHijriDateLabel;
   public final boolean $showJavaneseDateLabel;
   public final boolean $showHindiLabel;
   public final boolean $showTamilLabel;
   /**
    * Forwarded without a null check, so whatever string or null was captured reaches r_2.e
    * unchanged.
    */
   public final String $schoolHolidayGroupKey;
   public final String $holidayType;
   public final Country $country;
   public final boolean $showHorseRacingIcon;
   public final boolean $showFestivalImage;
   public final boolean $showFestivalName;
   public final boolean $multilineFestivalName;
   public final boolean $useColourCodedBackground;
   public final int $mode;
   /**
    * Second changed mask. Unlike the first, it is kept and run through updateChangedFlags again on
    * every invoke.
    */
   public final int $$changed1;

   public CalendarCellLambda(
      CalendarCellItem calendarCellItem,
      int calendarStyle,
      int calendarDayOfWeekBgTheme,
      Integer dayOfWeekRedTint,
      boolean showChineseOrKoreanLabel,
      boolean showHijriDateLabel,
      boolean showJavaneseDateLabel,
      boolean showHindiLabel,
      boolean showTamilLabel,
      String schoolHolidayGroupKey,
      String holidayType,
      Country country,
      boolean showHorseRacingIcon,
      boolean showFestivalImage,
      boolean showFestivalName,
      boolean multilineFestivalName,
      boolean useColourCodedBackground,
      int mode,
      int changed,
      int changed1
   ) {
      this.$calendarCellItem = calendarCellItem;
      this.$calendarStyle = calendarStyle;
      this.$calendarDayOfWeekBgTheme = calendarDayOfWeekBgTheme;
      this.$dayOfWeekRedTint = dayOfWeekRedTint;
      this.$showChineseOrKoreanLabel = showChineseOrKoreanLabel;
      this.$showHijriDateLabel = showHijriDateLabel;
      this.$showJavaneseDateLabel = showJavaneseDateLabel;
      this.$showHindiLabel = showHindiLabel;
      this.$showTamilLabel = showTamilLabel;
      this.$schoolHolidayGroupKey = schoolHolidayGroupKey;
      this.$holidayType = holidayType;
      this.$country = country;
      this.$showHorseRacingIcon = showHorseRacingIcon;
      this.$showFestivalImage = showFestivalImage;
      this.$showFestivalName = showFestivalName;
      this.$multilineFestivalName = multilineFestivalName;
      this.$useColourCodedBackground = useColourCodedBackground;
      this.$mode = mode;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The int that Compose passes as the second argument is unboxed but not used; both masks
      // come from this object instead.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      CalendarCellItem calendarCellItem = this.$calendarCellItem;
      Country country = this.$country;
      // The changed flags of the original call were the constant 8, hence 9 here.
      int changed = RecomposeScopeImplKt.updateChangedFlags(9);
      // Derived from the stored value rather than fixed, so a change to what the caller passed as
      // the second mask carries through to every replay.
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      r_2.e(
         calendarCellItem, this.$calendarStyle, this.$calendarDayOfWeekBgTheme, this.$dayOfWeekRedTint, this.$showChineseOrKoreanLabel,
         this.$showHijriDateLabel, this.$showJavaneseDateLabel, this.$showHindiLabel, this.$showTamilLabel, this.$schoolHolidayGroupKey,
         this.$holidayType, country, this.$showHorseRacingIcon, this.$showFestivalImage, this.$showFestivalName,
         this.$multilineFestivalName, this.$useColourCodedBackground, this.$mode, composer, changed, changed1
      );
      // Unit.INSTANCE is the Kotlin value for a function with no result, which Function2 must
      // still return as an Object.
      return Unit.INSTANCE;
   }
}
