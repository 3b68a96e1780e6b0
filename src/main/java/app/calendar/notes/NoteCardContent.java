/*
 * Card body for the notes dialog that picks its content from the dialog state ordinal: nothing, a
 * loading indicator, the editor content with a first-run effect, a completion animation whose end
 * invokes onDelete, or an error message. Each branch opens a group with its own constant key
 * through nVar.d0 and closes it with nVar.q(false) before breaking. The effect objects are cached
 * through nVar.O and nVar.o0 and rebuilt only when their inputs report a change, so repeated
 * passes reuse the same instances.
 */
package app.calendar.notes;

import text.ResourceText;
import widgets.CommonWidgets;

public final class NoteCardContent implements kh.o_2 {
    public final referral.ActionDispatcher $colors;
    public final u0.o_2 $focusRequester;
    public final ViewModelActionRef $onDelete;
    public final ViewModelActionRef $onEdit;
    public final String $subtitle;
    public final String $title;
    public final int $type;
    public final NotesDialogState $viewState;
    public final float $width;

    public NoteCardContent(float f, int i, referral.ActionDispatcher colors, String str, String str2, NotesDialogState viewState, ViewModelActionRef onDelete, ViewModelActionRef onEdit, u0.o_2 focusRequester) {
        this.$viewState = viewState;
        this.$width = f;
        this.$colors = colors;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$title = str;
        this.$subtitle = str2;
        this.$type = i;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object v, Object n, Object i) {
        I.v_2 vVar = (I.v_2) v;
        d0.n_2 nVar = (d0.n_2) n;
        int intValue = ((Number) i).intValue();
        lh.l_2.f(vVar, "$this$Card");
        // When the flag bits masked by 81 equal exactly 16 and nVar.D() is true, the whole body is
        // skipped through nVar.W(); any other combination draws the content.
        if (((intValue & 81) == 16) && nVar.D()) {
            nVar.W();
        } else {
            p0.p_2 modifier = p0.p_2.a;
            // 0: nothing, 1: loading, 2: editor, 3: completion animation, 4: error
            switch ($viewState.ordinal()) {
                case 0:
                    nVar.d0(-35930486);
                    nVar.q(false);
                    break;
                case 1:
                    nVar.d0(-35801092);
                    CommonWidgets.LoadingIndicator(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 0.0f, 106, 0.0f, 106, 5), false, nVar, 54, 0);
                    nVar.q(false);
                    break;
                case 2:
                    nVar.d0(-35344369);
                    // The editor content receives the width, colors, both actions, title,
                    // subtitle, type and focus requester unchanged from the captures.
                    NoteScreens.NoteDialogContent($width, $colors, $onDelete, this.$onEdit, this.$title, this.$subtitle, this.$type, this.$focusRequester, nVar, 0);
                    Boolean oneTimeFlag = Boolean.TRUE;
                    int compositionLocal = -1124473;
                    nVar.d0(compositionLocal);
                    String subtitle = this.$subtitle;
                    // Bitwise OR rather than || makes nVar.f run for both subtitle and onEdit on
                    // every pass, not only until the first one reports true.
                    boolean z = (nVar.f(subtitle) | nVar.f(this.$onEdit));
                    Object o = nVar.O();
                    // A new ConditionalInvokeCoroutine is built and stored only if a key changed
                    // or the read slot holds d0.k.a; otherwise the stored instance is reused.
                    if (z || o == d0.k.a) {
                        o = new ConditionalInvokeCoroutine(subtitle, this.$onEdit, null);
                        nVar.o0(o);
                    }
                    kh.n_2 onFirstInvoke = (kh.n_2) o;
                    nVar.q(false);
                    // The key here is the constant Boolean.TRUE, unlike case 3, where the current
                    // progress value is passed.
                    d0.c_2.f(nVar, oneTimeFlag, onFirstInvoke);
                    nVar.q(false);
                    break;
                case 3:
                    nVar.d0(-34617202);
                    Z4.n_2 composition = rj.a_2.e0(new Z4.o_2(), nVar);
                    // progress is derived from the composition, and its float value feeds both the
                    // completion effect below and the animation supplier.
                    Z4.h_2 progress = r9.u0_2.f((V4.f_2) composition.getValue(), nVar);
                    float floatValue = ((Number) progress.getValue()).floatValue();
                    nVar.d0(-1108923);
                    boolean keysChanged = (nVar.f(progress) | nVar.f($onDelete));
                    Object o2 = nVar.O();
                    if (keysChanged || o2 == d0.k.a) {
                        o2 = new ProgressCompleteCoroutine($onDelete, progress, null);
                        nVar.o0(o2);
                    }
                    kh.n_2 action = (kh.n_2) o2;
                    nVar.q(false);
                    // ProgressCompleteCoroutine invokes onDelete only when progress is exactly
                    // 1.0f, so a value such as 0.99f does nothing.
                    d0.c_2.f(nVar, floatValue, action);
                    p0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 0.0f, 34, 1);
                    L0.L_2 measurePolicy = I.n_2.d(p0.c_2.e, false);
                    int compositeKeyHash = nVar.P;
                    d0.c0_2 currentCompositionLocalMap = nVar.l();
                    p0.s_2 materializedModifier = p0.a_2.c(nVar, boxModifier);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    nVar.h0();
                    // When nVar.O is true, a node is made with nodeFactory; otherwise nVar.r0 runs
                    // instead.
                    if (nVar.O) {
                        nVar.k(nodeFactory);
                    } else {
                        nVar.r0();
                    }
                    d0.c_2.t(nVar, measurePolicy, N0.j_2.g);
                    d0.c_2.t(nVar, currentCompositionLocalMap, N0.j_2.f);
                    N0.h_2 setCompositeKeyHash = N0.j_2.j;
                    // The hash is written when nVar.O is true or when the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (nVar.O || !lh.l_2.a(nVar.O(), Integer.valueOf(compositeKeyHash))) {
                        w1.d_2.s(compositeKeyHash, nVar, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.c_2.t(nVar, materializedModifier, N0.j_2.d);
                    p0.s_2 animationModifier = androidx.compose.foundation.layout.c_2.m(modifier, 184);
                    V4.f_2 lottieComposition = (V4.f_2) composition.getValue();
                    nVar.d0(-353514622);
                    boolean progressChanged = nVar.f(progress);
                    Object o3 = nVar.O();
                    if (progressChanged || o3 == d0.k.a) {
                        // Id 1 is passed, though FloatStateSupplier returns the progress value for
                        // any id.
                        o3 = new FloatStateSupplier(progress, 1);
                        nVar.o0(o3);
                    }
                    kh.a_2 progressSupplier = (kh.a_2) o3;
                    nVar.q(false);
                    rh.d_2.N(lottieComposition, progressSupplier, animationModifier, nVar, 392);
                    // The q(true) call pairs with the h0 opened above, and the q(false) call pairs
                    // with this branch's d0 group.
                    nVar.q(true);
                    nVar.q(false);
                    break;
                case 4:
                    nVar.d0(-33609361);
                    CommonWidgets.ErrorMessage(null, new ResourceText(2131952003), nVar, 64);
                    nVar.q(false);
                    break;
                // Any ordinal outside 0 to 4 throws the exception built by c3.a_2.r.
                default:
                    throw c3.a_2.r(-1158683, nVar, false);
            }
        }
        return Wg.A_2.a;
    }
}
