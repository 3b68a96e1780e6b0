/*
 * Holds a discovery handler and a label built from a string resource plus a launch icon token,
 * wrapped in c2.n_2 at construction.
 */
package app.launcher;

import android.content.Context;

import app.discovery.DiscoveryListener;

import c2.n_2;

import g7.q_2;

public final class LaunchButton {

    public final DiscoveryListener handler;

    public final n_2 label;

    public LaunchButton(Context context, DiscoveryListener handler) {
        this.handler = handler;
        String text = context.getString(2131951967);
        // Label text followed by the launch icon glyph
        this.label = new n_2(q_2.n(text, "  {mdi-launch}"));
    }
}
