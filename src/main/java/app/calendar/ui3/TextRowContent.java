/*
 * Captures the arguments of one android.support.v4.media.a_2.a call and replays them with the
 * composer given to invoke. Only the stored changed word is adjusted before it is passed on.
 */
package app.calendar.ui3;

public final class TextRowContent implements kh.n_2 {
    public final p0.s_2 modifier;
    public final String value;
    public final Y0.L_2 textStyle;
    public final long textColor;
    public final long backgroundColor;
    public final String placeholder;
    public final long placeholderColor;
    public final u0.o_2 focusRequester;
    public final kh.k onValueChange;
    /**
     * Flag word that gets bit 0 set and then goes through d0.c_2.v before it is forwarded.
     */
    public final int changed;
    /**
     * Passed after the flags exactly as stored.
     */
    public final int defaults;

    public TextRowContent(
            p0.s_2 modifier,
            String value,
            Y0.L_2 textStyle,
            long textColor,
            long backgroundColor,
            String placeholder,
            long placeholderColor,
            u0.o_2 focusRequester,
            kh.k onValueChange,
            int changed,
            int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        // Example: a stored changed of 4 becomes 4 | 1 = 5 before d0.c_2.v. A value with bit 0
        // already set, such as 7, is unchanged.
        int updatedChanged = d0.c_2.v(changed | 1);
        android.support.v4.media.a_2.a(
                modifier,
                value,
                this.textStyle,
                textColor,
                backgroundColor,
                placeholder,
                placeholderColor,
                focusRequester,
                onValueChange,
                composer,
                updatedChanged,
                defaults
        );
        return Wg.A_2.a;
    }
}
