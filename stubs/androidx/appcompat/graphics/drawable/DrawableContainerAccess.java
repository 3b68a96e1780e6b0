package androidx.appcompat.graphics.drawable;

/** DrawableContainerCompat.animate(schedule) (package-private), which its animation runnable (app.oaid.MultiTargetRunnable case 14) runs. */
public final class DrawableContainerAccess {
    private DrawableContainerAccess() {
    }

    public static void animate(DrawableContainerCompat drawable, boolean schedule) {
        drawable.animate(schedule);
    }
}
