package j3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.Adapter under its R8 name, for the app's adapters: e is getItemCount, g
 * getItemViewType, i onBindViewHolder, j onCreateViewHolder.
 */
public abstract class t_2 extends RecyclerView.Adapter<Q_2> {
    public abstract int e();

    public int g(int position) {
        return 0;
    }

    public abstract void i(Q_2 holder, int position);

    public abstract Q_2 j(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return e();
    }

    @Override
    public final int getItemViewType(int position) {
        return g(position);
    }

    @Override
    public final void onBindViewHolder(Q_2 holder, int position) {
        i(holder, position);
    }

    @Override
    public final Q_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return j(parent, viewType);
    }
}
