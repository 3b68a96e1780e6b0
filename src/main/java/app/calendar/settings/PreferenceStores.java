/*
 * Creates four named preference stores once, in the static initializer. It also pairs them with
 * descriptors that name each store and its getter signature, which takes a Context and returns an
 * androidx DataStore. The four alias fields at the end point at the same objects under other
 * names.
 */
package app.calendar.settings;

import app.calendar.support2.CalendarTaskLambda;

public abstract class PreferenceStores {
    /**
     * The descriptors are listed in the same order as the four store fields: account settings,
     * reminder, other shared, and no backup.
     */
    public static final sh.w_2[] dataStoreProperties = {lh.A_2.a.g(new lh.s_2(PreferenceStores.class, "accountSettingsPreferencesDataStore", "getAccountSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), lh.A_2.a.g(new lh.s_2(PreferenceStores.class, "reminderUserPreferencesDataStore", "getReminderUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), lh.A_2.a.g(new lh.s_2(PreferenceStores.class, "otherSharedPreferencesDataStore", "getOtherSharedPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), lh.A_2.a.g(new lh.s_2(PreferenceStores.class, "noBackupPreferencesDataStore", "getNoBackupPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final e2.b_2 accountSettingsPreferencesDataStore;
    public static final e2.b_2 reminderUserPreferencesDataStore;
    public static final e2.b_2 otherSharedPreferencesDataStore;
    public static final e2.b_2 noBackupPreferencesDataStore;

    static {
        // Each store is built by K from its own file name, null, a CalendarTaskLambda numbered 5
        // to 8, and the same final argument 10.
        accountSettingsPreferencesDataStore = bf.d_2.K("account_settings_preferences", null, new CalendarTaskLambda(5), 10);
        reminderUserPreferencesDataStore = bf.d_2.K("reminder_user_preferences", null, new CalendarTaskLambda(6), 10);
        otherSharedPreferencesDataStore = bf.d_2.K("OTHER_SHARED_PREFERENCES_NAME", null, new CalendarTaskLambda(7), 10);
        noBackupPreferencesDataStore = bf.d_2.K("NO_BACKUP", null, new CalendarTaskLambda(8), 10);
    }

    /** The names the DI graph (app.di.SwitchingProvider) reads the stores and descriptors by. */
    public static final sh.w_2[] delegatedProperties = dataStoreProperties;
    /**
     * These aliases are declared after the static block, and Java runs static initializers in text
     * order, so they copy stores that are already assigned. If they were moved above the block,
     * they would be null.
     */
    public static final e2.b_2 accountSettingsDataStore = accountSettingsPreferencesDataStore;
    public static final e2.b_2 reminderSettingsDataStore = reminderUserPreferencesDataStore;
    public static final e2.b_2 commonDataStore = otherSharedPreferencesDataStore;
    public static final e2.b_2 localDataStore = noBackupPreferencesDataStore;
}
