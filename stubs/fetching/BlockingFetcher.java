package fetching;

/** Stand-in for a blocking network fetcher (library internal, not served). */
import java.net.URI;

public class BlockingFetcher {
    /** Fetches on the calling thread and reports to the callback; no network client is served, so it fails. */
    public void blockingGetToCallback(URI uri, FetchCallback callback) {
        callback.onFailure(new java.io.IOException("No fetcher for " + uri));
    }
}
