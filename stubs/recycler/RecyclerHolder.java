package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.ViewHolder under the name the app's holders extend (its R8 name j3.Q_2 is the same holder). */
public abstract class RecyclerHolder extends j3.Q_2 {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
