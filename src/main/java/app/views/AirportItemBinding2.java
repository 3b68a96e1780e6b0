/*
 * Binds one AirportItem to a card row: the item's title and subtitle fields fill two text views,
 * its nearby flag shows or hides an icon, and a click on the container goes back to the item's
 * listener. Each input change only ORs a bit into dirtyFlags under the instance lock.
 * executeBindings later snapshots and clears those bits and refreshes just the views whose mask
 * overlaps them. Observed fields are registered again on each pass under ids 0 to 2, the same ids
 * onFieldChange switches on, so replacing the item moves observation to the new item's fields.
 */
package app.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import app.airport.AirportClickListener;
import app.airport.AirportItem;
import binding.BaseBinding;
import c2.n_2;
import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.BindingAdapters;

public class AirportItemBinding2 extends BaseBinding implements ClickHandler {
    public static final int STATE_NONE;
    public static final int $r8$clinit = 0;
    public AirportItem airportItem;
    public final CardView cardView;
    /**
     * Dirty bits: 1 title field, 2 subtitle field, 4 nearby field, 8 item replaced, 16 full
     * invalidation. A view's mask is its own field bit plus 8 and 16, e.g. 25 = 16 | 8 | 1 for the
     * code text.
     */
    public long dirtyFlags;
    public final IconTextView iconView;
    public final LinearLayout container;
    public final TextView codeText;
    public final TextView nameText;
    public final ClickCallback clickCallback;

    static {
        STATE_NONE = 0;
    }

    public AirportItemBinding2(View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, which the
        // private constructor casts in order.
        this(root, mapBindings(root, 5, null, null));
    }

    private AirportItemBinding2(View root, Object[] bindings) {
        // The 3 matches the three observation ids, 0 to 2, that executeBindings registers.
        super(null, root, 3);
        this.cardView = (CardView) bindings[0];
        // invalidateAll at the end of the constructor overwrites this and leaves only bit 16, so
        // the first pass binds everything and attaches the click listener.
        this.dirtyFlags = -1L;
        this.cardView.setTag(null);
        this.iconView = (IconTextView) bindings[1];
        this.iconView.setTag(null);
        this.container = (LinearLayout) bindings[2];
        this.container.setTag(null);
        this.codeText = (TextView) bindings[3];
        this.codeText.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        setRootTag(root);
        // Id 1 is handed back to onClick, which ignores it because this row has a single clickable
        // view.
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Maps a change in an observed field to its dirty bit. Only fieldId 0 marks anything; any
        // other fieldId returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAirportField(fieldId);
            case 1:
                return onChangeCometariField(fieldId);
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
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
        // Only variable id 1 is accepted, and its value is cast to AirportItem; every other id
        // returns false without changing state.
        if (1 != variableId) {
            return false;
        }
        setAirportItem((AirportItem) variable);
        return true;
    }

    /**
     * Handles registration id 1, which executeBindings uses for the item's subtitle field, and
     * marks bit 2.
     */
    public final boolean onChangeCometariField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles registration id 0, which executeBindings uses for the item's title field, and marks
     * bit 1.
     */
    public final boolean onChangeAirportField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final void setAirportItem(AirportItem airportItem) {
        this.airportItem = airportItem;
        synchronized (this) {
            // Bit 8 makes the next pass re-read all three fields of the new item. It does not
            // attach the click listener again, because only bit 16 does that.
            this.dirtyFlags |= 8L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void onClick(int i) {
        // The item is read at click time, so a click after setAirportItem reports the new item's
        // data. A null item, or an item with neither airport set, ignores the click.
        AirportItem aItem = this.airportItem;
        if (aItem != null) {
            int position = aItem.position;
            AirportClickListener clickListener = aItem.listener;
            Airport airport = aItem.airport;
            // An Airport wins over a CometariAirport when both are set, and the return keeps the
            // second callback from also firing.
            if (airport != null) {
                clickListener.onAirportSelected(airport, position);
                return;
            }
            CometariAirport cometariAirport = aItem.cometariAirport;
            if (cometariAirport != null) {
                clickListener.onCometariAirportSelected(cometariAirport, position);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtySaved;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives during the pass
            // sets fresh bits for another pass instead of being lost.
            dirtySaved = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AirportItem aItem = this.airportItem;
        int nearbyStatusVisibility = 0;
        Boolean nearbyStatus = null;
        String codeTextValue = null;
        String nameTextValue;
        // 31 is the union of all five bits. When none is set, every value stays null or zero and
        // no view below is touched.
        if ((31 & dirtySaved) != 0) {
            if ((dirtySaved & 25) != 0) {
                n_2 airportField;
                if (aItem != null) {
                    airportField = aItem.title;
                } else {
                    airportField = null;
                }
                // When the item is absent, registering null drops observation of an earlier item's
                // title.
                updateRegistration(0, airportField);
                if (airportField != null) {
                    codeTextValue = (String) airportField.get();
                } else {
                    codeTextValue = null;
                }
            } else {
                codeTextValue = null;
            }
            if ((dirtySaved & 26) != 0) {
                n_2 cometariField;
                if (aItem != null) {
                    cometariField = aItem.subtitle;
                } else {
                    cometariField = null;
                }
                updateRegistration(1, cometariField);
                if (cometariField != null) {
                    nameTextValue = (String) cometariField.get();
                } else {
                    nameTextValue = null;
                }
            } else {
                nameTextValue = null;
            }
            long nearbyDirty = dirtySaved & 28;
            if (nearbyDirty != 0) {
                n_2 nearbyField;
                if (aItem != null) {
                    nearbyField = aItem.nearby;
                } else {
                    nearbyField = null;
                }
                updateRegistration(2, nearbyField);
                if (nearbyField != null) {
                    // Nearby is stored as a Boolean in an ObservableField, and a null value
                    // counts as false.
                    nearbyStatus = (Boolean) nearbyField.get();
                }
                boolean nearbyValue;
                if (nearbyStatus == null) {
                    nearbyValue = false;
                } else {
                    nearbyValue = nearbyStatus;
                }
                if (nearbyDirty != 0) {
                    dirtySaved |= nearbyValue ? 64 : 32;
                }
                if (!nearbyValue) {
                    // 8 is View.GONE. A missing item, a missing field or a null value hides the
                    // icon, while true keeps 0, View.VISIBLE.
                    nearbyStatusVisibility = 8;
                }
            }
        } else {
            nameTextValue = null;
        }
        if ((28 & dirtySaved) != 0) {
            this.iconView.setVisibility(nearbyStatusVisibility);
        }
        if ((16 & dirtySaved) != 0) {
            // This depends on bit 16 alone, so the listener is set on the first pass and after
            // invalidateAll, but not when the item changes.
            this.container.setOnClickListener(this.clickCallback);
        }
        if ((25 & dirtySaved) != 0) {
            // Example: after only the title field changes, dirtySaved is 1. Only this text is
            // refreshed, because 1 & 26 and 1 & 28 are both zero.
            BindingAdapters.setText(this.codeText, codeTextValue);
        }
        if ((26 & dirtySaved) != 0) {
            BindingAdapters.setText(this.nameText, nameTextValue);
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
            // This replaces rather than ORs, folding any pending partial bits into one full pass;
            // 16 lies in every view mask.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }
}
