/*
 * Five shared composable bodies that take only a composer and change flags: a title text, a cancel
 * icon, a field label text, and two info icons. Each invoke first runs the skip check and draws
 * nothing when it passes; otherwise it emits one material3 text or icon.
 * RegistrationComposableCache wraps these instances.
 */
package app.registration;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;

import app.calendar.util2.ListSerializerFactory;
import app.theme2.ThemeComponents;
import toast.ToastUtils;

public final class RegistrationSectionComposables implements kh.n_2 {
    public static final RegistrationSectionComposables titleText = new RegistrationSectionComposables(0);
    public static final RegistrationSectionComposables cancelIcon = new RegistrationSectionComposables(1);
    public static final RegistrationSectionComposables fieldLabelText = new RegistrationSectionComposables(2);
    public static final RegistrationSectionComposables infoIcon = new RegistrationSectionComposables(3);
    /**
     * Draws the same icon as infoIcon, because the branches for kinds 3 and 4 are identical.
     */
    public static final RegistrationSectionComposables secondInfoIcon = new RegistrationSectionComposables(4);
    /**
     * Picks the branch. The five shared instances use 0 through 4, so only an instance built
     * through the public constructor with another value reaches the default branch.
     */
    public final int kind;

    public RegistrationSectionComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.n_2 composer = (d0.n_2) obj;
                // Skip check for these two-argument bodies: when the flags masked with 11 equal 2
                // and composer.D() is true, composer.W() is called instead of drawing. This mask
                // differs from the 81 and 16 used by the three-argument bodies.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(ListSerializerFactory.stringResource(2131953284, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
            case 1: {
                d0.n_2 composer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // The content description comes from the platform string
                    // android.R.string.cancel, and the tint from ThemeComponents.iconColor.
                    q0_2.b(com.google.common.util.concurrent.s_2.A(), ListSerializerFactory.stringResource(android.R.string.cancel, composer), null, ThemeComponents.iconColor(composer), composer, 0, 4);
                }
                return Wg.A_2.a;
            }
            case 2: {
                d0.n_2 composer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    F2_2.b(ListSerializerFactory.stringResource(2131953274, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Wg.A_2.a;
            }
            case 3: {
                d0.n_2 composer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    // The content description is the literal "Info" rather than a string resource,
                    // and 0L is passed in the color position.
                    q0_2.b(ToastUtils.getInfoIcon(), "Info", null, 0L, composer, 48, 12);
                }
                return Wg.A_2.a;
            }
            case 4: {
                d0.n_2 composer = (d0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                } else {
                    q0_2.b(ToastUtils.getInfoIcon(), "Info", null, 0L, composer, 48, 12);
                }
                return Wg.A_2.a;
            }
            default: {
                d0.n_2 composer = (d0.n_2) obj;
                // This branch performs only the skip check and draws nothing, whether or not the
                // check passes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.W();
                }
                return Wg.A_2.a;
            }
        }
    }
}
