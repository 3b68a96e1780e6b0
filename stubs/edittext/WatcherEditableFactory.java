package edittext;

import android.text.Editable;

/**
 * Stand-in for emoji2-views-helper's EmojiEditableFactory (package-private there): the one shared
 * Editable.Factory of emoji edit texts; changeWatcherClass is DynamicLayout's ChangeWatcher when
 * present.
 */
public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory INSTANCE;
    public static Class<?> changeWatcherClass;
}
