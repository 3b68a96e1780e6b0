package com.velrobex.yunocalendar.revamp.data.local.prefs;

import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

/** Gson type of the stored set of cached discovery ids (DISCOVERY_CACHE_TABLE). */
public final class PreferencesHelperImpl$getCachedDiscoveryIdList$1 extends TypeToken<HashSet<Integer>> {
}
