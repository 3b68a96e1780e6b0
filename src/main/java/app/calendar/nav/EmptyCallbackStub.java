/*
 * Implements N2.g_2 with an a() that does nothing.
 */
package app.calendar.nav;

public final class EmptyCallbackStub implements N2.g_2 {
    @Override
    public final void a() {
    }
}
