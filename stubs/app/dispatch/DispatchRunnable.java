package app.dispatch;

/** Stand-in for an ad SDK's UI runnable (the ad SDKs are not served). */
/** UI-thread step of an ad view update; ads load nothing here, so there is no view to update. */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object view;
    public final Object source;

    public DispatchRunnable(int kind, Object view, Object source) {
        this.kind = kind;
        this.view = view;
        this.source = source;
    }

    @Override
    public void run() {
    }
}
