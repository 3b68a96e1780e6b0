package refresh;

/** A resume listener under the name the merged holder app.lottie.cache.MultiTypeHolder reads from a discovery holder. */
public interface SessionFlow {
    void onResume();
}
