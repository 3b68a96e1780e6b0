/*
 * Lays out a rounded profile card and a circular icon as composable content. Unless the composer
 * allows skipping, it emits an outer node with a column measure policy and, inside it, a node with
 * a box measure policy. Each node is created or reused through the composer and then given, in
 * order, its policy, composition locals, key hash and modifier. Inside the box it places the card,
 * whose body is a ProfileCardLambda built from every captured value, then the icon, and finally it
 * closes both nodes.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.material3.K1_2;

public final class ContentColumnLambda implements kotlin.jvm.functions.Function2 {
    public final long containerColor;
    public final boolean enabled;
    public final long contentColor;
    public final lh.j_2 callback;
    public final d0.X visibleState;
    public final u0.i_2 interactionSource;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final Wi.w_2 dataSource;
    public final Context context;
    public final kotlin.jvm.functions.Function2 content;

    /**
     * callback is declared as a Function0 but stored cast to lh.j_2, so any other Function0 type
     * fails here with ClassCastException. invoke later casts it to kh.a_2 for the card.
     */
    public ContentColumnLambda(long containerColor, long contentColor, Wi.w_2 dataSource, Context context, d0.X visibleState, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function2 content, u0.i_2 interactionSource, boolean enabled) {
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.callback = (lh.j_2) callback;
        this.visibleState = visibleState;
        this.interactionSource = interactionSource;
        this.onSelected = onSelected;
        this.dataSource = dataSource;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        // The body is skipped only when the argument masked with 11 equals 2 and D() on the
        // composer allows it. Any other flag value emits the whole layout again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            p0.p_2 modifier = p0.p_2.a;
            p0.s_2 weight = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            // The spacing of 4 is reused for the outer padding's first and third side values, for
            // the card colour argument and for the icon's second circular layer.
            float spacing = 4;
            // spacing fills the first and third side values, with 16 as the second and 48 as the
            // fourth.
            p0.s_2 padding = androidx.compose.foundation.layout.a_2.m(weight, spacing, 16, spacing, 48);
            I.u_2 columnMeasurePolicy = I.s_2.a(I.h_2.c, p0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            d0.c0_2 localMap = composer.l();
            p0.s_2 columnModifier = p0.a_2.c(composer, padding);
            N0.k.k0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // When composer.O is set, a new node is built through constructor; otherwise r0 is
            // called. Each h0 here is matched by one of the two q(true) calls at the end, so
            // adding or removing a node means changing both.
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.g;
            d0.c_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.f;
            d0.c_2.t(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.j;
            // The key-hash setter runs only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !lh.Intrinsics.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d0.c_2.t(composer, columnModifier, setModifier);
            p0.s_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            L0.L_2 boxMeasurePolicy = I.n_2.d(p0.c_2.b, false);
            int compositeKeyHash2 = composer.P;
            d0.c0_2 localMap2 = composer.l();
            p0.s_2 boxModifier = p0.a_2.c(composer, fillMaxWidth);
            composer.h0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            // The inner node reuses the outer node's constructor and setters; only its policy,
            // locals and modifier differ.
            d0.c_2.t(composer, boxMeasurePolicy, setMeasurePolicy);
            d0.c_2.t(composer, localMap2, setLocalMap);
            if (composer.O || !lh.Intrinsics.a(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                w1.d_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            d0.c_2.t(composer, boxModifier, setModifier);
            // BirthdayDefaults.iconSize is the only non-zero side value given to the card. The
            // icon is emitted after the card in the same box.
            p0.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0f, BirthdayDefaults.iconSize, 0.0f, 0.0f, 13), 1.0f));
            P.d_2 cardShape = P.e_2.a(8);
            long containerColor = this.containerColor;
            // The card body receives all ten captured values unchanged, so selection, callback and
            // content handling happen in ProfileCardLambda, not here.
            l0.b_2 cardContent = l0.c_2.e(-900773681, new ProfileCardLambda(containerColor, this.contentColor, this.dataSource, this.context, this.visibleState, (kh.a_2) (Object) this.callback, (kh.k) this.onSelected, (kh.n_2) this.content, this.interactionSource, this.enabled), composer);
            // The card colour is derived from containerColor and spacing through L7.d_2.a, and the
            // shape has a corner value of 8.
            K1_2.d(cardModifier, cardShape, null, null, L7.d_2.a(containerColor, spacing), cardContent, composer, 221190, 12);
            p0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, BirthdayDefaults.avatarSize);
            P.d_2 circleShape = P.e_2.a;
            // The icon modifier is sized by BirthdayDefaults.avatarSize and given a circle filled
            // with BirthdayDefaults.cardColor. It then gets a second circular layer built from
            // spacing and containerColor, and finally the value 24.
            p0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(J7.a_2.u(androidx.compose.foundation.a_2.b(iconModifier, BirthdayDefaults.cardColor,
                    circleShape), spacing, containerColor, circleShape), 24);
            // The icon image comes from nh.a_2.Z() and is drawn with containerColor, the same
            // colour that feeds the card.
            androidx.compose.material3.q0_2.b(nh.a_2.Z(), null, buttonModifier, containerColor, composer, 3120, 0);
            // Closes the box and the column groups.
            composer.q(true);
            composer.q(true);
        }
        return Wg.Unit.a;
    }

}
