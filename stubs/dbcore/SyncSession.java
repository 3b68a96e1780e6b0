package dbcore;

import dbconnection.AppCheckClient;
import dbconnection.SyncLogger;

/**
 * Firebase Realtime Database's core.Repo under a second made-up name (app.lottie.cache.MultiTypeHolder: its logger
 * and connection). Remapped to its stand-in database.Repository, logger to its operationLogger (build/remap/compose-stroke-firebase-database.txt).
 */
public final class SyncSession {
    public SyncLogger logger;
    public AppCheckClient connection;
}
