package app.calendar.notes;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/** Material's attribute helpers under their R8 name: x(attr, context) is MaterialAttributes.resolve (null if unset). */
public final class V0_2 {
    private V0_2() {
    }

    public static TypedValue x(int attr, Context context) {
        return MaterialAttributes.resolve(context, attr);
    }
}
