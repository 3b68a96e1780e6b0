package app.calendar2

/**
 * The holiday screen's top bar (Success.data): whether the search field is open and its text.
 * searchMode is the same flag under the name the screen's search button reads.
 */
data class UiData(@JvmField val searchActive: Boolean, @JvmField val searchText: String) {
    @JvmField
    val searchMode: Boolean = searchActive
}
