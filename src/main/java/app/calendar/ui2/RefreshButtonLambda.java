/*
 * Packs two content bodies into one class, chosen by classId. Body 0 shows one of two string
 * resources picked by $shouldDisplayUpdateIcon, colored by a test on the text state in $context.
 * Body 1 reads a Context and passes $accentColor to m1.h_2.a as a size: at 180 or more it adds an
 * icon. It then shows a title, followed by either WidgetPreviewContent or refresh and open actions
 * whose layout depends on whether the size reaches 120. Field types differ per body, and each
 * constructor fixes classId to match them.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.material3.F2_2;

import app.calendar.cell.WidgetPreviewContent;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetRefreshAction;

import d0.R0_2;

import java.util.Arrays;

public final class RefreshButtonLambda implements kh.o_2 {
    // Selects which of the merged composable bodies this instance renders.
    public final int classId;
    /**
     * A d0.X text state in body 0 and a Context in body 1; invoke casts it by classId.
     */
    public final Object $context;
    public final boolean $shouldDisplayUpdateIcon;
    /**
     * A text color in body 0; body 1 passes it to m1.h_2.a and compares the result with 180 and
     * 120.
     */
    public final long $accentColor;

    /**
     * Constructor for body 1, fixing classId at 1 so $context is read as a Context.
     */
    public RefreshButtonLambda(Context context, boolean shouldDisplayUpdateIcon, long accentColor) {
        classId = 1;
        this.$context = context;
        this.$shouldDisplayUpdateIcon = shouldDisplayUpdateIcon;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.classId) {
            case 0:
                {
                    d0.n_2 composer = (d0.n_2) composerArg;
                    int flags = ((Number) changed).intValue();
                    if ((flags & 0x51) == 16 && composer.D()) {
                        composer.W();
                    } else {
                        int textRes;
                        int groupKey;
                        // Each branch pairs a string resource with its own group key passed to
                        // c3.a_2.l.
                        if (this.$shouldDisplayUpdateIcon) {
                            textRes = 2131951855;
                            groupKey = 624196643;
                        } else {
                            textRes = 2131951889;
                            groupKey = 624198181;
                        }
                        // The color is BirthdayDefaults.enabledText when Di.n_2.r0 returns false
                        // for the state's text, and $accentColor otherwise; ProfileCardLambda uses
                        // the same test for its button's enabled flag.
                        F2_2.b(c3.a_2.l(composer, groupKey, textRes, composer, false), null,
                                !Di.n_2.r0((String) ((d0.X) this.$context).getValue()) ? BirthdayDefaults.enabledText : this.$accentColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Wg.A_2.a;
                }
            default:
                {
                    // Body 1 reads the changed flags but has no skip test, so its content calls
                    // run on every invoke.
                    d0.n_2 composer = (d0.n_2) composerArg;
                    ((Number) changed).intValue();
                    Context context = (Context) this.$context;
                    // Two groups open here: the inner one closes right after the size test, and
                    // the outer one closes after the optional icon.
                    composer.d0(-1994332847);
                    composer.d0(-574203555);
                    long size = this.$accentColor;
                    // 1 when m1.h_2.a(size) is at least 180: 200 gives 1 and 150 gives 0.
                    // Float.compare ranks NaN above all values, so NaN also gives 1.
                    int showIcon = Float.compare(m1.h_2.a(size), 180) >= 0 ? 1 : 0;
                    composer.q(false);
                    if (showIcon != 0) {
                        t2.u_2 base = t2.s_2.a;
                        t2.u_2 iconModifier = V8.b_2.b0(base, 36);
                        v4.b_2.a(new t2.a_2(2131231388), null, iconModifier, 0, null, composer, 56, 24);
                        X3.f_2.m(V8.b_2.N(base, 8), composer, 0);
                    }
                    composer.q(false);
                    String title = context.getString(2131953792);
                    R0_2 localTheme = t2.m_2.e;
                    // The title color is field t of the value read through t2.m_2.e. The medium
                    // layout's open label uses t too, while the compact layout uses field a.
                    I2.j_2 titleColor = ((C2.b_2) composer.j(localTheme)).t;
                    long titleSize = v4.d_2.K(14);
                    m1.o_2 fontSize = new m1.o_2(titleSize);
                    H2.d_2 fontWeight = new H2.d_2(500);
                    H2.e_2 textAlign = new H2.e_2(3);
                    X3.f_2.n(title, null, new H2.k(titleColor, fontSize, fontWeight, textAlign, 104), 0, composer, 0, 10);
                    // When true, the size checks below are skipped, and WidgetPreviewContent with
                    // the Context and the argument 2 follows a gap of 4.
                    if (this.$shouldDisplayUpdateIcon) {
                        composer.d0(-1693903895);
                        I2.c_2 gap = new I2.c_2(4);
                        X3.f_2.m(new D2.n_2(gap), composer, 0);
                        I2.e_2 fill = I2.e_2.a;
                        P3.u_2.m(V8.b_2.n0(new D2.v_2(fill)), 1, 1,
                                l0.c_2.e(-2112156843, new WidgetPreviewContent(context, 2), composer), composer, 3072, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-1692769202);
                        // A size of 120 or more gets refresh and open calls given icon resources,
                        // separated by gaps of 4. Smaller sizes get two text items at size 12 with
                        // a gap of 2, so 150 takes the first layout and 100 the second.
                        if (Float.compare(m1.h_2.a(size), 120) >= 0) {
                            composer.d0(-1692760956);
                            float gapSize = 4;
                            I2.c_2 firstGap = new I2.c_2(gapSize);
                            X3.f_2.m(new D2.n_2(firstGap), composer, 0);
                            String refreshLabel = context.getString(2131953360);
                            t2.a_2 refreshIcon = new t2.a_2(2131231323);
                            Class<RalveLioWidgetRefreshAction> actionClass = RalveLioWidgetRefreshAction.class;
                            // The refresh action targets RalveLioWidgetRefreshAction with
                            // parameters built from an empty u2.e_2 array; the compact layout
                            // builds the same pair.
                            u2.i_2 actionParams = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                            v0.j_2.b(refreshLabel, new w2.e_2(actionClass, actionParams), null, false, refreshIcon, null, 0,
                                    composer, 32832, 108);
                            I2.c_2 secondGap = new I2.c_2(gapSize);
                            X3.f_2.m(new D2.n_2(secondGap), composer, 0);
                            String openLabel = context.getString(2131953785);
                            I2.j_2 openColor = ((C2.b_2) composer.j(localTheme)).t;
                            t2.a_2 openIcon = new t2.a_2(2131230872);
                            // Both layouts get the open action from nh.a_2.I(composer).
                            v0.j_2.e(openLabel, openColor, nh.a_2.I(composer), null, false, openIcon, 0, composer, 262720, 88);
                            composer.q(false);
                        } else {
                            composer.d0(-1691925878);
                            String refreshLabel = context.getString(2131953360);
                            H2.k baseStyle = H2.g_2.b;
                            I2.j_2 refreshColor = ((C2.b_2) composer.j(localTheme)).a;
                            long refreshSize = v4.d_2.K(12);
                            H2.k refreshStyle = H2.k.a(baseStyle, refreshColor, new m1.o_2(refreshSize), new H2.d_2(500),
                                    new H2.e_2(3), 104);
                            Class<RalveLioWidgetRefreshAction> actionClass = RalveLioWidgetRefreshAction.class;
                            u2.i_2 actionParams = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                            w2.e_2 refreshAction = new w2.e_2(actionClass, actionParams);
                            X3.f_2.n(refreshLabel, new u2.c_2(refreshAction, 0), refreshStyle, 0, composer, 0, 8);
                            I2.c_2 gap = new I2.c_2(2);
                            X3.f_2.m(new D2.n_2(gap), composer, 0);
                            String openLabel = context.getString(2131953785);
                            I2.j_2 openColor = ((C2.b_2) composer.j(localTheme)).a;
                            long openSize = v4.d_2.K(12);
                            H2.k openStyle = H2.k.a(baseStyle, openColor, new m1.o_2(openSize), new H2.d_2(500),
                                    new H2.e_2(3), 104);
                            u2.j_2 openAction = nh.a_2.I(composer);
                            X3.f_2.n(openLabel, new u2.c_2(openAction, 0), openStyle, 0, composer, 0, 8);
                            composer.q(false);
                        }
                        // Closes the group opened with key -1692769202.
                        composer.q(false);
                    }
                    return Wg.A_2.a;
                }
        }
    }

    /**
     * Constructor for body 0; ProfileCardLambda passes its textState here, so the label color
     * tracks the field's text.
     */
    public RefreshButtonLambda(boolean shouldDisplayUpdateIcon, long accentColor, d0.X context) {
        classId = 0;
        this.$shouldDisplayUpdateIcon = shouldDisplayUpdateIcon;
        this.$accentColor = accentColor;
        this.$context = context;
    }
}
