package X2;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** rememberNavController's restorer: a new controller given the saved state. */
public final class p_2 implements Function1 {
    public final Context a;
    public final int b;

    public p_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object invoke(Object state) {
        return o_2.create(a, (Bundle) state);
    }
}
