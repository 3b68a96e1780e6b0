package redirect;

import android.view.View;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** RecyclerView members that R8 made static (j3.C_2 A and D) or reached while private (j3.RecyclerView, j3.h_2). */
public final class Recycler {
    private Recycler() {
    }

    /** LayoutManager.getDecoratedLeft(child), through the child's RecyclerView. */
    public static int decoratedLeft(View child) {
        return layoutManager(child).getDecoratedLeft(child);
    }

    /** LayoutManager.getDecoratedRight(child), through the child's RecyclerView. */
    public static int decoratedRight(View child) {
        return layoutManager(child).getDecoratedRight(child);
    }

    private static RecyclerView.LayoutManager layoutManager(View child) {
        return ((RecyclerView) child.getParent()).getLayoutManager();
    }

    /** RecyclerView.mRecycler (package-private), read by reflection. */
    public static RecyclerView.Recycler recycler(RecyclerView recyclerView) {
        return (RecyclerView.Recycler) read(RecyclerView.class, recyclerView, "mRecycler");
    }

    /** Recycler.unscrapView(holder) (package-private). */
    public static void unscrapView(RecyclerView.Recycler recycler, RecyclerView.ViewHolder holder) {
        call(RecyclerView.Recycler.class, recycler, "unscrapView", holder);
    }

    /** RecyclerView.addAnimatingView(holder) (private). */
    public static void addAnimatingView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        call(RecyclerView.class, recyclerView, "addAnimatingView", holder);
    }

    /** RecyclerView.postAnimationRunner() (package-private). */
    public static void postAnimationRunner(RecyclerView recyclerView) {
        call(RecyclerView.class, recyclerView, "postAnimationRunner");
    }

    /** DefaultItemAnimator.resetAnimation(holder) (private). */
    public static void resetAnimation(DefaultItemAnimator animator, RecyclerView.ViewHolder holder) {
        call(DefaultItemAnimator.class, animator, "resetAnimation", holder);
    }

    /** DefaultItemAnimator.mPendingRemovals (private). */
    @SuppressWarnings("unchecked")
    public static ArrayList<RecyclerView.ViewHolder> pendingRemovals(DefaultItemAnimator animator) {
        return (ArrayList<RecyclerView.ViewHolder>) read(DefaultItemAnimator.class, animator, "mPendingRemovals");
    }

    /** DefaultItemAnimator.mPendingAdditions (private). */
    @SuppressWarnings("unchecked")
    public static ArrayList<RecyclerView.ViewHolder> pendingAdditions(DefaultItemAnimator animator) {
        return (ArrayList<RecyclerView.ViewHolder>) read(DefaultItemAnimator.class, animator, "mPendingAdditions");
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Class<?> owner, Object target, String name, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int k = 0; k < args.length; k++) {
                types[k] = RecyclerView.ViewHolder.class;
            }
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RecyclerView.getChildViewHolderInt(child) (package-private static): the holder kept in the child's layout params. */
    public static RecyclerView.ViewHolder childViewHolder(android.view.View child) {
        if (child == null) {
            return null;
        }
        return (RecyclerView.ViewHolder) read(RecyclerView.LayoutParams.class, child.getLayoutParams(), "mViewHolder");
    }

    /** ViewHolder.mOwnerRecyclerView (package-private). */
    public static RecyclerView ownerRecyclerView(RecyclerView.ViewHolder holder) {
        return (RecyclerView) read(RecyclerView.ViewHolder.class, holder, "mOwnerRecyclerView");
    }

    /** RecyclerView.getAdapterPositionInRecyclerView(holder) (package-private). */
    public static int adapterPositionInRecyclerView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        try {
            Method method = RecyclerView.class.getDeclaredMethod("getAdapterPositionInRecyclerView", RecyclerView.ViewHolder.class);
            method.setAccessible(true);
            return (Integer) method.invoke(recyclerView, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
