package T1;

/** ViewCompat's API 20 helpers under their R8 name: c is requestApplyInsets. */
public class F_2 {
    public static void c(Object view) {
        androidx.core.view.ViewCompat.requestApplyInsets((android.view.View) view);
    }
}
