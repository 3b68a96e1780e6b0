/*
 * Builds a text field whose focus and value-change handlers are cached in the composer. Both
 * handlers are CellListContent instances sharing the focusState and errorState objects. The focus
 * handler also carries isFocused, and the change handler also wraps onChange. The modifier adds
 * the focus handler, then focusRequester. Q.o_2.b receives text, not query, as the displayed
 * value.
 */
package app.calendar.ui3;

import app.ralvelio.CellListContent;

import d0.S_2;
import d0.X;

import app.graphics.M_2;

public final class SearchFieldContent implements kh.n_2 {
    public final String query;
    public final String text;
    public final u0.o_2 focusRequester;
    public final Y0.L_2 textStyle;
    public final kh.k onChange;
    public final X isFocused;
    public final X focusState;
    public final X errorState;

    public SearchFieldContent(String query, String text, u0.o_2 focusRequester, Y0.L_2 textStyle, kh.k onChange, X isFocused, X focusState, X errorState) {
        this.query = query;
        this.text = text;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.isFocused = isFocused;
        this.focusState = focusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        // Mask 11 keeps bits 0, 1 and 3, and the result must be exactly 2. For example, p2 = 2
        // with composer.D() true runs only composer.W(), while p2 = 3 gives 3 and composes the
        // field.
        if ((((Number) p2).intValue() & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            p0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p0.p_2.a, 1.0F);
            composer.d0(-1352754484);
            String query = this.query;
            boolean queryChanged = composer.f(query);
            String text = this.text;
            // Only query and text are tested with composer.f. A new isFocused, focusState or
            // errorState object alone keeps the earlier focus handler.
            boolean z = queryChanged | composer.f(text);
            Object objRememberedValue = composer.O();
            S_2 empty = d0.k.a;
            if (z || objRememberedValue == empty) {
                CellListContent focusListener = new CellListContent(this.query, this.text, this.isFocused, focusState, errorState);
                composer.o0(focusListener);
                objRememberedValue = focusListener;
            }
            kh.k onFocusChanged = (kh.k) objRememberedValue;
            composer.q(false);
            p0.s_2 modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged), focusRequester);
            // A new M_2 is built on every pass from textStyle.b(); it is not cached like the
            // handlers.
            M_2 cursorBrush = new M_2(textStyle.b());
            composer.d0(-1352767206);
            boolean z4 = composer.f(onChange);
            // The change handler is rebuilt when onChange, query or text changes. The three
            // composer.f calls are combined with | so that all of them run.
            boolean valueChanged = composer.f(query) | z4 | composer.f(text);
            Object objRememberedValue2 = composer.O();
            if (valueChanged || objRememberedValue2 == empty) {
                CellListContent changeHandler = new CellListContent(onChange, this.query, this.text, focusState, errorState);
                composer.o0(changeHandler);
                objRememberedValue2 = changeHandler;
            }
            kh.k onValueChange = (kh.k) objRememberedValue2;
            composer.q(false);
            // The handlers go in as the value-change callback and inside modifierA. Here text is
            // the shown value, while query only affects when the handlers are rebuilt.
            Q.o_2.b(this.text, onValueChange, modifierA, false, false, textStyle, null, null, true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664,
                    0, 48344);
        }
        return Wg.A_2.a;
    }
}
