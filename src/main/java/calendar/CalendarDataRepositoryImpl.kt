package calendar

import android.content.Context
import app.calendar.data.CalendarDataSource
import app.calendar.holiday2.CalendarDataRepository
import app.calendar.settings.CalendarSettingsRepository
import app.calendar.settings.MigrationPreferencesStore
import app.solnolix.FestDataSource

/** The calendar data repository under the name the DI graph builds it by. */
class CalendarDataRepositoryImpl(
    context: Context,
    dbHelper: CalendarDataSource,
    gzJsonHelper: FestDataSource,
    localDataRepository: MigrationPreferencesStore,
    accountSettingsRepository: CalendarSettingsRepository,
) : CalendarDataRepository(context, dbHelper, gzJsonHelper, localDataRepository, accountSettingsRepository)
