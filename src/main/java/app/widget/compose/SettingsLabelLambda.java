/*
 * A stateless singleton body that draws the settings icon with a text from v4.d_2.c0 through
 * q0_2.b. When the int argument masked with 11 equals 2 and composer.D() returns true, it calls
 * composer.W() instead.
 */
package app.widget.compose;

import androidx.compose.material3.q0_2;

import d0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ComposeUtils;

public final class SettingsLabelLambda implements Function2 {
    public static final SettingsLabelLambda INSTANCE = new SettingsLabelLambda();

    public SettingsLabelLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int i = ((Number) obj2).intValue();
        // Example: 2 and 6 pass the mask test, since 11 keeps bits 0, 1 and 3, while 3 does not.
        if ((i & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            q0_2.b(ComposeUtils.settingsIcon(), v4.d_2.c0(2131953340, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
