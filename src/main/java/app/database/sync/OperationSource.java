/*
 * Tags an update with its origin, with shared USER and SERVER instances for untagged updates that
 * have no query params.
 */
package app.database.sync;

import query.QueryParamsPath;
import util.SyncConstants;

/**
 * Source of an update (user or server), with its query params and whether
 * it is tagged
 */
public final class OperationSource {

    /**
     * 1 for user and 2 for server; toString prints any other value as "null".
     */
    public final int kind;
    public final QueryParamsPath queryParams;
    public final boolean tagged;

    public final static OperationSource USER =
            new OperationSource(1, null, false);

    public final static OperationSource SERVER =
            new OperationSource(2, null, false);

    /**
     * Keeps queryParams as given, including the null held by both shared instances.
     */
    public OperationSource(int source, QueryParamsPath queryParams, boolean tagged) {
        this.kind = source;
        this.queryParams = queryParams;
        this.tagged = tagged;
        char[] characters = SyncConstants.CHARACTERS;
    }

    @Override
    public final String toString() {
        return "OperationSource{" +
                "source=" + kind(kind) +
                ", queryParams=" + queryParams +
                ", tagged=" + tagged +
                '}';
    }

    private static String kind(int source) {
        return source == 1 ? "User" : source == 2 ? "Server" : "null";
    }

}
