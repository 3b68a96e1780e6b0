package j3;

/**
 * RecyclerView.LayoutManager under its R8 name (remapped, build/remap/libraries-extra.txt), as its bounds-check
 * callback reads it: u getChildAt, H getPaddingLeft, I getPaddingRight, n the width (getWidth()); A and D are
 * getDecoratedLeft/Right, which R8 made static, handed on through the child's RecyclerView.
 */
public class C_2 {
    public int n;

    public int H() {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) (Object) this).getPaddingLeft();
    }

    public int I() {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) (Object) this).getPaddingRight();
    }

    public android.view.View u(int index) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) (Object) this).getChildAt(index);
    }

    /** getDecoratedLeft(child); the call goes to redirect.Recycler.decoratedLeft. */
    public static int A(android.view.View child) {
        return redirect.Recycler.decoratedLeft(child);
    }

    /** getDecoratedRight(child); the call goes to redirect.Recycler.decoratedRight. */
    public static int D(android.view.View child) {
        return redirect.Recycler.decoratedRight(child);
    }
}
