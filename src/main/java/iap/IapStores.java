/*
 * Sets up the IAP persistence at class load. It builds property metadata for two DataStore
 * delegates, a JSON-backed store of cached purchase results, and a named scope called
 * iap_preferences.
 */
package iap;

import jvminternal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import preferences.PreferencesStore;

import storage.DataStoreFactory;

import app.calendar.support.AppUtils;

import referral.MultiLambda;

import com.velrobex.iap.model.IapCachedResultSerializer;

public abstract class IapStores {
    public static final KProperty[] dataStoreDelegates;

    static {
        // The reflection references name the two context extension properties, with their JVM
        // getter signatures, for the delegate array.
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(IapStores.class, "iapCachedResultDataStore", "getIapCachedResultDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory reflection = Reflection.factory;
        dataStoreDelegates = new KProperty[]{reflection.property1(propertyReference1Impl), reflection.property1(new PropertyReference1Impl(IapStores.class, "iapSettingsPreferencesDataStore", "getIapSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    }

    /**
     * The cached results are serialized by IapCachedResultSerializer into the named JSON file; the
     * final 28 is passed through unchanged to createStore.
     */
    public static final PreferencesStore cachedResultStore = DataStoreFactory.createStore("iFgs4DdfsU7zdhw5D.json", IapCachedResultSerializer.instance, null, 28);

    static {
        // The call runs once, when the class initializes, and its return value is not kept.
        AppUtils.createNamedScope("iap_preferences", null, new MultiLambda(19), 10);
    }
}
