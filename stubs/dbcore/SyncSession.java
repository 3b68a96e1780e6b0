package dbcore;

import dbconnection.AppCheckClient;
import dbconnection.SyncLogger;

/** Stands in for Firebase Realtime Database's core.Repo: its logger and connection. firebase-database is not served; a plain stand-in with the members called. */
public final class SyncSession {
    public final SyncLogger logger = new SyncLogger();
    public final AppCheckClient connection = new AppCheckClient();
}
