package app.calendar.nav;

public final class IdleState extends ScreenState {
    /**
     * Singleton; compare with instanceof or identity.
     */
    public static final IdleState INSTANCE = new IdleState();
}
