package androidx.lifecycle;

/** SavedStateViewModelFactory under its R8 name (remapped). */
public final class Y implements ViewModelProvider.Factory {
}
