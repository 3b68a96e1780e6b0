package Oj;

import timber.log.Timber;

/** Timber's Forest under its R8 name: each call is handed on to timber.log.Timber.Forest. */
public final class a_2 {
    public final void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public final void c(String message, Object... args) {
        Timber.Forest.e(message, args);
    }
}
