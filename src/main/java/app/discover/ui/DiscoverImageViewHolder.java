/*
 * Creates and fills one image cell. The companion inflates the data-binding layout and sizes its
 * root as a square, and bind wraps each DiscoverImage in an ImageItem and hands that item to the
 * binding.
 */
package app.discover.ui;

import app.views.DiscoverImageBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import app.ui.lifecycle.BaseViewHolder;


/**
 * Holder of discover image item.
 *
 */
public final class DiscoverImageViewHolder extends BaseViewHolder {

    /**
     * Single shared instance, so callers write DiscoverImageViewHolder.Companion.create(...).
     */
    public static final Companion Companion = new Companion();

    //<editor-fold des=Attributes>
    public final DiscoverImageBinding binding;
    public final ImageActions listener;
    //</editor-fold>

    //<editor-fold des=Constructors>
    public DiscoverImageViewHolder(@NonNull DiscoverImageBinding binding, Context context, ImageActions listener) {
        super(binding.root);
        this.binding = binding;
        this.listener = listener;
    }
    //</editor-fold>

    @Override
    public final void bind(int position, Object item) {
        // A ClassCastException follows if the adapter passes anything other than a DiscoverImage.
        DiscoverImage d = (DiscoverImage) item;

        ImageItem imageItem = new ImageItem(d, position, listener);
        binding.setImageItem(imageItem);
        // Applies the new item to the views now rather than on the next frame, so a recycled cell
        // does not show the previous item's values.
        binding.executePendingBindings();
    }

    /**
     * Companion of view holder.
     *
     */
    public static final class Companion {

        public final DiscoverImageViewHolder create(@NonNull final ViewGroup parent,
                                                    ImageActions listener,
                                                    int itemSize) {
            DiscoverImageBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.view_discover_image_item, parent, false);
            // Width and height both get itemSize, so every cell is square.
            binding.root.setLayoutParams(new ViewGroup.LayoutParams(itemSize, itemSize));
            return new DiscoverImageViewHolder(binding, parent.getContext(), listener);
        }

        public final DiscoverImageViewHolder create(@NonNull final ViewGroup parent,
                                                    ImageActions listener) {
            // One column's share of the screen width, with half a column of slack. For a column
            // count of 3, 1 / 3.5 ≈ 0.286, so a 1080-pixel-wide display gives (int) 308.57 = 308
            // pixels per side.
            float widthPercentage = 1f / (parent.getContext().getResources().getInteger(R.integer.grid_column_count) + 0.5f);
            int itemWidth = (int) (widthPercentage * parent.getContext().getResources().getDisplayMetrics().widthPixels);

            return create(parent, listener , itemWidth);
        }
    }
}
