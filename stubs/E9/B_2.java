package E9;

import ch.qos.logback.core.subst.Parser;

import java.lang.reflect.Field;
import java.util.List;

/**
 * logback's variable-substitution Parser (ch.qos.logback.core.subst.Parser) under its R8 name: a the tokens, b the
 * position, c parse(). Parsing is the real Parser's; its nodes (whose fields and type are package-private there) are
 * copied by reflection into y4.a_2, the form the app's holder walks (type 1 literal, 2 variable).
 */
public final class B_2 {
    public List a;
    public int b;

    @SuppressWarnings("unchecked")
    public y4.a_2 c() {
        try {
            return copy(new Parser(a).parse());
        } catch (Exception e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    private static y4.a_2 copy(Object node) throws ReflectiveOperationException {
        if (node == null) {
            return null;
        }
        Class<?> type = node.getClass();
        Enum<?> kind = (Enum<?>) field(type, "type").get(node);
        Object payload = field(type, "payload").get(node);
        y4.a_2 copy = new y4.a_2(kind.ordinal() + 1, payload instanceof String ? payload : copy(payload));
        copy.c = copy(field(type, "defaultPart").get(node));
        copy.d = copy(field(type, "next").get(node));
        return copy;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
