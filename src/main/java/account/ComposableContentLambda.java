/*
 * Supplies the content of eight composable slots, one per kind, and every kind goes through a
 * single invoke that first checks whether the whole group can be skipped. Kinds 0, 1, 2 and 6
 * render text from a string resource through F2_2.b. Kinds 3, 4, 5 and 7 pass an icon to q0_2.b,
 * with a label in kinds 4, 5 and 7. Kind 5 builds its icon on first use and stores it in the
 * static u0_2.b, so later calls reuse the same object.
 */
package account;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;
import r9.u0_2;
import app.theme2.ThemeComponents;

public final class ComposableContentLambda implements kh.n_2 {
    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    public final int kind;

    /**
     * Only the kind number decides what is drawn, not the field name. For example,
     * logoutDialogLambda renders the kind 0 text and errorDialogLambda falls through to the
     * default branch.
     */
    public static final ComposableContentLambda logoutDialogLambda = new ComposableContentLambda(0);
    public static final ComposableContentLambda deleteDialogLambda = new ComposableContentLambda(1);
    public static final ComposableContentLambda signOutDialogLambda = new ComposableContentLambda(2);
    public static final ComposableContentLambda resetDialogLambda = new ComposableContentLambda(3);
    public static final ComposableContentLambda cancelDialogLambda = new ComposableContentLambda(4);
    public static final ComposableContentLambda verifyDialogLambda = new ComposableContentLambda(5);
    public static final ComposableContentLambda confirmDialogLambda = new ComposableContentLambda(6);
    public static final ComposableContentLambda errorDialogLambda = new ComposableContentLambda(7);

    /**
     * l must be the composer and c a Number holding the change flags, or the casts throw
     * ClassCastException before any branch runs.
     */
    @Override public Object invoke(Object l, Object c) {
        d0.n_2 $composer = (d0.n_2) l;
        // Nothing changed and the composer can skip: skip this group
        if ((((Number) c).intValue() & 0xB) == 2) {
            if ($composer.D()) {
                $composer.W();
                return Wg.A_2.a;
            }
        }
        switch (kind) {
            case 0: {
                String text = v4.d_2.c0(2131951668, $composer);
                // This call passes the theme content color as the third argument. Its closing
                // 131066 is 4 less than the 131070 used by kinds 1 and 2, which leave that
                // argument at 0.
                F2_2.b(text, null, ThemeComponents.getContentColor(
                                $composer),
                        0,
                        null, null, null,
                        0,
                        null,
                        0,
                        0,
                        false, 0, 0, null, null, $composer,
                        0,
                        0,
                        131066
                );
                break;
            }
            case 1: {
                // Kind 6 reads this same resource id but also applies the theme content color.
                String text = v4.d_2.c0(2131951653, $composer);
                F2_2.b(text, null, 0,
                        0,
                        null, null, null,
                        0,
                        null,
                        0,
                        0,
                        false, 0, 0, null, null, $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
            case 2: {
                String text = v4.d_2.c0(2131951654, $composer);
                F2_2.b(text, null, 0,
                        0,
                        null, null, null,
                        0,
                        null,
                        0,
                        0,
                        false, 0, 0, null, null, $composer,
                        0,
                        0,
                        131070
                );
                break;
            }
            case 3: {
                // This is the only branch that passes no label; the second argument is null.
                q0_2.b(v4.a_2.u(), null,
                        null,
                        0L,
                        $composer,
                        48,
                        12);
                break;
            }
            case 4: {
                String text = v4.d_2.c0(2131951858, $composer);
                // The icon comes from s_2.A(), the same source the default branch uses; only the
                // label's string differs.
                q0_2.b(com.google.common.util.concurrent.s_2.A(), text, null,
                        ThemeComponents.getContentColor(
                                $composer),
                        $composer, 0, 4);
                break;
            }
            case 5: {
                // Build the logout icon once and cache it
                B0.g_2 logoutIcon = u0_2.b;
                // Later kind-5 calls find u0_2.b already set and skip all of the path building
                // below.
                if (logoutIcon == null) {
                    B0.f_2 builder = new B0.f_2(
                            "AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = B0.I_2.a;
                    app.graphics.M_2 fill = new app.graphics.M_2(w0.q_2.b);
                    B0.h_2 path = new B0.h_2(0, false);
                    path.k(17.0F, 7.0F);
                    path.j(-1.41F, 1.41F);
                    path.i(18.17F, 11.0F);
                    path.g(8.0F);
                    path.s(2.0F);
                    path.h(10.17F);
                    path.j(-2.58F, 2.58F);
                    path.i(17.0F, 17.0F);
                    path.j(5.0F, -5.0F);
                    path.d();
                    path.k(4.0F, 5.0F);
                    path.h(8.0F);
                    path.r(3.0F);
                    path.g(4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.s(-2.0F);
                    path.g(4.0F);
                    path.r(5.0F);
                    path.d();
                    // All path commands are recorded before path.a is passed in with the fill, and
                    // only then does builder.b() produce the icon that gets cached.
                    B0.f_2.a(builder, path.a, fill, 2);
                    logoutIcon = builder.b();
                    u0_2.b = logoutIcon;
                }

                String text = v4.d_2.c0(2131952662, $composer);
                q0_2.b(logoutIcon, text, null,
                        ThemeComponents.getContentColor(
                                $composer),
                        $composer, 0, 4);
                break;
            }
            case 6: {
                String text = v4.d_2.c0(2131951653, $composer);
                F2_2.b(text, null, ThemeComponents.getContentColor(
                                $composer),
                        0,
                        null, null, null,
                        0,
                        null,
                        0,
                        0,
                        false, 0, 0, null, null, $composer,
                        0,
                        0,
                        131066
                );
                break;
            }
            default: {
                // This branch uses the platform's android.R.string.cancel instead of an app
                // resource, and it is reached by kind 7 and by any higher kind.
                String text = v4.d_2.c0(android.R.string.cancel, $composer);
                q0_2.b(com.google.common.util.concurrent.s_2.A(), text, null,
                        ThemeComponents.getContentColor(
                                $composer),
                        $composer, 0, 4);
                break;
            }
        }
        return Wg.A_2.a;
    }
}
