package androidx.recyclerview.widget;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * DefaultItemAnimator's and RecyclerView's non-public members that the app's copy of the item animator runner
 * (app.oaid.MultiTargetRunnable case 12: RecyclerView.mItemAnimatorRunner with runPendingAnimations inlined)
 * uses: package-private ones directly, private ones and the animator's own runnables and listener by reflection.
 */
public final class ItemAnimatorAccess {
    private ItemAnimatorAccess() {
    }

    public static ArrayList pendingMoves(DefaultItemAnimator animator) {
        return (ArrayList) read(animator, "mPendingMoves");
    }

    public static ArrayList pendingChanges(DefaultItemAnimator animator) {
        return (ArrayList) read(animator, "mPendingChanges");
    }

    public static ArrayList removeAnimations(DefaultItemAnimator animator) {
        return animator.mRemoveAnimations;
    }

    public static ArrayList movesList(DefaultItemAnimator animator) {
        return animator.mMovesList;
    }

    public static ArrayList changesList(DefaultItemAnimator animator) {
        return animator.mChangesList;
    }

    public static ArrayList additionsList(DefaultItemAnimator animator) {
        return animator.mAdditionsList;
    }

    /** The holder of a pending move (DefaultItemAnimator.MoveInfo.holder). */
    public static RecyclerView.ViewHolder moveHolder(Object moveInfo) {
        return (RecyclerView.ViewHolder) field(moveInfo, "holder");
    }

    /** The old holder of a pending change (DefaultItemAnimator.ChangeInfo.oldHolder). */
    public static RecyclerView.ViewHolder changeHolder(Object changeInfo) {
        return (RecyclerView.ViewHolder) field(changeInfo, "oldHolder");
    }

    /** RecyclerView.mPostedAnimatorRunner. */
    public static void postedAnimatorRunner(RecyclerView recyclerView, boolean posted) {
        recyclerView.mPostedAnimatorRunner = posted;
    }

    /**
     * The runnable runPendingAnimations posts for a batch: kind 0 moves, 1 changes, 2 additions
     * (DefaultItemAnimator's anonymous runnables 1, 2 and 3, in that order in its source).
     */
    public static Runnable pendingRunner(DefaultItemAnimator animator, ArrayList batch, int kind) {
        return (Runnable) create("androidx.recyclerview.widget.DefaultItemAnimator$" + (kind + 1),
                new Class<?>[] {DefaultItemAnimator.class, ArrayList.class}, animator, batch);
    }

    /** The listener animateRemoveImpl sets on a removal (DefaultItemAnimator's anonymous listener 4). */
    public static AnimatorListenerAdapter removeListener(DefaultItemAnimator animator, RecyclerView.ViewHolder holder,
            ViewPropertyAnimator animation, View view) {
        return (AnimatorListenerAdapter) create("androidx.recyclerview.widget.DefaultItemAnimator$4",
                new Class<?>[] {DefaultItemAnimator.class, RecyclerView.ViewHolder.class, ViewPropertyAnimator.class, View.class},
                animator, holder, animation, view);
    }

    private static Object create(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field of one of DefaultItemAnimator's private info classes. */
    private static Object field(Object info, String name) {
        try {
            Field field = info.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(DefaultItemAnimator animator, String name) {
        try {
            Field field = DefaultItemAnimator.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(animator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
