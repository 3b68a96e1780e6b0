package com.velrobex.yunocalendar.revamp.data.local.prefs;

import com.google.gson.reflect.TypeToken;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry;

import java.util.ArrayList;

/** Gson type of the airport search index as AirportSearchCache writes it. */
public final class PreferencesHelperImpl$saveAirportSearchCacheEntry$json$1 extends TypeToken<ArrayList<AirportSearchCacheEntry>> {
}
