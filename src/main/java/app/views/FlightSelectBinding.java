/*
 * Binds one AccountItemState to a selectable card row: title and subtitle strings, a drawable, a
 * sync flag mirrored in a checkbox, and a default flag that shows or hides the favourite icon.
 * Five observed fields are registered under ids 0 to 4, and onFieldChange maps each id to one
 * dirty bit. Replacing the item sets 0x20 and invalidateAll sets 0x40. executeBindings snapshots
 * and clears the bits and touches only views whose masks match; listeners for the checkbox, two
 * icons, image and container are attached only in a full pass. Clicks return through onClick with
 * ids 1 to 4, and a container click flips syncEnabled, which in turn dirties the checkbox.
 */
package app.views;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ObservableBoolean;

import app.calendar.accounts.AccountItemState;
import adapter.CheckedChangeAdapter;
import c2.n_2;
import callback.ClickCallback;
import callback.ClickHandler;
import app.discovery2.MultiTypeHandler;
import app.binding.BindingAdapters;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.joanzapata.iconify.widget.IconTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FlightSelectBinding extends BaseItemBinding implements ClickHandler {

    /**
     * Its one entry puts the view with that resource id at index 8 of the nine-slot array built by
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362592, 8);
    }

    /**
     * Created with this binding and id 2; executeBindings wraps it in a CheckedChangeAdapter for
     * the checkbox.
     */
    public final MultiTypeHandler checkChangeHandler = new MultiTypeHandler(this, 2);
    /**
     * Dirty bits: 0x1 title, 0x2 drawable, 0x4 syncEnabled, 0x8 defaultFlag, 0x10 subtitle, 0x20
     * item replaced, 0x40 full invalidation. invalidateAll in the constructor overwrites the -1.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout container;
    public final ClickCallback containerClick;
    public final ClickCallback airportClick;
    public final ClickCallback removeClick;
    public final ClickCallback toggleClick;

    public FlightSelectBinding(View root) {
        this(root, mapBindings(root, 9, null, sViewsWithIds));
    }

    private FlightSelectBinding(View root, Object[] allBindings) {
        // The base class receives seven views by index. Index 5, the container, is kept here, and
        // index 8 comes only from sViewsWithIds.
        super(null, root, (CardView) allBindings[0], (MaterialCheckBox) allBindings[1], (IconTextView) allBindings[2], (IconTextView) allBindings[4], (RoundedImageView) allBindings[3], (TextView) allBindings[6], (TextView) allBindings[7]);

        this.cardView.setTag(null);
        this.checkBox.setTag(null);
        this.favoriteIcon.setTag(null);
        this.removeIcon.setTag(null);
        this.imageView.setTag(null);
        this.container = (LinearLayout) allBindings[5];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);

        // Ids 1 to 4 reach onClick, where 4 is the container. executeBindings attaches each
        // callback to one view.
        containerClick = new ClickCallback(this, 4);
        airportClick = new ClickCallback(this, 2);
        removeClick = new ClickCallback(this, 3);
        toggleClick = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Ids map to bits as 0 to 0x1 title, 1 to 0x2 drawable, 2 to 0x4 sync, 3 to 0x8 default
        // and 4 to 0x10 subtitle. For each, only fieldId 0 marks anything.
        switch (localFieldId) {
            case 0:
                return onChangeTitleField(fieldId);
            case 1:
                return onChangeSelectedFlag(fieldId);
            case 2:
                return onChangeStatusField(fieldId);
            case 3:
                return onChangeFavoriteField(fieldId);
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            setItem((AccountItemState) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(AccountItemState Item) {
        // 0x20 lies in every view mask from 0x61 to 0x70, so a new item refreshes all five fields
        // but does not attach the listeners again.
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Handles registration id 1, which executeBindings uses for the drawable field colorState.
     */
    public final boolean onChangeSelectedFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles registration id 2, the syncEnabled flag that drives the checkbox.
     */
    public final boolean onChangeStatusField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles registration id 3, the defaultFlag that drives the favourite icon's visibility.
     */
    public final boolean onChangeFavoriteField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId) {
        // A null item makes every click a no-op. With an item, ids 1 to 3 pass the item's account
        // and position to its listener.
        AccountItemState item = this.item;
        boolean canClick = item != null;
        switch (sourceId) {
            case 1:
                if (canClick) {
                    item.listener.onAccountRemoved(item.account, item.position);
                }
                break;
            case 2:
                if (canClick) {
                    item.listener.onAccountClicked(item.account, item.position);
                }
                break;
            case 3:
                if (canClick) {
                    item.listener.onAccountClicked(item.account, item.position);
                }
                break;
            case 4:
                // Flipping syncEnabled reports through registration id 2 and sets 0x4, so the next
                // pass brings the checkbox into line.
                if (canClick) {
                    ObservableBoolean status = item.syncEnabled;
                    boolean newStatus = !status.get();
                    status.set(newStatus);
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock keeps bits set during the pass for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountItemState item = this.item;
        String selectedFlag;
        Drawable image;
        boolean status;
        String tempTitle;
        int favoriteVisibility;
        // 0x7f is the union of all seven bits. If none is set, every value keeps its default and
        // no view below is touched.
        if ((0x7fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x61L) != 0L) {
                n_2 titleField;
                if (item != null) {
                    titleField = item.titleState;
                } else {
                    titleField = null;
                }
                // When the item is absent, registering null drops observation of an earlier item's
                // title.
                updateRegistration(0, titleField);
                if (titleField != null) {
                    tempTitle = (String) titleField.get();
                } else {
                    tempTitle = null;
                }
            } else {
                tempTitle = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                n_2 imageField;
                if (item != null) {
                    imageField = item.colorState;
                } else {
                    imageField = null;
                }
                updateRegistration(1, imageField);
                if (imageField != null) {
                    image = (Drawable) imageField.get();
                } else {
                    image = null;
                }
            } else {
                image = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                ObservableBoolean statusField;
                if (item != null) {
                    statusField = item.syncEnabled;
                } else {
                    statusField = null;
                }
                updateRegistration(2, statusField);
                if (statusField != null) {
                    status = statusField.get();
                } else {
                    status = false;
                }
            } else {
                status = false;
            }
            long favoriteDirty = dirtyFlags & 0x68L;
            if (favoriteDirty != 0L) {
                ObservableBoolean favoriteField;
                if (item != null) {
                    favoriteField = item.defaultFlag;
                } else {
                    favoriteField = null;
                }
                updateRegistration(3, favoriteField);
                boolean favorite;
                if (favoriteField != null) {
                    favorite = favoriteField.get();
                } else {
                    favorite = false;
                }
                if (favoriteDirty != 0L) {
                    dirtyFlags |= favorite ? 0x100L : 0x80L;
                }
                if (!favorite) {
                    // 8 is View.GONE. A missing item, a missing field or a false value hides the
                    // icon, and true shows it.
                    favoriteVisibility = 8;
                } else {
                    favoriteVisibility = 0;
                }
            } else {
                favoriteVisibility = 0;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                n_2 selectedFlagField;
                if (item != null) {
                    selectedFlagField = item.subtitleState;
                } else {
                    selectedFlagField = null;
                }
                updateRegistration(4, selectedFlagField);
                if (selectedFlagField != null) {
                    selectedFlag = (String) selectedFlagField.get();
                } else {
                    selectedFlag = null;
                }
            } else {
                selectedFlag = null;
            }
        } else {
            selectedFlag = null;
            image = null;
            tempTitle = null;
            status = false;
            favoriteVisibility = 0;
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            MaterialCheckBox checkBox = this.checkBox;
            // The box is written only when it differs from syncEnabled. Example: a container click
            // turns syncEnabled from false to true and sets 0x4, so this pass finds an unchecked
            // box and checks it.
            if (checkBox.isChecked() != status) {
                checkBox.setChecked(status);
            }
        }
        // 0x40 is only set on a full invalidation, so listeners are attached once
        if ((0x40L & dirtyFlags) != 0L) {
            MaterialCheckBox checkBox = this.checkBox;
            MultiTypeHandler handler = checkChangeHandler;
            if (handler == null) {
                checkBox.setOnCheckedChangeListener(null);
            } else {
                checkBox.setOnCheckedChangeListener(new CheckedChangeAdapter(handler, 0));
            }
            this.favoriteIcon.setOnClickListener(this.toggleClick);
            this.removeIcon.setOnClickListener(this.removeClick);
            this.imageView.setOnClickListener(this.airportClick);
            this.container.setOnClickListener(this.containerClick);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            this.favoriteIcon.setVisibility(favoriteVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            // Example: after only the drawable changes, dirtyFlags is 0x2. This is the only view
            // updated, since 0x2 misses 0x61, 0x64, 0x68 and 0x70.
            this.imageView.setImageDrawable(image);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            BindingAdapters.setText(this.titleText, tempTitle);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            BindingAdapters.setText(this.subtitleText, selectedFlag);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, partial or full, is waiting for a pass.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces rather than ORs. 0x40 is in every view mask, so the next pass rebinds
            // all views and attaches the listeners again.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
