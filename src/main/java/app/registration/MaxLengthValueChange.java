/*
 * Wraps a text-change handler. Each new String is forwarded, going through Di.n_2.K0 first when a
 * maximum length is set and reached. Both kind values run the same steps.
 */
package app.registration;

/**
 * Forwards text changes, cutting the text to the maximum length when one is set.
 */
public final class MaxLengthValueChange implements kh.k
{
    public final int kind;
    /**
     * null means no limit, so every text is forwarded as it is.
     */
    public final Integer maxLength;
    public final kh.k onValueChange;
    
    public MaxLengthValueChange(final Integer maxLength, final kh.k onValueChange, final int kind) {
        this.kind = kind;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // o must be a String. It is cast before kind is checked.
        final String text = (String)o;
        switch (kind) {
            case 0: {
                final kh.k onValueChange = this.onValueChange;
                lh.l_2.f(onValueChange, "$onValueChange");
                lh.l_2.f(text, "it");
                final Integer maxLength = this.maxLength;
                // The test is >=, so text exactly at the limit also goes through K0. With
                // maxLength 5, a length of 5 or 7 calls Di.n_2.K0(5, text), while a length of 4 is
                // passed straight on.
                if (maxLength != null && text.length() >= maxLength.intValue()) {
                    onValueChange.invoke(Di.n_2.K0(maxLength, text));
                }
                else {
                    onValueChange.invoke(text);
                }
                return Wg.A_2.a;
            }
            default: {
                final kh.k onValueChange = this.onValueChange;
                lh.l_2.f(onValueChange, "$onValueChange");
                lh.l_2.f(text, "it");
                final Integer maxLength = this.maxLength;
                if (maxLength != null && text.length() >= maxLength.intValue()) {
                    onValueChange.invoke(Di.n_2.K0(maxLength, text));
                }
                else {
                    onValueChange.invoke(text);
                }
                return Wg.A_2.a;
            }
        }
    }
}
