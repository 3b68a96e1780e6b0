package app.calendar.nav;

public final class LoadingState extends ScreenState {
    /**
     * Singleton; compare with instanceof or identity.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
