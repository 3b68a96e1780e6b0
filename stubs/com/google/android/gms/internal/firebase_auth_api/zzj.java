package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for Firebase Auth's shaded Guava CharMatcher: zzb(c) matches one char. */
public final class zzj {
    public final char match;

    private zzj(char match) {
        this.match = match;
    }

    public static zzj zzb(char c) {
        return new zzj(c);
    }
}
