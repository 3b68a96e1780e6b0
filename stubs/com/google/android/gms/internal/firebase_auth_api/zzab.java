package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Auth's shaded Guava Splitter: zzb(matcher) splits on it, zzd(s) to a list. */
public final class zzab {
    private final zzj separator;

    private zzab(zzj separator) {
        this.separator = separator;
    }

    public static zzab zzb(zzj separator) {
        return new zzab(separator);
    }

    public List<String> zzd(CharSequence sequence) {
        List<String> parts = new ArrayList<>();
        String s = sequence.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == separator.match) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }
}
