package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for Firebase Auth's shaded Guava Strings: zzd is isNullOrEmpty. */
public final class zzac {
    private zzac() {
    }

    public static boolean zzd(String s) {
        return s == null || s.isEmpty();
    }
}
