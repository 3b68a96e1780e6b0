package lunar.display;

import app.prayer.location.FragmentHost;

/**
 * A Runnable posted to a fragment's view. kind 2 (the prayer-time location dialog, posted once the
 * location is known): the host's view model computes the prayer times for that location with the
 * selected azan method.
 */
public final class FragmentRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FragmentRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((FragmentHost) this.target).getAzanViewModel().updatePrayerTimes();
    }
}
