package redirect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import androidx.glance.session.InteractiveFrameClock;

import kotlin.jvm.functions.Function2;

/**
 * androidx.glance.session.InteractiveFrameClock's private fields and its package-private onNewAwaiters block, for
 * the R8 names F2.i_2 and F2.g_2.
 */
public final class GlanceFrameClocks {
    private static final String CLOCK = "androidx.glance.session.InteractiveFrameClock";

    private GlanceFrameClocks() {
    }

    /** scope. */
    public static Object scope(InteractiveFrameClock clock) {
        return field(clock, "scope");
    }

    /** lock. */
    public static Object lock(InteractiveFrameClock clock) {
        return field(clock, "lock");
    }

    /** currentHz. */
    public static long currentHz(InteractiveFrameClock clock) {
        // currentHz is read as a boxed Integer and widened to long, so a field of any other type
        // fails with ClassCastException.
        return (Integer) field(clock, "currentHz");
    }

    /** lastFrame. */
    public static long lastFrame(InteractiveFrameClock clock) {
        return (Long) field(clock, "lastFrame");
    }

    /** new InteractiveFrameClock$onNewAwaiters$2(period, minPeriod, clock, now, completion). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> onNewAwaitersBlock(Object period, Object minPeriod, Object clock,
            long now, Object completion) {
        try {
            Class<?> owner = InteractiveFrameClock.class;
            Constructor<?> constructor = Class.forName(CLOCK + "$onNewAwaiters$2").getDeclaredConstructor(
                    kotlin.jvm.internal.Ref.LongRef.class, kotlin.jvm.internal.Ref.LongRef.class, owner, long.class,
                    kotlin.coroutines.Continuation.class);
            constructor.setAccessible(true);
            return (Function2<Object, Object, Object>) constructor.newInstance(period, minPeriod, clock, now, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The field is looked up anew on each read, and reflective failures become
     * IllegalStateException.
     */
    private static Object field(InteractiveFrameClock clock, String name) {
        try {
            Field field = InteractiveFrameClock.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(clock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
