package com.velrobex.yunocalendar.revamp.data.local.prefs;

import com.google.gson.reflect.TypeToken;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry;

import java.util.ArrayList;

/** Gson type of the stored airport search index (AirportSearchCache reads it). */
public final class PreferencesHelperImpl$airportSearchCacheEntries$1 extends TypeToken<ArrayList<AirportSearchCacheEntry>> {
}
