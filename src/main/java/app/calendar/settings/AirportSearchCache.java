/*
 * Manages three caches in preferences for one Context: a MoreInfo list, discovery entries removed
 * through an id table, and airport results stored under a key built from the search text. A
 * separate entry list under AIRPORT_YUNO_SEARCH_CACHE_ENTRY records each airport search with its
 * time. That list is capped at 20, and evicting an entry also deletes that entry's results key.
 */
package app.calendar.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl$airportSearchCacheEntries$1;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl$getCachedDiscoveryIdList$1;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl$saveAirportSearchCacheEntry$json$1;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import prefs.EventDetailedScreenKt;

public class AirportSearchCache {
    /**
     * A single static instance of the empty CalendarRepository class.
     */
    public static final CalendarRepository Companion = new CalendarRepository();
    public final Context context;
    public final Ea.n_2 gson;

    public AirportSearchCache(Context context, Ea.n_2 gsonParser) {
        lh.l_2.f(context, "context");
        lh.l_2.f(gsonParser, "gson");
        this.context = context;
        this.gson = gsonParser;
    }

    @SuppressWarnings("unchecked")
    public final ArrayList<MoreInfo> loadMoreInfoList() {
        // A missing or empty stored value returns a new empty list and skips deserialisation.
        String stringPreference = EventDetailedScreenKt.getStringPreference(this.context, "moreInfoDataKey");
        if (TextUtils.isEmpty(stringPreference)) {
            return new ArrayList<>();
        }
        Object moreInfoList = MoreInfo.deserialiseList(stringPreference);
        lh.l_2.c(moreInfoList);
        return (ArrayList<MoreInfo>) moreInfoList;
    }

    public final void clearDiscoveryCache() {
        Context context = this.context;
        EventDetailedScreenKt.removePreference(context, "DISCOVERY_SIMPLIFIED_LIST");
        EventDetailedScreenKt.removePreference(context, "DISCOVERY_CATEGORY_LIST");
        EventDetailedScreenKt.removePreference(context, "DISCOVERY_FEATURED_LIST");
        String stringPreference = EventDetailedScreenKt.getStringPreference(this.context, "DISCOVERY_CACHE_TABLE");
        // When no table is stored the set is empty, so only the three fixed keys above are
        // removed.
        HashSet hashSet = TextUtils.isEmpty(stringPreference) ? new HashSet() : (HashSet) this.gson.d(stringPreference, new PreferencesHelperImpl$getCachedDiscoveryIdList$1().getType());
        Iterator it = hashSet.iterator();
        lh.l_2.e(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            lh.l_2.e(next, "next(...)");
            // Each stored id is read as a Number and cut to an int, so id 42 removes the key
            // DISCOVERY_42.
            EventDetailedScreenKt.removePreference(context, "DISCOVERY_" + ((Number) next).intValue());
        }
    }

    public final void saveAirportSearch(String searchText, List<Airport> airports) {
        ArrayList arrayList;
        lh.l_2.f(airports, "airports");
        lh.l_2.f(searchText, "searchText");
        ij.c_2 json = ij.c_2.d;
        json.getClass();
        String airportsJson = json.b(new hj.d_2(Airport.Companion.serializer()), airports);
        // The key suffix is the search text run through M0, then through Z with a space and an
        // underscore, then lowercased. The eviction step below rebuilds keys with the same steps,
        // so the two must stay in step.
        String lowerCase = Di.v_2.Z(Di.n_2.M0(searchText).toString(), " ", "_").toLowerCase();
        lh.l_2.e(lowerCase, "toLowerCase(...)");
        String cacheKey = "AIRPORT_YUNO_SEARCH_CACHE_".concat(lowerCase);
        Context context = this.context;
        // The results are written before the entry list changes. Repeating a search text
        // overwrites this same key.
        EventDetailedScreenKt.putStringPreference(context, cacheKey, airportsJson);
        String string = EventDetailedScreenKt.getPreferences(context).getString("AIRPORT_YUNO_SEARCH_CACHE_ENTRY", "");
        if (TextUtils.isEmpty(string)) {
            arrayList = new ArrayList();
        } else {
            arrayList = (ArrayList) this.gson.d(string, new PreferencesHelperImpl$airportSearchCacheEntries$1().getType());
            lh.l_2.c(arrayList);
        }
        // Each call appends one entry stamped with the current time in milliseconds. It does not
        // check for an existing entry with the same text, so a repeated search adds another entry.
        arrayList.add(new AirportSearchCacheEntry(searchText, System.currentTimeMillis()));
        // Once more than 20 searches are kept, one cached search and its entry are dropped
        if (arrayList.size() > 20) {
            Xg.t_2.g0(arrayList);
            // After g0 runs, the last element is the one evicted. With 20 stored entries plus this
            // one, the size is 21 and drops back to 20.
            String searchText2 = ((AirportSearchCacheEntry) arrayList.get(arrayList.size() - 1)).getSearchText();
            lh.l_2.e(searchText2, "getSearchText(...)");
            String lowerCase2 = Di.v_2.Z(Di.n_2.M0(searchText2).toString(), " ", "_").toLowerCase();
            lh.l_2.e(lowerCase2, "toLowerCase(...)");
            String staleCacheKey = "AIRPORT_YUNO_SEARCH_CACHE_".concat(lowerCase2);
            // The results key is removed from the SharedPreferences file named after the package,
            // in private mode. apply writes the change to disk in the background.
            SharedPreferences.Editor editorEdit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            editorEdit.remove(staleCacheKey);
            editorEdit.apply();
            arrayList.remove(arrayList.size() - 1);
        }
        // The possibly trimmed list is written back through the gson field's h method, using the
        // same element type that was used to read it.
        EventDetailedScreenKt.putStringPreference(context, "AIRPORT_YUNO_SEARCH_CACHE_ENTRY", this.gson.h(arrayList, new PreferencesHelperImpl$saveAirportSearchCacheEntry$json$1().getType()));
    }
}
