/*
 * Looks up the string stored under DOWNLOADED_CALENDAR_DATA_VERSION_KEY in the preferences object
 * handed to each run, and returns it.
 */
package app.calendar.settings;

import app.calendar.support2.PreferenceKeysKt;

public final class DownloadedDataVersionQuery extends ch.i_2 implements kh.n_2 {
    public Object preferences;
    public final MigrationPreferencesStore store;

    public DownloadedDataVersionQuery(MigrationPreferencesStore migrationPreferencesStore, ah.c_2 continuation) {
        super(2, continuation);
        this.store = migrationPreferencesStore;
    }

    @Override
    public final ah.c_2 create(Object value, ah.c_2 continuation) {
        // Each call gets a new instance that carries the same store and keeps the incoming value
        // as its preferences.
        DownloadedDataVersionQuery downloadedDataVersionQuery = new DownloadedDataVersionQuery(this.store, continuation);
        downloadedDataVersionQuery.preferences = value;
        return downloadedDataVersionQuery;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DownloadedDataVersionQuery downloadedDataVersionQuery = (DownloadedDataVersionQuery) create((j2.b_2) value, (ah.c_2) continuation);
        // The value invokeSuspend returns is passed straight back to the caller.
        return downloadedDataVersionQuery.invokeSuspend(Wg.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        bh.a_2 coroutineSuspended = bh.a_2.COROUTINE_SUSPENDED;
        X3.f_2.a0(value);
        String downloadedDataVersion = (String) ((j2.b_2) this.preferences).b(PreferenceKeysKt.stringKey("DOWNLOADED_CALENDAR_DATA_VERSION_KEY"));
        // When b finds nothing for the key, the caller gets an empty string instead of null.
        return downloadedDataVersion == null ? "" : downloadedDataVersion;
    }
}
