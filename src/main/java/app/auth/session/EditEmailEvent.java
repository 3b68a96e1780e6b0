package app.auth.session;

/**
 * The companion object of AuthPreferences. It has no members; the preference edit blocks touch it
 * before each key lookup.
 */
public final class EditEmailEvent {
}
