package h;

/**
 * Stands for androidx.activity.result.ActivityResultCallback; remapped to it, h being onActivityResult
 * (build/remap/libraries-extra.txt), also in the app classes that implement it.
 */
public interface a_2<O> extends androidx.activity.result.ActivityResultCallback<O> {
    void h(O result);

    @Override
    default void onActivityResult(O result) {
        h(result);
    }
}
