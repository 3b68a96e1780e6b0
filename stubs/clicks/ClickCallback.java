package clicks;

/** A pause/resume listener under the name the merged holder app.lottie.cache.MultiTypeHolder implements. */
public interface ClickCallback {
    void onPause();

    void onResume();
}
