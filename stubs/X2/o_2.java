package X2;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/** rememberNavController's factory: a NavHostController with the compose and dialog navigators. */
public final class o_2 implements Function0 {
    public final Context a;
    public final int b;

    public o_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    static NavHostController create(Context context, Bundle state) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        if (state != null) {
            controller.restoreState(state);
        }
        return controller;
    }

    @Override
    public Object invoke() {
        return create(a, null);
    }
}
