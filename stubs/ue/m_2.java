package ue;

import ch.qos.logback.core.subst.Token;

import java.util.List;

/** logback's Tokenizer.addLiteralToken under its R8 name (c): the buffered text, if any, becomes a literal token. */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(List tokens, StringBuilder buffer) {
        if (buffer.length() == 0) {
            return;
        }
        tokens.add(new Token(Token.Type.LITERAL, buffer.toString()));
    }
}
