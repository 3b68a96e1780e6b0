package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;

/** A fixed gap between two blocks (calendar.compose.MultiCaseLambda kind 3 restarts it); see app.ui.badges.blockSpacer. */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void spacer(int changed, Object composer) {
        app.ui.badges.IconifyIcons.blockSpacer((Composer) composer, changed);
    }
}
