package H1;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    /** WindowCompat's API 30 setDecorFitsSystemWindows (the library picks its helper by SDK level). */
    public static void i(Object window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows((android.view.Window) window, decorFitsSystemWindows);
    }

    /** WindowCompat's API 35 setDecorFitsSystemWindows (the library picks its helper by SDK level). */
    public static void j(Object window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows((android.view.Window) window, decorFitsSystemWindows);
    }

    /** Compose's ViewCompatShims.Api30Impl setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void k(Object view) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture((android.view.View) view,
                androidx.compose.ui.platform.coreshims.ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
