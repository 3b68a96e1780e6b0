package com.velrobex.yunocalendar.revamp.data.local.prefs.model;

/**
 * One entry of the airport search index (AIRPORT_YUNO_SEARCH_CACHE_ENTRY): the search text whose results are cached
 * and when it was searched. Entries order newest first, so after sorting the last one is the oldest search.
 */
public final class AirportSearchCacheEntry implements Comparable<AirportSearchCacheEntry> {
    private final String searchText;
    private final long time;

    public AirportSearchCacheEntry(String searchText, long time) {
        this.searchText = searchText;
        this.time = time;
    }

    public String getSearchText() {
        return searchText;
    }

    public long getTime() {
        return time;
    }

    @Override
    public int compareTo(AirportSearchCacheEntry other) {
        return Long.compare(other.time, time);
    }
}
