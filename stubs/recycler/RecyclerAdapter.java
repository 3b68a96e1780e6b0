package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView.Adapter of the app's RecyclerHolder rows, under the name the app's adapters extend. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerHolder> {
}
