/*
 * Deferred loader whose result depends on caseIndex, always read from the AppDataManager's
 * dataSource through CoreUtils. Cases 0 and 2 turn the year range into a Triple of first day, last
 * day and inclusive day count, using kotlinx dates for 0 and java.time for 2. Case 1 returns the
 * holidays, and 3 or any other index returns the raw year range. dataManager must be an
 * AppDataManager, since every branch casts it.
 */
package app.calendar.details;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Triple;

import dates.DateMath;
import dates.DateUnitHolder;

import util.CoreUtils;

import arrays.ArrayUtils;

public final class CalendarCellDetailsLoader implements Function0 {
    public final int caseIndex;
    public final CalendarEventCallback dataManager;

    public CalendarCellDetailsLoader(CalendarEventCallback dataManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataManager = dataManager;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                CalendarEventCallback dataManager = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                // The range needs at least two entries: the start year comes from ArrayUtils.first
                // and the end year from index 1, so a shorter array throws.
                int[] yearRange = CoreUtils.getYearRange(((AppDataManager) dataManager).dataSource);

                int firstYear = ArrayUtils.first(yearRange);
                kotlinx.datetime.LocalDate dateSelectionFirstDay =
                        new kotlinx.datetime.LocalDate(firstYear, Month.JANUARY.getValue(), 1);

                int lastYear = yearRange[1];
                Month month = Month.DECEMBER;
                Intrinsics.checkNotNullParameter(month, "month");
                kotlinx.datetime.LocalDate dateSelectionLastDay =
                        new kotlinx.datetime.LocalDate(lastYear, month.ordinal() + 1, 31);

                // The +1 counts both ends: a range whose first and last year are the same non-leap
                // year gives 364 + 1 = 365.
                Integer daysBetween =
                        DateMath.daysBetween(dateSelectionFirstDay, dateSelectionLastDay, DateUnitHolder.dayUnit) + 1;
                return new Triple(dateSelectionFirstDay, dateSelectionLastDay, daysBetween);
            }
            case 1: {
                CalendarEventCallback dataManager = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                return CoreUtils.getYearHolidays(((AppDataManager) dataManager).dataSource);
            }
            case 2: {
                CalendarEventCallback dataManager = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                int[] yearRange = CoreUtils.getYearRange(((AppDataManager) dataManager).dataSource);

                LocalDate startDate = LocalDate.of(ArrayUtils.first(yearRange), Month.JANUARY, 1);
                LocalDate endDate = LocalDate.of(yearRange[1], Month.DECEMBER, 31);

                // Same inclusive count as case 0 using java.time; the Duration round trip returns
                // the same day number before the cast to int.
                Integer totalDays = (int) Duration.ofDays(ChronoUnit.DAYS.between(startDate, endDate)).toDays() + 1;
                return new Triple(startDate, endDate, totalDays);
            }
            case 3: {
                CalendarEventCallback dataManager = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                return CoreUtils.getYearRange(((AppDataManager) dataManager).dataSource);
            }
            default: {
                CalendarEventCallback dataManager = this.dataManager;
                Intrinsics.checkNotNullParameter(dataManager, "$dataManager");
                return CoreUtils.getYearRange(((AppDataManager) dataManager).dataSource);
            }
        }
    }
}
