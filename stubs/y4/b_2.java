package y4;

import ch.qos.logback.core.subst.Token;

/** logback's variable-substitution Token constants under their R8 names: c "${", d "{", e "}", f ":-". */
public final class b_2 {
    public static final Token c = Token.START_TOKEN;
    public static final Token d = Token.CURLY_LEFT_TOKEN;
    public static final Token e = Token.CURLY_RIGHT_TOKEN;
    public static final Token f = Token.DEFAULT_SEP_TOKEN;

    private b_2() {
    }
}
