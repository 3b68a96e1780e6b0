package com.google.android.gms.common.internal;

import android.text.TextUtils;

/**
 * Stand-in for Play Services' Preconditions and Objects under their R8 name (the SDK is not served here):
 * the checks the callers make, with the same outcomes.
 */
public final class E_2 {
    private E_2() {
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T j(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkNotEmpty(string). */
    public static String f(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** Objects.equal(a, b). */
    public static boolean n(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Preconditions.checkState(expression, message). */
    public static void l(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
