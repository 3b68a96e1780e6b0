package redirect;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * The parts of AnimatedContent's item body that R8 inlined into app/solnolix/ui/SolnoLixLambda: ExitTransition.None,
 * the state holders behind Transition.targetState and ChildData.isTarget (private fields), and AnimatedContent's
 * own (package-private) lambdas, built through reflection.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static ExitTransition exitNone() {
        return ExitTransition.Companion.getNone();
    }

    public static MutableState targetStateHolder(Transition transition) {
        return (MutableState) field(Transition.class, "targetState$delegate", transition);
    }

    public static MutableState isTargetHolder(AnimatedContentTransitionScopeImpl.ChildData data) {
        return (MutableState) field(AnimatedContentTransitionScopeImpl.ChildData.class, "isTarget$delegate", data);
    }

    /** A new instance of AnimatedContentKt$AnimatedContent$6$1 + suffix (e.g. "$3$1") with the given captures. */
    public static Object lambda(String suffix, Class<?>[] types, Object... captures) {
        String name = "androidx.compose.animation.AnimatedContentKt$AnimatedContent$6$1" + suffix;
        try {
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(captures);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** AnimatedContent's item content ($6$1$5) over the visible list, the item's state, the root scope and the content. */
    public static Object itemContent(Object currentlyVisible, Object target, Object rootScope, Object content) {
        return lambda("$5", new Class<?>[] {androidx.compose.runtime.snapshots.SnapshotStateList.class, Object.class,
                AnimatedContentTransitionScopeImpl.class, kotlin.jvm.functions.Function4.class}, currentlyVisible, target,
                rootScope, content);
    }

    private static Object field(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
