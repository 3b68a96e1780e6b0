package app.calendar.nav

/**
 * The state of a calendar search (HolidayLoader emits them): idle for a blank query, loading while it runs,
 * then empty or ResultsSuccess with the results.
 */
abstract class DmaConsent

/** No search: the query is blank. */
object SearchIdle : DmaConsent()

/** The search is running. */
object SearchLoading : DmaConsent()

/** The search found nothing. */
object SearchEmpty : DmaConsent()
