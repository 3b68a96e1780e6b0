package settings

import android.text.TextUtils
import app.calendar3.AppDataManager
import calendar.util.CalendarUtils
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.flow.update
import app.locale.LocaleUtils as LanguageMapper
import app.locale.LocaleUtils as LocaleCompat
import logging.Logger2
import uitext.StringResource

internal suspend fun SettingsViewModel.loadLocaleJob() {
    val locale = dataManager.getLocale()
    val appLocale = LocaleCompat.parseLocale(LanguageMapper.getLanguageCode(locale))
    Logger2.i(
        "dataManager.getLocale(): ${locale.toLanguageTag()} AppLocale: ${appLocale?.toLanguageTag()}"
    )
    val context = dataManager.context
    // Falls back to the raw stored locale when no app locale maps from it.
    val resolved = LocaleCompat.parseLocale(LanguageMapper.getLanguageCode(dataManager.getLocale())) ?: dataManager.getLocale()
    val localeName = LocaleCompat.getLanguageDisplayName(context, LocaleCompat.getLanguageCode(resolved))

    localeFlow.update { localeName }
    // The theme setting's label (SettingsCallbacks case 1 sets the same text when the theme changes).
    val labelRes = CalendarUtils.getThemeStyle((dataManager as AppDataManager).getThemeMode())
    textState.update { StringResource(labelRes) }
    refreshAccountName()

    // Throws if no calendar data label event is stored; the block assumes one exists.
    dataManager.getCalendarDataLabelEvent()!!.let { m ->
        // The calendar data row's version dialog (SettingsClickHandler 5) reads these three: the installed
        // and the available data version, and the time of the last check.
        lastSyncMillis = m.lastCheckDataDateTime
        accountEmail = m.availableCalendarDataVersion
        accountId = m.currentCalendarDataVersion
        // An empty current version is shown as the default data version string.
        if (TextUtils.isEmpty(accountId)) {
            accountId = getString(R.string.default_calendar_data_version)
        }
        // With no current version, an update exists whenever the available version differs from
        // the default.
        val hasUpdate = if (TextUtils.isEmpty(m.currentCalendarDataVersion)) {
            !m.availableCalendarDataVersion.equals(getString(R.string.default_calendar_data_version))
        } else {
            !m.availableCalendarDataVersion.equals(m.currentCalendarDataVersion)
        }
        // The pair carries the label and whether the data is up to date together, so both change in one
        // emission (the calendar data release of the screen state's first combine; SettingsUiData's
        // calendarDataIsUpdated: up to date shows the version, else the row offers the download).
        val label = if (hasUpdate) StringResource(R.string.new_calendar_data_download_available) else StringResource(R.string.no_new_calendar_data_download_available)
        permissionState.update {
            Pair(label, !hasUpdate)
        }
    }
}
