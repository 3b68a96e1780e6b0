package e;

/**
 * androidx.activity.OnBackPressedCallback under its R8 name (build/remap/activity-back-press.txt): a = isEnabled,
 * a() handleOnBackCancelled, b() handleOnBackPressed, c handleOnBackProgressed, d handleOnBackStarted.
 */
public abstract class z_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;

    public z_2(boolean enabled) {
        super(enabled);
    }

    public void a() {
    }

    public abstract void b();

    public void c(a_2 backEvent) {
    }

    public void d(a_2 backEvent) {
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
