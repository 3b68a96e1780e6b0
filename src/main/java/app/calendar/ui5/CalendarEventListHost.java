/*
 * Turns twelve stored values into a two-argument composable callback. When called with a composer
 * and an integer, it null-checks the list and locale. It then forwards eleven of the values to
 * CalendarListsKt.CalendarEventList, together with flags derived from the twelfth. All fields are
 * final, so the same instance can be called again on each recomposition.
 */
package app.calendar.ui5;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.ui4.MainScreenActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerUtils;

public final class CalendarEventListHost implements Function2 {
  public final Boolean $hideBackground;
  public final boolean $showHeader;
  public final List $ncCalendarEventList;
  public final Locale $locale;
  public final boolean $dateFormatter;
  public final MainActionHandler $eventDetailContent;
  public final MainScreenActionLambda $navigateToActivity;
  public final MainActionHandler $onSurfaceClick;
  public final HomeEventHandler $backgroundContent;
  public final MainScreenActionLambda $onEventClick;
  public final boolean $showProgress;
  public final int $isDefaultValue;

  /**
   * Parameters are stored by position: the first goes to $hideBackground, the second to
   * $showHeader, and so on up to the twelfth, which goes to $isDefaultValue. invoke forwards them
   * in this same order.
   */
  public CalendarEventListHost(
      final Boolean ncCalendarEventList,
      final boolean locale,
      final List dateFormatter,
      final Locale eventDetailContent,
      final boolean navigateToActivity,
      final MainActionHandler onSurfaceClick,
      final MainScreenActionLambda backgroundContent,
      final MainActionHandler onEventClick,
      final HomeEventHandler showProgress,
      final MainScreenActionLambda calendarViewStyle,
      final boolean dateSelected,
      final int calendarViewStyleGrid) {
    this.$hideBackground = ncCalendarEventList;
    this.$showHeader = locale;
    this.$ncCalendarEventList = dateFormatter;
    this.$locale = eventDetailContent;
    this.$dateFormatter = navigateToActivity;
    this.$eventDetailContent = onSurfaceClick;
    this.$navigateToActivity = backgroundContent;
    this.$onSurfaceClick = onEventClick;
    this.$backgroundContent = showProgress;
    this.$onEventClick = calendarViewStyle;
    this.$showProgress = dateSelected;
    this.$isDefaultValue = calendarViewStyleGrid;
  }

  @Override
  public final Object invoke(Object params, Object obj) {
    // If the first argument is not this composer type, the cast throws a ClassCastException.
    d0.Composer composer = (d0.Composer) params;
    ((Integer) obj).getClass();
    // The cast on the line above makes the integer argument throw on null or on a non-Integer
    // value; its value is not used after that.
    final List list = $ncCalendarEventList;
    // Kotlin's checkNotNullParameter throws a NullPointerException naming the field, so
    // CalendarEventList never gets a null list here. The locale check below works the same way.
    Intrinsics.checkNotNullParameter(list, "$ncCalendarEventList");
    final Locale locale = $locale;
    Intrinsics.checkNotNullParameter(locale, "$locale");
    // The stored flags are ORed with 1 before updateChangedFlags, so the lowest bit is always set:
    // 0 becomes 1, 6 becomes 7, and 7 stays 7.
    int changedFlags = ComposerUtils.updateChangedFlags(this.$isDefaultValue | 1);
    CalendarListsKt.CalendarEventList(
        $hideBackground,
        this.$showHeader,
        list,
        locale,
        this.$dateFormatter,
        this.$eventDetailContent,
        this.$navigateToActivity,
        this.$onSurfaceClick,
        this.$backgroundContent,
        this.$onEventClick,
        this.$showProgress,
        composer,
        changedFlags);
    // The result is Unit because the composition happens as a side effect of the call above.
    return Unit.INSTANCE;
  }
}
