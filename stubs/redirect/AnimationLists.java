package redirect;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;

import java.util.AbstractList;

/**
 * The child-transition and animation lists of animation-core's Transition and InfiniteTransition as R8-inlined
 * dispose code reads them (settings.DisposeCallback kinds 14, 15 and the default): removing from them hands on to
 * the library's removeTransition / removeAnimation.
 */
public final class AnimationLists {
    private AnimationLists() {
    }

    /** Transition.j: its child transitions; remove = removeTransition. */
    public static java.util.List transitions(Transition transition) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return transition.getTransitions().get(index);
            }

            @Override
            public int size() {
                return transition.getTransitions().size();
            }

            @Override
            public boolean remove(Object child) {
                return transition.removeTransition$animation_core_release((Transition) child);
            }
        };
    }

    /** Transition.i: its animations; remove = removeAnimation. */
    public static java.util.List animations(Transition transition) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return transition.getAnimations().get(index);
            }

            @Override
            public int size() {
                return transition.getAnimations().size();
            }

            @Override
            public boolean remove(Object animation) {
                transition.removeAnimation$animation_core_release((Transition.TransitionAnimationState) animation);
                return true;
            }
        };
    }

    /** DeferredAnimation.b: a state holding its current data (null before it animates). */
    public static Object deferredData(Transition.DeferredAnimation animation) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.getData$animation_core_release(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** InfiniteTransition.a: its animations, k removing one (removeAnimation). */
    public static InfiniteAnimations infiniteAnimations(InfiniteTransition transition) {
        return new InfiniteAnimations(transition);
    }

    public static final class InfiniteAnimations {
        private final InfiniteTransition transition;

        InfiniteAnimations(InfiniteTransition transition) {
            this.transition = transition;
        }

        public void k(Object animation) {
            transition.removeAnimation$animation_core_release((InfiniteTransition.TransitionAnimationState) animation);
        }
    }
}
