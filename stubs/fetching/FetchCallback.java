package fetching;

/** Stand-in for a network fetcher's callback (library internal, not served). */
public interface FetchCallback {
    void onResult(Object result);

    void onFailure(Exception e);
}
