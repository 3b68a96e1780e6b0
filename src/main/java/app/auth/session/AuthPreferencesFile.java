/*
 * Sets up, once during class initialization, a one-element property descriptor array and the store
 * object for the file named "auth_preferences", then exposes both again under second names. Static
 * initializers run in textual order, so the static block has assigned delegates and dataStore
 * before the later field initializers copy them.
 */
package app.auth.session;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;



import app.calendar.nav.MiscLambda;

public abstract class AuthPreferencesFile {

    public static final KProperty[] delegates;
    public static final e2.b_2 dataStore;

    static {
        // Property metadata for the "authSettingsPreferencesDataStore" delegate and the store it backs.
        PropertyReference1Impl propertyReference1Impl =
                new PropertyReference1Impl(
                        AuthPreferencesFile.class,
                        "authSettingsPreferencesDataStore",
                        "getAuthSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                        1);
        delegates = new KProperty[]{Reflection.property1(propertyReference1Impl)};
        dataStore =
                bf.d_2.K(
                        "auth_preferences",
                        null,
                        new MiscLambda(13),
                        10);
    }

    /** The names the DI graph (app.di.SwitchingProvider) reads the store and its descriptor by. */
    public static final sh.w_2[] delegatedProperties = (sh.w_2[]) (Object) delegates;
    /**
     * Holds the same reference as dataStore, so both names reach one store object.
     */
    public static final e2.b_2 authSettingsDataStore = dataStore;
}
