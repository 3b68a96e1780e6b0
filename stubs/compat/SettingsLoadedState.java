package compat;

import java.util.WeakHashMap;

/**
 * ViewCompat's static view-animator map under the name app.sheet.SheetSettleHolder reads (only to start the
 * class before ViewCompat.postOnAnimation, which the caller now does through View.postOnAnimation).
 */
public final class SettingsLoadedState {
    public static WeakHashMap viewMap = null;

    private SettingsLoadedState() {
    }
}
