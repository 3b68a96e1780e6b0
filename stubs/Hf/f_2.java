package Hf;

/** Hilt's FragmentComponentManager under its R8 name; b is findActivity(Context). */
public class f_2 {
    public f_2(Object p0) {
    }

    /** FragmentComponentManager.findActivity(context). */
    public static android.content.Context b(Object context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity((android.content.Context) context);
    }
}
