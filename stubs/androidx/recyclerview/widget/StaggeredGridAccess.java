package androidx.recyclerview.widget;

/** StaggeredGridLayoutManager.checkForGaps() (package-private), which its gap-check runnable (app.oaid.MultiTargetRunnable case 13) runs. */
public final class StaggeredGridAccess {
    private StaggeredGridAccess() {
    }

    public static boolean checkForGaps(StaggeredGridLayoutManager layoutManager) {
        return layoutManager.checkForGaps();
    }
}
