/*
 * Bundles small single-argument functions chosen by kind: navigation and JSON builder setup,
 * integer negation and doubling, field reads, and a preference snapshot for a Context. The
 * argument's type depends on kind, and a wrong pairing fails with a ClassCastException.
 */
package app.calendar.nav;

import android.content.Context;

import com.velrobex.calendardatamodel.model.Region;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import reorder.ReorderItem;
import preferences.PreferenceSnapshot;

public final class MiscLambda implements Function1 {
    public final int kind;

    public MiscLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Single-top launching keeps navigation from stacking a second copy of a
                // destination already at the top.
                navOptionsBuilder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 1:
                // Negates the boxed integer, for example 5 becomes -5; Integer.MIN_VALUE negates
                // to itself because of overflow.
                return -((Integer) obj).intValue();
            case 2:
                return -((Integer) obj).intValue();
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return ((Region) obj).getId();
            case 6:
                // Doubles the value, for example 21 gives 42; results past Integer.MAX_VALUE wrap
                // to negative.
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            case 8:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                // Lenient parsing, ignored unknown keys and encoded defaults let decoding accept
                // extra fields and make output include default values.
                jsonBuilder.setLenient(true);
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                return -((Integer) obj).intValue();
            case 12:
                ReorderItem reorderItem = (ReorderItem) obj;
                return reorderItem.offset;
            default:
                Context context = (Context) obj;
                String packageName = context.getPackageName();
                // Treats the argument as a Context, takes a preference snapshot under its package
                // name limited to the three listed keys, and returns the result of passing that
                // snapshot on.
                return com.google.common.util.concurrent.s_2.F(PreferenceSnapshot.snapshot(context, packageName, ArraysKt.toSet(new String[]{"BDlxhVXUHiOBbIHU", "iSNMSdzuSvucfCcJ", "GsopvKaOIJFRctZU"})));
        }
    }
}
