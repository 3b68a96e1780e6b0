package j3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView.ViewHolder under its R8 name, for the app's holders: a is the item view, n sets
 * whether it may be recycled, h whether it has been removed from the data.
 */
public abstract class Q_2 extends RecyclerView.ViewHolder {
    public final View a;

    public Q_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final void n(boolean recyclable) {
        setIsRecyclable(recyclable);
    }

    public final boolean h() {
        return getBindingAdapterPosition() == RecyclerView.NO_POSITION;
    }
}
