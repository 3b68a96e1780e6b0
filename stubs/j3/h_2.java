package j3;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * DefaultItemAnimator under its R8 name (remapped, build/remap/libraries-extra.txt): g is animateMove;
 * l (resetAnimation), h (pending removals) and i (pending additions) are private there and go
 * through redirect.Recycler.
 */
public class h_2 {
    public ArrayList<RecyclerView.ViewHolder> h;

    public ArrayList<RecyclerView.ViewHolder> i;

    public boolean g(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        throw new UnsupportedOperationException("remapped to DefaultItemAnimator.animateMove");
    }

    public void l(RecyclerView.ViewHolder holder) {
        throw new UnsupportedOperationException("redirected to redirect.Recycler.resetAnimation");
    }
}
