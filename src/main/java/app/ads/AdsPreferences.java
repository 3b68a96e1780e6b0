/*
 * Holds, as statics built once at class load, the ads preferences store and a property reference
 * describing its getter.
 */
package app.ads;

import app.navigation.backstack.DaoAction;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class AdsPreferences {

    /**
     * Single reference to a getter that takes a Context and returns a DataStore, named
     * adsSettingsPreferencesDataStore.
     */
    public static final KProperty[] delegates = {Reflection.property1(new PropertyReference1Impl(AdsPreferences.class, "adsSettingsPreferencesDataStore", "getAdsSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};

    public static final e2.b_2 adsPreferencesStore =
        bf.d_2.K("ads_preferences", null, new DaoAction(6), 10);

    /** The names the DI graph (app.di.SwitchingProvider) reads the store and its descriptor by. */
    public static final sh.w_2[] delegatedProperties = (sh.w_2[]) (Object) delegates;
    /**
     * Same object as adsPreferencesStore, not a second store.
     */
    public static final e2.b_2 adsSettingsDataStore = adsPreferencesStore;
}
