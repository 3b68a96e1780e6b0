/*
 * Binds one ImageItem to a rounded image tile: the item's image source string is loaded into the
 * image view, and its isVideo flag shows or hides an icon. A tap on the image calls the item's
 * ImageActions with either the image URL or the video id. Changes set bits in dirtyFlags under the
 * lock, and executeBindings snapshots, clears and applies only the views whose masks match. On
 * each pass it registers the two observed fields again under ids 0 and 1.
 */
package app.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ObservableBoolean;

import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import binding.BaseBinding;
import binding.ObservableString;
import callback.ClickCallback;
import callback.ClickHandler;
import app.discover.ui.ImageActions;
import app.discover.ui.ImageItem;
import image.ImageBindingAdapters;

public final class DiscoverImageBinding extends BaseBinding implements ClickHandler {
    public static final int STATE_NONE;
    public ImageItem imageItem;
    /**
     * Dirty bits: 1 image source field, 2 isVideo field, 4 item replaced, 8 full invalidation. The
     * -1 is replaced by 8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout frame;
    public final RoundedImageView imageView;
    public final IconTextView visibilityIcon;
    public final ClickCallback clickCallback;

    static {
        STATE_NONE = 0;
    }

    public DiscoverImageBinding(View root) {
        // The private constructor casts the three views, indexed 0 to 2, in order.
        this(root, mapBindings(root, 3, null, null));
    }

    private DiscoverImageBinding(View root, Object[] bindings) {
        // The 2 matches observation ids 0 and 1 used in executeBindings.
        super(null, root, 2);

        this.frame = (FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.imageView = (RoundedImageView) bindings[1];
        this.imageView.setTag(null);
        this.visibilityIcon = (IconTextView) bindings[2];
        this.visibilityIcon.setTag(null);

        setRootTag(root);

        clickCallback = new ClickCallback(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Id 0 is the image source field and id 1 the isVideo flag. For either, only fieldId 0
        // marks a bit.
        switch (localFieldId) {
            case 0:
                return onChangeImageField(fieldId);
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        setImageItem((ImageItem) variable);
        return true;
    }

    public final boolean onChangeImageField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final void setImageItem(ImageItem imageItem) {
        this.imageItem = imageItem;
        synchronized (this) {
            // Bit 4 refreshes the image and the icon for the new item but leaves the click
            // listener alone, since only bit 8 attaches it.
            this.dirtyFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void onClick(int i) {
        ImageItem item1 = this.imageItem;
        if (item1 != null) {
            int position = item1.position;
            DiscoverImage discoverImage = item1.image;
            ImageActions imageActions = item1.listener;
            // With no listener the tap is ignored. If there is neither a non-empty URL nor a
            // non-empty video id, nothing is called either.
            if (imageActions == null) {
                return;
            }
            // An image URL takes precedence over a video id
            if (discoverImage.getImageUrl() != null && !TextUtils.isEmpty(discoverImage.getImageUrl())) {
                imageActions.onImageClicked(position, discoverImage.getImageUrl());
            } else if (discoverImage.getYoutubeVideoId() != null && !TextUtils.isEmpty(discoverImage.getYoutubeVideoId())) {
                imageActions.onVideoClicked(position, discoverImage.getYoutubeVideoId());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        ObservableBoolean visibility = null;
        boolean show;
        String imageUrl = null;
        int visibilityIconVisibility = 0;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ImageItem item = this.imageItem;
        // 15 covers all four bits. 13 = 8 | 4 | 1 drives the image load and 14 = 8 | 4 | 2 drives
        // the icon.
        if ((15 & dirty) != 0) {
            ObservableString observableImage;
            if ((dirty & 13) != 0) {
                if (item != null) {
                    observableImage = item.imageSource;
                } else {
                    observableImage = null;
                }
                updateRegistration(0, observableImage);
                if (observableImage != null) {
                    imageUrl = (String) observableImage.get();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            long visibilityDirty = dirty & 14;
            if (visibilityDirty != 0) {
                if (item != null) {
                    visibility = item.isVideo;
                }
                // visibility stays null when the item is null, so this registration drops any
                // earlier item's flag.
                updateRegistration(1, visibility);
                if (visibility != null) {
                    show = visibility.get();
                } else {
                    show = false;
                }
                if (visibilityDirty != 0) {
                    dirty |= show ? 32 : 16;
                }
                if (!show) {
                    // A missing item or flag counts as false and gives 8, View.GONE. True keeps 0,
                    // View.VISIBLE, so a video item shows the icon.
                    visibilityIconVisibility = 8;
                }
            }
        }
        if ((8 & dirty) != 0) {
            this.imageView.setOnClickListener(this.clickCallback);
        }
        if ((13 & dirty) != 0) {
            // Example: after only the source field changes, dirty is 1. The image reloads, while 1
            // & 14 is zero so the icon keeps its state. imageUrl can be null here.
            ImageBindingAdapters.loadImage(this.imageView, imageUrl);
        }
        if ((14 & dirty) != 0) {
            this.visibilityIcon.setVisibility(visibilityIconVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 8, which lies in every view mask, so the next pass
            // rebinds all views and attaches the listener.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    // The root view, as app.discover.ui.DiscoverImageViewHolder reads it (set once the base constructor has run).
    public final View root = getRoot();
}
