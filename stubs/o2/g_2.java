package o2;

import android.widget.TextView;

/** A library helper of a TextView under its R8 name (only made from the view by the callers). */
public final class g_2 {
    public final TextView a;

    public g_2(TextView view) {
        this.a = view;
    }
}
