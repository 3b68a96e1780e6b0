/*
 * Card wrapper for the notes dialog. It passes a modifier sized from $iconSize to K1_2.d, together
 * with a NoteCardContent that receives every captured value; $iconSize also serves as that
 * content's width.
 */
package app.calendar.notes;

import androidx.compose.material3.K1_2;

public final class NoteCardLayout implements kh.n_2 {
    public final referral.ActionDispatcher $colors;
    public final u0.o_2 $focusRequester;
    public final float $iconSize;
    public final ViewModelActionRef $onDelete;
    public final ViewModelActionRef $onEdit;
    public final String $subtitle;
    public final String $title;
    public final int $type;
    public final NotesDialogState $viewState;

    public NoteCardLayout(float f, int i, referral.ActionDispatcher colors, String str, String str2, NotesDialogState viewState, ViewModelActionRef onDelete, ViewModelActionRef onEdit, u0.o_2 focusRequester) {
        this.$iconSize = f;
        this.$viewState = viewState;
        this.$colors = colors;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$title = str;
        this.$subtitle = str2;
        this.$type = i;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object n, Object i) {
        d0.n_2 n2 = (d0.n_2) n;
        // The body is skipped through n2.W() only when the flag bits masked by 11 equal 2 and
        // n2.D() is true; otherwise the card is built.
        if ((((Number) i).intValue() & 11) != 2 || !n2.D()) {
            p0.p_2 baseModifier = p0.p_2.a;
            p0.s_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.q(baseModifier, this.$iconSize));
            int i2 = this.$type;
            u0.o_2 focusRequester = this.$focusRequester;
            // NoteCardContent is handed to l0.c_2.e with a constant key and n2, and the result
            // goes to K1_2.d as its content argument.
            K1_2.d(modifier, null, null, null, null, l0.c_2.e(501862392, new NoteCardContent(this.$iconSize, i2, this.$colors, this.$title, this.$subtitle, this.$viewState, this.$onDelete, this.$onEdit, focusRequester), n2), n2, 196608, 30);
        } else {
            n2.W();
        }
        return Wg.A_2.a;
    }
}
