package query;

/**
 * Firebase Realtime Database's core.view.QueryParams under a second made-up name (app.database.sync.OperationSource).
 * Remapped to its stand-in query.QuerySpec (build/remap/compose-stroke-firebase-database.txt).
 */
public final class QueryParamsPath {
}
