package region

/**
 * The calendar flavour a country's cells are drawn in; CalendarSystemList.resolveRegion picks it.
 * The order is kept: callers switch on ordinal (the first two have a site label).
 */
enum class Country {
    MALAYSIA,
    SINGAPORE,
    THAILAND_GENERAL,
    S_KOREA,
    TAIWAN,
    HONGKONG,
    RUSSIA,
    CHINA,
    OTHERS;

    companion object
}
