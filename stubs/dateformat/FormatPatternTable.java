package dateformat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeFormat;
import kotlinx.datetime.format.UnicodeKt;

/**
 * kotlinx-datetime's Unicode pattern helpers (private members of UnicodeKt, reached through their
 * generated accessors) under the name the app's copied byUnicodePattern uses: specialChars =
 * nonPlainCharacters, createToken = unicodeDirective, render = byUnicodePattern's recursive step.
 */
public final class FormatPatternTable {
    /**
     * Holds a copy of the library's list, so changes here do not reach UnicodeKt.
     */
    public static final ArrayList specialChars = new ArrayList((List) call("access$getNonPlainCharacters$p", new Class<?>[0]));

    private FormatPatternTable() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = UnicodeKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Non-runtime causes, Errors included, come out wrapped in IllegalStateException
            // rather than as thrown.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static UnicodeFormat createToken(char directive, int count) {
        return (UnicodeFormat) call("access$unicodeDirective", new Class<?>[] {char.class, int.class}, directive, count);
    }

    public static void render(DateTimeFormatBuilder builder, UnicodeFormat format) {
        call("access$byUnicodePattern$rec", new Class<?>[] {DateTimeFormatBuilder.class, UnicodeFormat.class}, builder, format);
    }
}
