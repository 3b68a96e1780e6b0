package j2;

/** Preferences.Key under its R8 name (remapped). */
public final class e_2<T> {
}
