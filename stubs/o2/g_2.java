package o2;

import android.widget.TextView;

/**
 * A library helper of a TextView under its R8 name, not identified: only TypedDelegate(TextView) (kind 24)
 * makes one, nothing calls that constructor and nothing reads it back.
 */
public final class g_2 {
    public final TextView a;

    public g_2(TextView view) {
        this.a = view;
    }
}
