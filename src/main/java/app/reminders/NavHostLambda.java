package app.reminders;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;
import app.theme2.ThemeComponents;
import com.velrobex.yunocalendar.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import settings.SettingsComposableCache;
import theme.ThemeColors;

/**
 * The top bar of the reminder settings screen (the Scaffold of app.calendar.ui2.SettingsScreenContent kind 1),
 * drawn as the settings screen's (settings.TopBarComposable): kind 1 is the bar with the page's title, kind 0 its
 * back button, which runs the route's back action, and kind 2 the title.
 */
public final class NavHostLambda implements Function2 {
    public final W2.k navigation;
    public final int kind;

    public NavHostLambda(W2.k navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        d0.n_2 composer = (d0.n_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                K1_2.g(this.navigation, null, false, null, SettingsComposableCache.backIconLambdaCached, composer, 196608, 30);
                break;
            case 2:
                // The page the settings screen's Notifications row opens, under that row's label.
                F2_2.b(v4.d_2.c0(R.string.settings_notifications, composer), null, ThemeComponents.getContentColor(composer), 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            default:
                K2_2 colors = L2_2.b(ThemeColors.topBarColor(composer), 0L, 0L, 0L, composer, 30);
                androidx.compose.material3.A_2.d(l0.c_2.e(-1907398046, new NavHostLambda(this.navigation, 2), composer), null,
                        l0.c_2.e(-1907398047, new NavHostLambda(this.navigation, 0), composer), null, 0.0f, null, colors,
                        composer, 390, 186);
                break;
        }
        return Unit.INSTANCE;
    }
}
