/*
 * Holds one shared EditEmailEvent instance, which the preference lambdas reach as Companion.
 */
package app.auth.session;

public abstract class AuthPreferences {
    public static final EditEmailEvent Companion = new EditEmailEvent();
}
