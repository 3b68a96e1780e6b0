package com.bumptech.glide;

import android.app.Activity;

/**
 * Glide's static entry points under their R8 name: e is Glide.with(activity), typed as glide.RequestManager
 * (the name the app's generated request manager extends; remapped to RequestManager).
 */
public final class b_2 {
    private b_2() {
    }

    public static glide.RequestManager e(Activity activity) {
        return (glide.RequestManager) (Object) Glide.with(activity);
    }
}
