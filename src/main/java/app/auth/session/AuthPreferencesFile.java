package app.auth.session;

import jvmreflect.Reflection;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import datastore.DataStoreDelegate;

import app.calendar.support.AppUtils;

import app.calendar.nav.MiscLambda;

/**
 * Holds the single DataStore for the file "auth_preferences"; one per process avoids competing
 * writers.
 */
public abstract class AuthPreferencesFile {

    public static final KProperty[] delegates;
    public static final DataStoreDelegate dataStore;

    static {
        // Property metadata for the "authSettingsPreferencesDataStore" delegate and the store it backs.
        PropertyReference1Impl propertyReference1Impl =
                new PropertyReference1Impl(
                        AuthPreferencesFile.class,
                        "authSettingsPreferencesDataStore",
                        "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                        1);
        // Reflection metadata for the delegated property; index 0 matches the sole delegate.
        delegates = new KProperty[]{Reflection.factory.property(propertyReference1Impl)};
        // Created once in the static initializer, so the file name must stay stable or saved
        // values are lost.
        dataStore =
                AppUtils.createNamedScope(
                        "auth_preferences",
                        null,
                        new MiscLambda(13),
                        10);
    }
}
