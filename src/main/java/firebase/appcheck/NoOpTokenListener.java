/*
 * Supplies a listener whose single callback ignores its boolean argument.
 */
package firebase.appcheck;

public final class NoOpTokenListener implements com.google.android.gms.common.api.internal.c_2 {
    @Override
    public final void a(boolean z) {}
}
