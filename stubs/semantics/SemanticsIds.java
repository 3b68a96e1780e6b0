package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

/** compose-ui's semantics id counter (SemanticsModifierKt.lastIdentifier, private there; read by reflection). */
public final class SemanticsIds {
    public static final AtomicInteger counter = read();

    private SemanticsIds() {
    }

    private static AtomicInteger read() {
        try {
            Field f = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            f.setAccessible(true);
            return (AtomicInteger) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SemanticsModifierKt.lastIdentifier", e);
        }
    }
}
