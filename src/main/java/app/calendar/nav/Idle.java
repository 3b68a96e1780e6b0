/*
 * Singleton UiState2 with no data, shared through INSTANCE.
 */
package app.calendar.nav;

public final class Idle implements UiState2 {

    public static final Idle INSTANCE = new Idle();
}
