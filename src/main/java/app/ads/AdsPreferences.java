package app.ads;

import dao.DaoAction;
import datastore.PreferenceDataStoreDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import jvm.Reflection;
import kotlin.reflect.KProperty;
import app.calendar.support.AppUtils;

public abstract class AdsPreferences {

    /**
     * Property metadata for the delegated DataStore accessor; index 0 backs
     * adsSettingsPreferencesDataStore.
     */
    public static final KProperty[] delegates = {Reflection.factory.property1(new PropertyReference1Impl(AdsPreferences.class, "adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    /**
     * Every reader and writer here edits the file named ads_preferences; renaming it loses stored
     * values.
     */
    public static final PreferenceDataStoreDelegate adsPreferencesStore =
        AppUtils.createNamedScope("ads_preferences", null, new DaoAction(6), 10);
}
