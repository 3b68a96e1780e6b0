/*
 * Supplies item content for two places. caseId 0 draws one lazy-list item whose layout depends on
 * sizeValue and a list, and any other caseId draws a column with an optional icon, a title and a
 * button. The constructors fix caseId and fill three shared Object slots plus sizeValue, and
 * invoke casts the slots back to the types its branch expects. Case 0 may skip drawing based on
 * the changed bits, while case 1 has no such check.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.material3.F2_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * A signed count in case 0, where its sign picks the layout. In case 1 it is the long that
     * m1.h_2.a turns into the float compared against 180.
     */
    public final long sizeValue;

    /**
     * The SettingsAction becomes the click action of the error text shown for a negative size.
     */
    public LazyItemContent(long size, List list, Context context, SettingsAction settingsAction) {
        this.caseId = 0;
        this.sizeValue = size;
        this.firstArg = list;
        this.secondArg = context;
        this.thirdArg = settingsAction;
    }

    /**
     * The two strings become the title and the button's first argument, and action is passed to
     * the button.
     */
    public LazyItemContent(String str, String str2, u2.j_2 action, long size) {
        this.caseId = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = action;
        this.sizeValue = size;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
                d0.n_2 composer = (d0.n_2) composerObj;
                int changedValue = ((Number) changedObj).intValue();
                List list = (List) this.firstArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 is binary 1010001, so the test needs bit 4 set and bits 0 and 6 clear. A
                // changed value of 18 gives 18 & 81 = 16; if composer.D() is also true, only
                // composer.W() runs and nothing is drawn.
                if ((changedValue & 81) == 16 && composer.D()) {
                    composer.W();
                } else {
                    p0.p_2 companion = p0.p_2.a;
                    Collection collection = (Collection) list;
                    // The branches are tried in order. sizeValue 3 with a two-element list takes
                    // this one, sizeValue -1 with the same list takes the next, and a zero size or
                    // a null or empty list falls to the last, which draws only the spacer.
                    if (this.sizeValue > 0L && collection != null && !collection.isEmpty()) {
                        // Each branch opens with its own d0 constant and ends with q(false), so
                        // every path makes one d0 call and one closing q(false).
                        composer.d0(130874181);
                        p0.s_2 textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion,
                                16), 1.0F));
                        // The message is a string resource formatted with one argument built from
                        // the context and sizeValue.
                        F2_2.b(v4.d_2.d0(2131951920, new Object[]{V8.b_2.j0((Context) this.secondArg, this.sizeValue)}, composer), textModifier,
                                rj.a_2.C(2131100896, composer), 0L, null, null, null, 0L, new j1.k(3), 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 130552);
                        I.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 36));
                        composer.q(false);
                    } else if (this.sizeValue < 0L && collection != null && !collection.isEmpty()) {
                        composer.d0(131640966);
                        p0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F));
                        float padding = 16;
                        p0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, 0.0F, 2);
                        A8.h_2 arrangement = I.h_2.e;
                        p0.i_2 alignment = p0.c_2.k;
                        SettingsAction action = (SettingsAction) this.thirdArg;
                        I.m0_2 measurePolicy = I.k0_2.a(arrangement, alignment, composer, 54);
                        int keyHash = composer.P;
                        d0.c0_2 localMap = composer.l();
                        p0.s_2 materialized = p0.a_2.c(composer, paddedModifier);
                        N0.k.k0.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.h0();
                        // When composer.O is true, a node is made with nodeFactory; otherwise r0
                        // is called instead. The property writes below apply in both cases.
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        d0.c_2.t(composer, measurePolicy, N0.j_2.g);
                        d0.c_2.t(composer, localMap, N0.j_2.f);
                        N0.h_2 setKeyHash = N0.j_2.j;
                        // The key hash is written when composer.O is true or when composer.O()
                        // differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                            w1.d_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.c_2.t(composer, materialized, N0.j_2.d);
                        androidx.compose.material3.q0_2.b(O3.D_2.F(), "Error", null, rj.a_2.C(2131099915, composer),
                                composer, 48, 4);
                        // Only this second text receives the stored SettingsAction, so the icon
                        // beside it does not react to clicks.
                        p0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.j(companion,
                                padding))), null, action, 7);
                        F2_2.b(v4.d_2.c0(2131951921, composer), clickableModifier, rj.a_2.C(2131099915, composer), 0L, null, null, null,
                                0L, new j1.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                        // q(true) comes after both children and before the spacer, so the spacer
                        // is emitted after the row's content.
                        composer.q(true);
                        I.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 36));
                        composer.q(false);
                    } else {
                        composer.d0(132870922);
                        I.c_2.c(composer,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 36));
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                D2.h_2 columnScope = (D2.h_2) itemScope;
                d0.n_2 composer2 = (d0.n_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                composer2.d0(589562784);
                composer2.d0(1549528073);
                // The icon is shown only when the width is at least 180.
                int showIcon = Float.compare(m1.h_2.a(this.sizeValue), 180) < 0 ? 0 : 1;
                composer2.q(false);
                if (showIcon != 0) {
                    t2.a_2 iconProvider = new t2.a_2(2131230874);
                    I2.j_2 iconColor = (I2.j_2) ((C2.b_2) composer2.j(t2.m_2.e)).e;
                    t2.x_2 colorFilter = new t2.x_2(iconColor);
                    v4.b_2.a(iconProvider, null, null, 0, new t2.i_2(colorFilter), composer2, 32824, 12);
                    I2.c_2 iconSpacing = new I2.c_2(8);
                    // The 8-unit spacer is added only with the icon, so no gap precedes the title
                    // when the icon is hidden.
                    X3.f_2.m(new D2.n_2(iconSpacing), composer2, 0);
                }
                composer2.q(false);
                String title = (String) this.firstArg;
                I2.j_2 textColor = (I2.j_2) ((C2.b_2) composer2.j(t2.m_2.e)).t;
                long fontSize = v4.d_2.K(16);
                m1.o_2 textSize = new m1.o_2(fontSize);
                H2.d_2 fontWeight = new H2.d_2(500);
                H2.e_2 textAlign = new H2.e_2(3);
                X3.f_2.n(title, null, new H2.k(textColor, textSize, fontWeight, textAlign, 104), 0, composer2, 0, 10);
                I2.c_2 textSpacing = new I2.c_2(8);
                X3.f_2.m(new D2.n_2(textSpacing), composer2, 0);
                t2.a_2 buttonIcon = new t2.a_2(2131230873);
                v0.j_2.b((String) this.secondArg, (u2.j_2) this.thirdArg, null, false, buttonIcon, null, 0, composer2, 32832, 108);
                return Unit.INSTANCE;
            }
        }
    }
}
