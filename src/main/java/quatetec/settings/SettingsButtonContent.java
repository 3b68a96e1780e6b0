/*
 * One Function3 class supplies six composable content bodies, picked by kind. Kind 0 draws
 * nothing, and kinds 1 to 5 each draw a single text from a string resource id fixed per kind.
 * Every invoke casts its arguments to a scope, a composer and an int of flags, checks that the
 * scope is non-null and returns Unit. SettingsComposableSingletons wraps the six shared instances.
 */
package quatetec.settings;

import I.n0_2;

import androidx.compose.material3.F2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsButtonContent implements Function3 {
    /**
     * There is one shared instance per kind, so each body is created only once.
     */
    public static final SettingsButtonContent topBarContent = new SettingsButtonContent(0);
    public static final SettingsButtonContent firstButtonContent = new SettingsButtonContent(1);
    public static final SettingsButtonContent secondButtonContent = new SettingsButtonContent(2);
    public static final SettingsButtonContent thirdButtonContent = new SettingsButtonContent(3);
    public static final SettingsButtonContent fourthButtonContent = new SettingsButtonContent(4);
    public static final SettingsButtonContent fifthButtonContent = new SettingsButtonContent(5);
    /**
     * Selects the branch in invoke; values outside 0 to 4 fall to the default branch.
     */
    public final int kind;

    public SettingsButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.n_2 composer;
        int i;
        switch (this.kind) {
            case 0:
                n0_2 scope = (n0_2) obj;
                d0.n_2 composer2 = (d0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Whatever this test gives, kind 0 emits no content; the test only decides whether
                // the composer's W is called.
                if ((intValue & 81) == 16 && composer2.D()) {
                    composer2.W();
                }
                break;
            case 1:
                n0_2 scope2 = (n0_2) obj;
                d0.n_2 composer3 = (d0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                // The text is drawn unless the masked flags equal 16 and the composer's D reports
                // true, in which case W is called instead. With flags 16, 16 & 81 = 16, so D
                // decides the outcome; with flags 0, 0 & 81 = 0, so the text is drawn.
                if ((intValue2 & 81) != 16 || !composer3.D()) {
                    // Only the text and the composer vary here; every other argument is the same
                    // fixed zero, null, false or int in all five label branches.
                    F2_2.b(v4.d_2.c0(2131953769, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            case 2:
                n0_2 scope3 = (n0_2) obj;
                d0.n_2 composer4 = (d0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer4.D()) {
                    F2_2.b(v4.d_2.c0(2131953768, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            case 3:
                n0_2 scope4 = (n0_2) obj;
                d0.n_2 composer5 = (d0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer5.D()) {
                    F2_2.b(v4.d_2.c0(2131953794, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            case 4:
                n0_2 scope5 = (n0_2) obj;
                d0.n_2 composer6 = (d0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer6.D()) {
                    F2_2.b(v4.d_2.c0(2131953781, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            // The default branch writes the same test with the condition inverted. It draws from
            // the same resource id as kind 1, so kind 5 and kind 1 show the same label.
            default:
                n0_2 scope6 = (n0_2) obj;
                composer = (d0.n_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((i & 81) == 16 && composer.D()) {
                    composer.W();
                    break;
                } else {
                    F2_2.b(v4.d_2.c0(2131953769, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
