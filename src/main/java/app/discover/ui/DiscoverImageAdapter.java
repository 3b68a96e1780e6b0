/*
 * Shows the images list as grid cells. Every position reports the same view type, so each holder
 * comes from DiscoverImageViewHolder.Companion with the current listener, and binding hands the
 * image at that position to the holder. The public fields are read directly, so images and
 * listener must be set before the list is laid out.
 */
package app.discover.ui;

import app.analytics.TypedDelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import recycler.RecyclerHolder;
import recycler.RecyclerAdapter;

import java.util.ArrayList;

import app.ui.lifecycle.BaseViewHolder;

import app.discovery2.MultiTypeHandler;

import holders.ViewHolderFactory;

/**
 * Adapter of discover image.
 *
 */
public final class DiscoverImageAdapter extends RecyclerAdapter {


    //<editor-fold des=attributes>
    // const
    private final static int TYPE_IMAGE = 1;

    // attributes
    public ImageActions listener;
    public ArrayList<DiscoverImage> images;
    public MultiTypeHandler resourceProvider;
    public TypedDelegate fallbackFactory;
    //</editor-fold>

    @Override
    public final int getItemViewType(int position) {
        return TYPE_IMAGE;
    }

    @NonNull
    @Override
    public final RecyclerHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_IMAGE:
                // The listener is captured when the holder is created, so reassigning listener
                // later does not reach holders that already exist.
                return DiscoverImageViewHolder.Companion.create(parent, listener);
            case 2:
                return ViewHolderFactory.create(parent);
            default:
                return ViewHolderFactory.create(parent);
        }
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {
        ((BaseViewHolder) holder).bind(position, images.get(position));
    }

    @Override
    public final int getItemCount() {
        return images == null ? 0 : images.size();
    }
}
