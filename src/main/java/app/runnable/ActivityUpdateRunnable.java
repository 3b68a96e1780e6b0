package app.runnable;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Posted on the main handler after a settings change to bring the open screen up to date: kind 2 (a new
 * application locale) recreates the activity so it is shown in that language; the theme form applies the
 * chosen theme ("light", "dark", otherwise the system's), which AppCompat applies to the open activities.
 */
public final class ActivityUpdateRunnable implements Runnable {
    public final int kind;
    public final Object value;
    public final Activity activity;

    public ActivityUpdateRunnable(int kind, Object value, Activity activity) {
        this.kind = kind;
        this.value = value;
        this.activity = activity;
    }

    public ActivityUpdateRunnable(String theme, Activity activity) {
        this(0, theme, activity);
    }

    @Override
    public void run() {
        if (kind == 2) {
            activity.recreate();
            return;
        }
        String theme = (String) value;
        int mode = "light".equals(theme) ? AppCompatDelegate.MODE_NIGHT_NO
                : "dark".equals(theme) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
