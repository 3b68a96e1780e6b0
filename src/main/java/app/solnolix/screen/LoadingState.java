/*
 * A single shared screen state that carries no data.
 */
package app.solnolix.screen;

import app.calendar.support2.PreferenceKeysKt;

public final class LoadingState extends PreferenceKeysKt {
    public static final LoadingState INSTANCE = new LoadingState();
}
