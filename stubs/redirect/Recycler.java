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

    /**
     * Every parameter type is taken as ViewHolder, so a method with other parameter types is not
     * found and ends in IllegalStateException; an exception thrown inside the called method also
     * arrives wrapped in IllegalStateException, not as a direct call would throw it.
     */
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
        // An exception thrown by getAdapterPositionInRecyclerView itself arrives wrapped in
        // IllegalStateException, unlike a direct call.
        try {
            Method method = RecyclerView.class.getDeclaredMethod("getAdapterPositionInRecyclerView", RecyclerView.ViewHolder.class);
            method.setAccessible(true);
            return (Integer) method.invoke(recyclerView, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // RecyclerView internals of app.discovery2.MultiTypeHandler (RecyclerView's child callbacks that R8 merged
    // into the app; build/remap/recyclerview-internals.redirect).

    /** RecyclerView.mChildHelper: the unfiltered children and its mHiddenViews. */
    @SuppressWarnings("unchecked")
    public static RecyclerChildren children(RecyclerView recyclerView) {
        Object helper = read(RecyclerView.class, recyclerView, "mChildHelper");
        return new RecyclerChildren(recyclerView, (java.util.List<View>) read(helper.getClass(), helper, "mHiddenViews"));
    }

    /** RecyclerView.sDebugAssertionsEnabled (package-private static). */
    public static boolean debugAssertionsEnabled() {
        return (Boolean) read(RecyclerView.class, null, "sDebugAssertionsEnabled");
    }

    /** RecyclerView.sVerboseLoggingEnabled (package-private static). */
    public static boolean verboseLoggingEnabled() {
        return (Boolean) read(RecyclerView.class, null, "sVerboseLoggingEnabled");
    }

    /** RecyclerView.mState (package-private). */
    public static RecyclerView.State state(RecyclerView recyclerView) {
        return (RecyclerView.State) read(RecyclerView.class, recyclerView, "mState");
    }

    /** State.mStructureChanged (package-private), written. */
    public static void structureChanged(RecyclerView.State state, boolean value) {
        write(RecyclerView.State.class, state, "mStructureChanged", value);
    }

    /** RecyclerView.mItemsAddedOrRemoved (package-private), written. */
    public static void itemsAddedOrRemoved(RecyclerView recyclerView, boolean value) {
        write(RecyclerView.class, recyclerView, "mItemsAddedOrRemoved", value);
    }

    /** RecyclerView.mItemsChanged (package-private), written. */
    public static void itemsChanged(RecyclerView recyclerView, boolean value) {
        write(RecyclerView.class, recyclerView, "mItemsChanged", value);
    }

    /** LayoutParams.mInsetsDirty (package-private), written. */
    public static void insetsDirty(RecyclerView.LayoutParams params, boolean value) {
        write(RecyclerView.LayoutParams.class, params, "mInsetsDirty", value);
    }

    /** LayoutManager.onItemsAdded with the manager's own RecyclerView (its package-private mRecyclerView). */
    public static void itemsAdded(RecyclerView.LayoutManager layout, int positionStart, int itemCount) {
        layout.onItemsAdded(owner(layout), positionStart, itemCount);
    }

    /** LayoutManager.onItemsRemoved with the manager's own RecyclerView. */
    public static void itemsRemoved(RecyclerView.LayoutManager layout, int positionStart, int itemCount) {
        layout.onItemsRemoved(owner(layout), positionStart, itemCount);
    }

    /** LayoutManager.onItemsUpdated with the manager's own RecyclerView. */
    public static void itemsUpdated(RecyclerView.LayoutManager layout, int positionStart, int itemCount) {
        layout.onItemsUpdated(owner(layout), positionStart, itemCount);
    }

    /** LayoutManager.onItemsMoved of one item with the manager's own RecyclerView. */
    public static void itemsMoved(RecyclerView.LayoutManager layout, int from, int to) {
        // The count is fixed at 1 here, while LayoutManager.onItemsMoved takes any itemCount.
        layout.onItemsMoved(owner(layout), from, to, 1);
    }

    private static RecyclerView owner(RecyclerView.LayoutManager layout) {
        return (RecyclerView) read(RecyclerView.LayoutManager.class, layout, "mRecyclerView");
    }

    /** ViewHolder.mPosition (package-private). */
    public static int holderPosition(RecyclerView.ViewHolder holder) {
        return (Integer) read(RecyclerView.ViewHolder.class, holder, "mPosition");
    }

    /** ViewHolder.isRemoved() (package-private). */
    public static boolean isRemoved(RecyclerView.ViewHolder holder) {
        return (Boolean) invoke(RecyclerView.ViewHolder.class, holder, "isRemoved", new Class<?>[0]);
    }

    /** ViewHolder.shouldIgnore() (package-private). */
    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return (Boolean) invoke(RecyclerView.ViewHolder.class, holder, "shouldIgnore", new Class<?>[0]);
    }

    /** ViewHolder.addFlags(flags) (package-private). */
    public static void addFlags(RecyclerView.ViewHolder holder, int flags) {
        invoke(RecyclerView.ViewHolder.class, holder, "addFlags", new Class<?>[] {int.class}, flags);
    }

    /** ViewHolder.offsetPosition(offset, applyToPreLayout) (package-private). */
    public static void offsetPosition(RecyclerView.ViewHolder holder, int offset, boolean applyToPreLayout) {
        invoke(RecyclerView.ViewHolder.class, holder, "offsetPosition", new Class<?>[] {int.class, boolean.class},
                offset, applyToPreLayout);
    }

    /** Recycler.mCachedViews (package-private). */
    public static ArrayList cachedViews(RecyclerView.Recycler recycler) {
        return (ArrayList) read(RecyclerView.Recycler.class, recycler, "mCachedViews");
    }

    /** Recycler.recycleCachedViewAt(index) (package-private). */
    public static void recycleCachedViewAt(RecyclerView.Recycler recycler, int index) {
        invoke(RecyclerView.Recycler.class, recycler, "recycleCachedViewAt", new Class<?>[] {int.class}, index);
    }

    private static void write(Class<?> owner, Object target, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Any exception the called method throws arrives wrapped in IllegalStateException, through
     * InvocationTargetException, unlike a direct call.
     */
    private static Object invoke(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
