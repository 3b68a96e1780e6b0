package com.bumptech.glide;

import android.app.Activity;

/** Glide's static entry points under their R8 name: e is Glide.with(activity). */
public final class b_2 {
    private b_2() {
    }

    public static RequestManager e(Activity activity) {
        return Glide.with(activity);
    }
}
