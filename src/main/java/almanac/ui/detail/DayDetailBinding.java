/*
 * Binds the views of a day-detail layout to a DayDetailState and turns taps on those views into
 * state calls or detail dialogs. Each observable field of the state uses one index for three
 * things: its onFieldChange case, its updateRegistration slot and its bit in dirtyFlags. Change
 * handlers, setState and invalidateAll only set bits. executeBindings takes and clears the mask,
 * re-reads just the flagged fields and writes them to their views. Click listeners built once in
 * the constructor carry ids that onClick switches on, and onClick reads the current state on each
 * tap, so replacing the state needs no new listeners.
 */
package almanac.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import binding.BaseBinding;
import binding.ObservableString;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.base.CalculationTimeZoneUtil;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;
import com.velrobex.almanac.ui.custom.SquareImageView;
import com.velrobex.almanac.ui.custom.SquareLinearLayout;
import com.velrobex.almanac.ui.custom.SquareTextView;

import format.StringFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import dialog.AlertDialogHelper;

import app.binding.BindingAdapters;
import appstate.AppState;
import compat.ResourceCompat;
import daytext.DayTextUtils;
import drawable.ColorDrawables;
import fragment.DayDetailFragment;
import host.DayDetailHost;
import host.HostView;
import app.ui.state.ItemConfig;
import listener.DayDetailListener;
import luck.JiXiongResolver;
import resolver.LunarTextResolver;
import state.DayDetailState;
import strings.StringChecks;
import textjoin.TextJoiner;
import ui.listeners.ClickReceiver;
import ui.listeners.IndexClickListener;
import viewadapter.ViewBindingAdapters;

/**
 * The header views, rootLayout, root and the state field used below are inherited rather than
 * declared here. ClickReceiver is what lets the IndexClickListener instances built in the
 * constructor call back into onClick with their ids.
 */
public final class DayDetailBinding extends CalendarModel implements ClickReceiver {
    /**
     * Passed to mapBindings so that the one view id registered in the static block lands in slot
     * 85, the last index of the 86-slot array.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    // Bits 0-46 mark changed observable fields, bit 47 the state variable, bit 48 a full rebind;
    // the bits above record which branch a binding took.
    public long dirtyFlags = -1L;
    /**
     * Slots 12 to 84 of the binding array fill these fields in the constructor's order. Slots 5 to
     * 9 hold the start and end buttons, their icons and the message container, and slots 0 to 4,
     * 10 and 11 go to the superclass.
     */
    public final TextView messageText;
    public final LinearLayout headerLayout;
    public final View headerDivider;
    public final LinearLayout summaryLayout;
    public final SquareLinearLayout iconItem;
    public final TextView iconCaptionText;
    public final SquareImageView iconImage;
    public final TextView yearSummaryText;
    public final TextView detailInfoText;
    public final TextView dateSummaryText;
    public final TextView extraInfoText;
    public final SquareLinearLayout badgeItem;
    public final TextView badgeLabelText;
    public final SquareImageView badgeIcon;
    public final View clashDivider;
    public final LinearLayout clashRow;
    public final FrameLayout clashItem;
    public final TextView clashTitleText;
    public final TextView clashValueText;
    public final SquareImageView clashLeftImage;
    public final SquareImageView clashRightImage;
    public final LinearLayout yiItem;
    public final SquareTextView yiTitleText;
    public final TextView yiValueText;
    public final View jiDivider;
    public final LinearLayout jiItem;
    public final SquareTextView jiTitleText;
    public final TextView jiValueText;
    public final FrameLayout shaItem;
    public final TextView shaTitleText;
    public final TextView shaValueText;
    public final SquareImageView shaLeftImage;
    public final SquareImageView shaRightImage;
    public final View jiShenDivider;
    public final LinearLayout jiShenItem;
    public final TextView jiShenTitleText;
    public final TextView jiShenValueText;
    public final View moreDivider;
    public final FrameLayout startButton;
    public final TextView moreTitleText;
    public final TextView moreValueText;
    public final View xiongShenDivider;
    public final LinearLayout xiongShenItem;
    public final TextView xiongShenTitleText;
    public final TextView xiongShenValueText;
    public final View ganZhiDivider;
    public final LinearLayout ganZhiItem;
    public final TextView ganZhiTitleText;
    public final TextView ganZhiValueText;
    public final ImageView startButtonIcon;
    public final View hourlyLuckDivider;
    public final TextView hourlyLuckText;
    public final View zhiShenDivider;
    public final LinearLayout zhiShenItem;
    public final TextView zhiShenTitleText;
    public final TextView zhiShenValueText;
    public final View gongFangShouDivider;
    public final LinearLayout gongFangShouItem;
    public final TextView gongFangShouTitleText;
    public final TextView gongFangShouValueText;
    public final FrameLayout endButton;
    public final View fetusGodDivider;
    public final LinearLayout fetusGodItem;
    public final TextView fetusGodTitleText;
    public final TextView fetusGodValueText;
    public final View directionDivider;
    public final LinearLayout directionItem;
    public final TextView directionTitleText;
    public final TextView directionValueText;
    public final View dayGanZhiDivider;
    public final LinearLayout dayGanZhiItem;
    public final ImageView endButtonIcon;
    public final TextView dayGanZhiTitleText;
    public final TextView dayGanZhiValueText;
    public final LinearLayout websiteItem;
    public final ImageView websiteIcon;
    public final TextView websiteText;
    public final RelativeLayout messageContainer;
    /**
     * Each listener is built with a fixed id equal to an onClick case number. They are attached to
     * their views only when executeBindings sees the full-rebind bit, and they never change
     * afterwards.
     */
    public final IndexClickListener moreTitleClickListener;
    public final IndexClickListener messageClickListener;
    public final IndexClickListener ganZhiClickListener;
    public final IndexClickListener iconClickListener;
    public final IndexClickListener moreValueClickListener;
    public final IndexClickListener zhiShenClickListener;
    public final IndexClickListener dayNumberClickListener;
    public final IndexClickListener hourlyLuckClickListener;
    public final IndexClickListener shaClickListener;
    public final IndexClickListener websiteClickListener;
    public final IndexClickListener leftIconClickListener;
    public final IndexClickListener headerSubtitleClickListener;
    public final IndexClickListener rightIconClickListener;
    public final IndexClickListener jiShenClickListener;
    public final IndexClickListener headerTitleClickListener;
    public final IndexClickListener yiClickListener;
    public final IndexClickListener directionClickListener;
    public final IndexClickListener startButtonClickListener;
    public final IndexClickListener dateSummaryClickListener;
    public final IndexClickListener dayGanZhiClickListener;
    public final IndexClickListener endButtonClickListener;
    public final IndexClickListener jiClickListener;
    public final IndexClickListener yearSummaryClickListener;
    public final IndexClickListener badgeClickListener;
    public final IndexClickListener gongFangShouClickListener;
    public final IndexClickListener xiongShenClickListener;
    public final IndexClickListener extraInfoClickListener;
    public final IndexClickListener fetusGodClickListener;
    public final IndexClickListener headerDateClickListener;
    public final IndexClickListener clashClickListener;
    public final IndexClickListener detailInfoClickListener;

    static {
        // Registers the single key that mapBindings places at index 85. No other id has an entry
        // in this map.
        viewIdToIndex.put(2131362882, 85);
    }

    /**
     * Collects 86 view references from the inflated layout and hands them to the private
     * constructor, which casts each slot to a fixed view type. A layout whose slot holds a
     * different type fails there with ClassCastException.
     */
    public DayDetailBinding(View view) {
        this(view, BaseBinding.mapBindings(view, 86, null, viewIdToIndex));
    }

    /**
     * Casts slots 0 to 4, 10 and 11 into the superclass header views and all other used slots into
     * the fields below. It then builds the click listeners and finally calls invalidateAll, so the
     * first binding pass writes every view and attaches every listener.
     */
    private DayDetailBinding(View view, Object[] views) {
        super(null, view, (IconTextView) views[10], (IconTextView) views[11], (LinearLayout) views[0],
                (TextView) views[4], (ImpactFontTextView) views[3], (TextView) views[2], (TextView) views[1]);
        // Each view's tag is cleared once its reference is held in a field.
        leftIconButton.setTag(null);
        rightIconButton.setTag(null);
        rootLayout.setTag(null);
        messageText = (TextView) views[12];
        messageText.setTag(null);
        headerLayout = (LinearLayout) views[13];
        headerLayout.setTag(null);
        headerDivider = (View) views[14];
        headerDivider.setTag(null);
        summaryLayout = (LinearLayout) views[15];
        summaryLayout.setTag(null);
        iconItem = (SquareLinearLayout) views[16];
        iconItem.setTag(null);
        iconCaptionText = (TextView) views[17];
        iconCaptionText.setTag(null);
        iconImage = (SquareImageView) views[18];
        iconImage.setTag(null);
        yearSummaryText = (TextView) views[19];
        yearSummaryText.setTag(null);
        detailInfoText = (TextView) views[20];
        detailInfoText.setTag(null);
        dateSummaryText = (TextView) views[21];
        dateSummaryText.setTag(null);
        extraInfoText = (TextView) views[22];
        extraInfoText.setTag(null);
        badgeItem = (SquareLinearLayout) views[23];
        badgeItem.setTag(null);
        badgeLabelText = (TextView) views[24];
        badgeLabelText.setTag(null);
        badgeIcon = (SquareImageView) views[25];
        badgeIcon.setTag(null);
        clashDivider = (View) views[26];
        clashDivider.setTag(null);
        clashRow = (LinearLayout) views[27];
        clashRow.setTag(null);
        clashItem = (FrameLayout) views[28];
        clashItem.setTag(null);
        clashTitleText = (TextView) views[29];
        clashTitleText.setTag(null);
        clashValueText = (TextView) views[30];
        clashValueText.setTag(null);
        clashLeftImage = (SquareImageView) views[31];
        clashLeftImage.setTag(null);
        clashRightImage = (SquareImageView) views[32];
        clashRightImage.setTag(null);
        yiItem = (LinearLayout) views[33];
        yiItem.setTag(null);
        yiTitleText = (SquareTextView) views[34];
        yiTitleText.setTag(null);
        yiValueText = (TextView) views[35];
        yiValueText.setTag(null);
        jiDivider = (View) views[36];
        jiDivider.setTag(null);
        jiItem = (LinearLayout) views[37];
        jiItem.setTag(null);
        jiTitleText = (SquareTextView) views[38];
        jiTitleText.setTag(null);
        jiValueText = (TextView) views[39];
        jiValueText.setTag(null);
        shaItem = (FrameLayout) views[40];
        shaItem.setTag(null);
        shaTitleText = (TextView) views[41];
        shaTitleText.setTag(null);
        shaValueText = (TextView) views[42];
        shaValueText.setTag(null);
        shaLeftImage = (SquareImageView) views[43];
        shaLeftImage.setTag(null);
        shaRightImage = (SquareImageView) views[44];
        shaRightImage.setTag(null);
        jiShenDivider = (View) views[45];
        jiShenDivider.setTag(null);
        jiShenItem = (LinearLayout) views[46];
        jiShenItem.setTag(null);
        jiShenTitleText = (TextView) views[47];
        jiShenTitleText.setTag(null);
        jiShenValueText = (TextView) views[48];
        jiShenValueText.setTag(null);
        moreDivider = (View) views[49];
        moreDivider.setTag(null);
        startButton = (FrameLayout) views[5];
        startButton.setTag(null);
        moreTitleText = (TextView) views[50];
        moreTitleText.setTag(null);
        moreValueText = (TextView) views[51];
        moreValueText.setTag(null);
        xiongShenDivider = (View) views[52];
        xiongShenDivider.setTag(null);
        xiongShenItem = (LinearLayout) views[53];
        xiongShenItem.setTag(null);
        xiongShenTitleText = (TextView) views[54];
        xiongShenTitleText.setTag(null);
        xiongShenValueText = (TextView) views[55];
        xiongShenValueText.setTag(null);
        ganZhiDivider = (View) views[56];
        ganZhiDivider.setTag(null);
        ganZhiItem = (LinearLayout) views[57];
        ganZhiItem.setTag(null);
        ganZhiTitleText = (TextView) views[58];
        ganZhiTitleText.setTag(null);
        ganZhiValueText = (TextView) views[59];
        ganZhiValueText.setTag(null);
        startButtonIcon = (ImageView) views[6];
        startButtonIcon.setTag(null);
        hourlyLuckDivider = (View) views[60];
        hourlyLuckDivider.setTag(null);
        hourlyLuckText = (TextView) views[61];
        hourlyLuckText.setTag(null);
        zhiShenDivider = (View) views[62];
        zhiShenDivider.setTag(null);
        zhiShenItem = (LinearLayout) views[63];
        zhiShenItem.setTag(null);
        zhiShenTitleText = (TextView) views[64];
        zhiShenTitleText.setTag(null);
        zhiShenValueText = (TextView) views[65];
        zhiShenValueText.setTag(null);
        gongFangShouDivider = (View) views[66];
        gongFangShouDivider.setTag(null);
        gongFangShouItem = (LinearLayout) views[67];
        gongFangShouItem.setTag(null);
        gongFangShouTitleText = (TextView) views[68];
        gongFangShouTitleText.setTag(null);
        gongFangShouValueText = (TextView) views[69];
        gongFangShouValueText.setTag(null);
        endButton = (FrameLayout) views[7];
        endButton.setTag(null);
        fetusGodDivider = (View) views[70];
        fetusGodDivider.setTag(null);
        fetusGodItem = (LinearLayout) views[71];
        fetusGodItem.setTag(null);
        fetusGodTitleText = (TextView) views[72];
        fetusGodTitleText.setTag(null);
        fetusGodValueText = (TextView) views[73];
        fetusGodValueText.setTag(null);
        directionDivider = (View) views[74];
        directionDivider.setTag(null);
        directionItem = (LinearLayout) views[75];
        directionItem.setTag(null);
        directionTitleText = (TextView) views[76];
        directionTitleText.setTag(null);
        directionValueText = (TextView) views[77];
        directionValueText.setTag(null);
        dayGanZhiDivider = (View) views[78];
        dayGanZhiDivider.setTag(null);
        dayGanZhiItem = (LinearLayout) views[79];
        dayGanZhiItem.setTag(null);
        endButtonIcon = (ImageView) views[8];
        endButtonIcon.setTag(null);
        dayGanZhiTitleText = (TextView) views[80];
        dayGanZhiTitleText.setTag(null);
        dayGanZhiValueText = (TextView) views[81];
        dayGanZhiValueText.setTag(null);
        websiteItem = (LinearLayout) views[82];
        websiteItem.setTag(null);
        websiteIcon = (ImageView) views[83];
        websiteIcon.setTag(null);
        websiteText = (TextView) views[84];
        websiteText.setTag(null);
        messageContainer = (RelativeLayout) views[9];
        messageContainer.setTag(null);
        headerDateText.setTag(null);
        dayNumberText.setTag(null);
        headerSubtitleText.setTag(null);
        headerTitleText.setTag(null);
        setRootTag(view);
        // Listener ids follow the onClick cases: 1 to 4 are header texts, 5 and 6 the start and
        // end buttons, 7 and 8 the side icons, 9 the message, 10 to 15 the icon, summary texts and
        // badge, 16 to 30 the almanac rows, and 31 the website row.
        moreTitleClickListener = new IndexClickListener(this, 21);
        messageClickListener = new IndexClickListener(this, 9);
        ganZhiClickListener = new IndexClickListener(this, 24);
        iconClickListener = new IndexClickListener(this, 10);
        moreValueClickListener = new IndexClickListener(this, 22);
        zhiShenClickListener = new IndexClickListener(this, 26);
        dayNumberClickListener = new IndexClickListener(this, 3);
        hourlyLuckClickListener = new IndexClickListener(this, 25);
        shaClickListener = new IndexClickListener(this, 19);
        websiteClickListener = new IndexClickListener(this, 31);
        leftIconClickListener = new IndexClickListener(this, 7);
        headerSubtitleClickListener = new IndexClickListener(this, 2);
        rightIconClickListener = new IndexClickListener(this, 8);
        jiShenClickListener = new IndexClickListener(this, 20);
        headerTitleClickListener = new IndexClickListener(this, 1);
        yiClickListener = new IndexClickListener(this, 17);
        directionClickListener = new IndexClickListener(this, 29);
        startButtonClickListener = new IndexClickListener(this, 5);
        dateSummaryClickListener = new IndexClickListener(this, 13);
        dayGanZhiClickListener = new IndexClickListener(this, 30);
        endButtonClickListener = new IndexClickListener(this, 6);
        jiClickListener = new IndexClickListener(this, 18);
        yearSummaryClickListener = new IndexClickListener(this, 11);
        badgeClickListener = new IndexClickListener(this, 15);
        gongFangShouClickListener = new IndexClickListener(this, 27);
        xiongShenClickListener = new IndexClickListener(this, 23);
        extraInfoClickListener = new IndexClickListener(this, 14);
        fetusGodClickListener = new IndexClickListener(this, 28);
        headerDateClickListener = new IndexClickListener(this, 4);
        clashClickListener = new IndexClickListener(this, 16);
        detailInfoClickListener = new IndexClickListener(this, 12);
        // Replaces the initial all-ones mask with only the full-rebind bit and requests a rebind.
        // Without this call the listeners would never be attached, because executeBindings sets
        // them only under bit 48.
        invalidateAll();
    }

    /**
     * Slot 6 handler, and the pattern for every onChange method: only a change with property id 0
     * counts, and it ORs bit 6 (0x40) into dirtyFlags and returns true. Any other property id
     * returns false and leaves the mask as it was. The lock keeps the OR from interleaving with
     * the read-and-clear in executeBindings, where a lost bit would leave the zhi shen title
     * stale.
     */
    public final boolean onChangeZhiShenTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    // Routes a change of an observed field to the flag of that field.
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // localFieldId equals the slot passed to updateRegistration and the index of the bit its
        // handler sets. For example, slot 35 (message) reaches onChangeMessage, which sets
        // 0x800000000 (bit 35). An unknown slot, or a property id other than 0, returns false.
        switch (localFieldId) {
            case 0:
                return onChangeJiTitle(fieldId);
            case 1:
                return onChangeJiShenTitle(fieldId);
            case 2:
                return onChangeGongFangShouTitle(fieldId);
            case 3:
                return onChangeDayGanZhiTitle(fieldId);
            case 4:
                return onChangeShaLeftIconRes(fieldId);
            case 5:
                return onChangeClashValue(fieldId);
            case 6:
                return onChangeZhiShenTitle(fieldId);
            case 7:
                return onChangeHeaderSubtitle(fieldId);
            case 8:
                return onChangeMoreValue(fieldId);
            case 9:
                return onChangeYearSummary(fieldId);
            case 10:
                return onChangeXiongShenTitle(fieldId);
            case 11:
                return onChangeShaRightIconRes(fieldId);
            case 12:
                return onChangeClashLeftIconRes(fieldId);
            case 13:
                return onChangeIconCaption(fieldId);
            case 14:
                return onChangeIconRes(fieldId);
            case 15:
                return onChangeClashBackgroundRes(fieldId);
            case 16:
                return onChangeMoreTitle(fieldId);
            case 17:
                return onChangeHeaderDate(fieldId);
            case 18:
                return onChangeHeaderTitle(fieldId);
            case 19:
                return onChangeYiValue(fieldId);
            case 20:
                return onChangeShaValue(fieldId);
            case 21:
                return onChangeZhiShenValue(fieldId);
            case 22:
                return onChangeGanZhiValue(fieldId);
            case 23:
                return onChangeFetusGodTitle(fieldId);
            case 24:
                return onChangeExtraInfo(fieldId);
            case 25:
                return onChangeGanZhiTitle(fieldId);
            case 26:
                return onChangeDayGanZhiValue(fieldId);
            case 27:
                return onChangeJiValue(fieldId);
            case 28:
                return onChangeDirectionValue(fieldId);
            case 29:
                return onChangeDetailInfo(fieldId);
            case 30:
                return onChangeClashRightIconRes(fieldId);
            case 31:
                return onChangeClashTitle(fieldId);
            case 32:
                return onChangeDateSummary(fieldId);
            case 33:
                return onChangeDirectionTitle(fieldId);
            case 34:
                return onChangeXiongShenValue(fieldId);
            case 35:
                return onChangeMessage(fieldId);
            case 36:
                return onChangeGongFangShouValue(fieldId);
            case 37:
                return onChangeBadgeLabel(fieldId);
            case 38:
                return onChangeJiShenValue(fieldId);
            case 39:
                return onChangeShowBadgeIcon(fieldId);
            case 40:
                return onChangeValueColorRes(fieldId);
            case 41:
                return onChangeShaTitle(fieldId);
            case 42:
                return onChangeYiTitle(fieldId);
            case 43:
                return onChangeAccentColorRes(fieldId);
            case 44:
                return onChangeDayNumber(fieldId);
            case 45:
                return onChangeFetusGodValue(fieldId);
            case 46:
                // Slot 46 is the hourly luck field, registered under 46 in executeBindings. It has
                // no separate handler and sets bit 46 (0x400000000000) inline, which the hourly
                // luck mask 0x1c00000000000 tests.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x400000000000L;
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Slot 30: sets bit 30 (0x40000000) so that the clash right image is reloaded when mask
     * 0x1800040000000 sees it.
     */
    public final boolean onChangeClashRightIconRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12: sets bit 12 (0x1000), which refreshes the clash left image resource on the next
     * pass.
     */
    public final boolean onChangeClashLeftIconRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4: sets bit 4 (0x10), which refreshes the sha left image resource.
     */
    public final boolean onChangeShaLeftIconRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11: sets bit 11 (0x800), which refreshes the sha right image resource.
     */
    public final boolean onChangeShaRightIconRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and its value is cast to DayDetailState, so an object of
     * another type throws ClassCastException. Any other id returns false without storing anything.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            setState((DayDetailState) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the state before raising bit 47 (0x800000000000). Every field mask in executeBindings
     * includes that bit, so the next pass re-reads all 47 fields from the new object and
     * re-registers each slot against its observables. The lock guards only the flag update, not
     * the assignment.
     */
    @Override
    public final void setState(DayDetailState state) {
        this.state = state;
        synchronized (this) {
            dirtyFlags |= 0x800000000000L;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * Slot 15: sets bit 15 (0x8000). The next pass turns the resource id into a drawable and sets
     * it as the clash row background.
     */
    public final boolean onChangeClashBackgroundRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 22: sets bit 22 (0x400000), which rewrites the gan-zhi value text.
     */
    public final boolean onChangeGanZhiValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 25: sets bit 25 (0x2000000), which rewrites the gan-zhi title text.
     */
    public final boolean onChangeGanZhiTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 35: sets bit 35 (0x800000000). One bit drives both the message text and the visibility
     * of its container, so they change together.
     */
    public final boolean onChangeMessage(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 43: sets bit 43 (0x80000000000). This single bit recolors the header, the button icons,
     * all dividers and the accent-backed items in one pass.
     */
    public final boolean onChangeAccentColorRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5: sets bit 5 (0x20), which rewrites the clash value text.
     */
    public final boolean onChangeClashValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 31: sets bit 31 (0x80000000), which rewrites the clash title text.
     */
    public final boolean onChangeClashTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 44: sets bit 44 (0x100000000000), tested by mask 0x1900000000000 to rewrite the day
     * number text.
     */
    public final boolean onChangeDayNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 24: sets bit 24 (0x1000000), which rewrites the extra info text.
     */
    public final boolean onChangeExtraInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 29: sets bit 29 (0x20000000), which rewrites the detail info text.
     */
    public final boolean onChangeDetailInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 28: sets bit 28 (0x10000000), which rewrites the direction value text.
     */
    public final boolean onChangeDirectionValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 45: sets bit 45 (0x200000000000), tested by mask 0x1a00000000000 for the fetus god
     * value text.
     */
    public final boolean onChangeFetusGodValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 23: sets bit 23 (0x800000), which rewrites the fetus god title text.
     */
    public final boolean onChangeFetusGodTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 40: sets bit 40 (0x10000000000). The next pass resolves the resource to a color and
     * applies it to 17 value texts and the website icon tint.
     */
    public final boolean onChangeValueColorRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 33: sets bit 33 (0x200000000), which rewrites the direction title text.
     */
    public final boolean onChangeDirectionTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles a tap with the id its listener was built with, reading state fresh on each call.
     * Every case does nothing when state is null, and cases that go through the listener show
     * nothing when it is null, although several build their whole text or list before that check.
     * Only one case runs per call, and each ends the method.
     */
    @Override
    public final void onClick(int id) {
        // Hour labels shared by the gan-zhi and hourly luck cases. They are read at the same index
        // as the day's hourly lists, so those cases need this array to be at least as long as the
        // lists they walk.
        String[] hourLabels = DayTextUtils.HOUR_LABELS;
        // Loop counter used by the hourly luck and zhi shen cases. Because one call runs a single
        // case, it always starts at 0 there.
        int index = 0;
        switch (id) {
            // Ids 1, 2, 3, 5, 6, 15, 21 and 22 hand the tap straight to a DayDetailState method,
            // and 21 and 22 call the same onMoreClick, so the title and value of that row act
            // alike.
            case 1:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onHeaderTitleClick();
                    }
                    return;
                }
            case 2:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onHeaderSubtitleClick();
                        return;
                    }
                    return;
                }
            case 3:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onDayNumberClick();
                        return;
                    }
                    return;
                }
            // Passes the state's calendar, not a copy made here, to the listener's onDateClick.
            case 4:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.onDateClick(detailState.calendar);
                            return;
                        }
                    }
                    return;
                }
            case 5:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onStartButtonClick();
                        return;
                    }
                    return;
                }
            case 6:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onEndButtonClick();
                        return;
                    }
                    return;
                }
            // Ids 7 and 8 leave the switch and end the method without doing anything.
            case 7:
            case 8:
                break;
            case 9:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            // The trimmed message is not passed on.
                            ((String) detailState.message.get()).trim();
                        }
                        break;
                    }
                    return;
                }
            // Shows the icon caption's current value as plain text through showText.
            case 10:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showText((String) detailState.iconCaption.get());
                            return;
                        }
                    }
                    return;
                }
            // Shows the year summary. With bilingual set, it adds a newline and a description
            // built in secondaryLanguage from the year gan-zhi name, the gan element of
            // getYearFiveElementsForZodiac and the zodiac name.
            case 11:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        ObservableString yearSummary = detailState.yearSummary;
                        Context context = detailState.context;
                        if (detailState.bilingual) {
                            // Every part of the added description is resolved in
                            // secondaryLanguage, while the first line is the summary text exactly
                            // as bound.
                            String ganZhi = DayTextUtils.ganZhiName(context, detailState.day.getYearGanZhiIndex(),
                                    detailState.secondaryLanguage);
                            int zodiac = detailState.day.getZodiac();
                            String secondaryLanguage = detailState.secondaryLanguage;
                            String zodiacName = AppState.zodiacResolver().getName(context, zodiac, secondaryLanguage);
                            String description = DayTextUtils.yearDescription(ganZhi,
                                    DayTextUtils.elementName(context,
                                            detailState.day.getYearFiveElementsForZodiac().getGanElement(),
                                            detailState.secondaryLanguage),
                                    zodiacName, detailState.secondaryLanguage);
                            DayDetailListener listener = detailState.listener;
                            if (listener != null) {
                                // Example: summary S and description D give the text S, a newline,
                                // then D. When the listener is null the description is built and
                                // dropped.
                                listener.showText((String) yearSummary.get() + "\n" + description);
                                return;
                            }
                            return;
                        }
                        // Without bilingual only the bound summary text is shown.
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showText((String) yearSummary.get());
                            return;
                        }
                    }
                    return;
                }
            // Ids 12 and 14 show the detail info and extra info values unchanged through showText.
            case 12:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showText((String) detailState.detailInfo.get());
                            return;
                        }
                    }
                    return;
                }
            // Follows the same scheme as the year case but for the date summary detail. The added
            // description also carries the lunar month and lunar day names and the weekday, and
            // its element comes from getYearFiveElements rather than the zodiac variant.
            case 13:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        ObservableString dateSummaryDetail = detailState.dateSummaryDetail;
                        Context context = detailState.context;
                        if (detailState.bilingual) {
                            String ganZhi = DayTextUtils.ganZhiName(context, detailState.day.getYearGanZhiIndex(),
                                    detailState.secondaryLanguage);
                            int zodiac = detailState.day.getZodiac();
                            String secondaryLanguage = detailState.secondaryLanguage;
                            String zodiacName = AppState.zodiacResolver().getName(context, zodiac, secondaryLanguage);
                            String element = DayTextUtils.elementName(context,
                                    detailState.day.getYearFiveElements().getGanElement(), detailState.secondaryLanguage);
                            String lunarDay = DayTextUtils.lunarDayName(detailState.day.getLunarDayOfMonth(),
                                    detailState.secondaryLanguage);
                            int lunarMonth = detailState.day.getLunarMonth();
                            // The lunar month name is requested with the fixed arguments 0, false
                            // and false for every day.
                            String lunarMonthName = DayTextUtils.lunarMonthName(detailState.secondaryLanguage, lunarMonth,
                                    0, false, false);
                            // EEEE yields the full weekday name in the default locale. Setting the
                            // calculation time zone makes that name follow the zone the app
                            // calculates in rather than the device zone, and the two can differ
                            // near midnight.
                            DateFormat format = new SimpleDateFormat("EEEE");
                            format.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
                            // The weekday is taken from the state's calendar time, so it describes
                            // the same instant as the rest of the dialog.
                            String description = DayTextUtils.dayDescription(ganZhi, element, zodiacName, lunarMonthName,
                                    lunarDay, format.format(detailState.calendar.getTime()),
                                    detailState.secondaryLanguage);
                            DayDetailListener listener = detailState.listener;
                            if (listener != null) {
                                listener.showText((String) dateSummaryDetail.get() + "\n" + description);
                                return;
                            }
                            return;
                        }
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showText((String) dateSummaryDetail.get());
                            return;
                        }
                    }
                    return;
                }
            case 14:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showText((String) detailState.extraInfo.get());
                            return;
                        }
                    }
                    return;
                }
            case 15:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onBadgeClick();
                        return;
                    }
                    return;
                }
            // Builds the clash dialog. Label 16 gives the title and description, followed by three
            // entries: the clash text from getChongSha, a heading of label 46 with label 13
            // appended, and the hourly clash text built from getHourlyChongSha and the state's
            // hour names.
            case 16:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        // With bilingual set, the title becomes this name, a space and label 16's
                        // name in secondaryLanguage, the same shape that the yi case builds
                        // explicitly.
                        String title = labels.getName(context, 16, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            String bilingualTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 16,
                                    detailState.secondaryLanguage, builder);
                            String description = AppState.labelResolver().getDescription(context, 16, detailState.language);
                            ArrayList list = new ArrayList<>();
                            // Only the clash line carries both languages, joined by a newline. The
                            // description, the heading and the hourly text stay in the primary
                            // language.
                            String clash = DayTextUtils.clashText(context, detailState.day.getChongSha(), detailState.language)
                                    + "\n"
                                    + DayTextUtils.clashText(context, detailState.day.getChongSha(),
                                            detailState.secondaryLanguage);
                            // Every entry in this method passes the same day to isHighlighted, so
                            // the entries of one dialog are built from one argument.
                            boolean clashHighlighted = DayDetailState.isHighlighted(detailState.day);
                            // Throughout onClick, names and headings go in as kind 2 and body text
                            // as kind 3; the directions case adds kind 1 for its direction lines.
                            list.add(new ItemConfig(clash, 2, clashHighlighted));
                            StringBuilder hourlyBuilder = new StringBuilder()
                                    .append(AppState.labelResolver().getName(context, 46, detailState.language));
                            String hourlyTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 13,
                                    detailState.language, hourlyBuilder);
                            boolean hourlyTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(hourlyTitle, 2, hourlyTitleHighlighted));
                            String hourlyClash = DayTextUtils.hourlyClashText(context, detailState.hourNames,
                                    detailState.day.getHourlyChongSha(), detailState.language);
                            boolean hourlyClashHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(hourlyClash, 3, hourlyClashHighlighted));
                            DayDetailListener listener = detailState.listener;
                            if (listener != null) {
                                // The list is shown only when there is a listener, and it is fully
                                // built before this check.
                                listener.showDetails(bilingualTitle, description, list);
                            }
                        } else {
                            // Produces the same three entries as the bilingual branch, but with
                            // the plain label name as title and the clash text in the primary
                            // language only.
                            String description = AppState.labelResolver().getDescription(context, 16, detailState.language);
                            ArrayList list = new ArrayList<>();
                            String clash = DayTextUtils.clashText(context, detailState.day.getChongSha(),
                                    detailState.language);
                            boolean clashHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(clash, 2, clashHighlighted));
                            StringBuilder builder = new StringBuilder()
                                    .append(AppState.labelResolver().getName(context, 46, detailState.language));
                            String hourlyTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 13,
                                    detailState.language, builder);
                            boolean hourlyTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(hourlyTitle, 2, hourlyTitleHighlighted));
                            String hourlyClash = DayTextUtils.hourlyClashText(context, detailState.hourNames,
                                    detailState.day.getHourlyChongSha(), detailState.language);
                            boolean hourlyClashHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(hourlyClash, 3, hourlyClashHighlighted));
                            DayDetailListener listener = detailState.listener;
                            if (listener != null) {
                                listener.showDetails(title, description, list);
                            }
                        }
                        return;
                    }
                    return;
                }
            // Builds the yi dialog from label 40. Each activity id in getYi adds two entries, its
            // name and then its description, so three ids give six entries, and an empty list
            // gives a dialog with only the title and description.
            case 17:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        Context context = detailState.context;
                        if (detailState.bilingual) {
                            StringBuilder builder = new StringBuilder()
                                    .append(AppState.labelResolver().getName(context, 40, detailState.language)).append(" ");
                            String title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 40,
                                    detailState.secondaryLanguage, builder);
                            String description = AppState.labelResolver().getDescription(context, 40, detailState.language);
                            ArrayList list = new ArrayList<>();
                            for (int i = 0; i < detailState.day.getYi().size(); i++) {
                                // Bilingual names read as the primary name, a space and the
                                // secondary name. The description entry after it stays in the
                                // primary language.
                                String name = DayTextUtils.activityName(context, (Integer) detailState.day.getYi().get(i),
                                        detailState.language) + " "
                                        + DayTextUtils.activityName(context, (Integer) detailState.day.getYi().get(i),
                                                detailState.secondaryLanguage);
                                boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                                list.add(new ItemConfig(name, 2, nameHighlighted));
                                int activity = (Integer) detailState.day.getYi().get(i);
                                String language = detailState.language;
                                // The activity description resolver is created on first use and
                                // stored in AppState, so later clicks reuse the same instance.
                                if (AppState.activityDetailResolver == null) {
                                    AppState.activityDetailResolver = new LunarTextResolver(17);
                                }
                                String detail = AppState.activityDetailResolver.getDescription(context, activity, language);
                                boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                                list.add(new ItemConfig(detail, 3, detailHighlighted));
                            }
                            DayDetailListener listener = detailState.listener;
                            if (listener != null) {
                                listener.showDetails(title, description, list);
                                return;
                            }
                            return;
                        }
                        // The non-bilingual path adds the same pairs of entries, with names in the
                        // primary language only and the plain label as title.
                        String title = AppState.labelResolver().getName(context, 40, detailState.language);
                        String description = AppState.labelResolver().getDescription(context, 40, detailState.language);
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < detailState.day.getYi().size(); i++) {
                            String name = DayTextUtils.activityName(context, (Integer) detailState.day.getYi().get(i),
                                    detailState.language);
                            boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(name, 2, nameHighlighted));
                            int activity = (Integer) detailState.day.getYi().get(i);
                            String language = detailState.language;
                            if (AppState.activityDetailResolver == null) {
                                AppState.activityDetailResolver = new LunarTextResolver(17);
                            }
                            String detail = AppState.activityDetailResolver.getDescription(context, activity, language);
                            boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(detail, 3, detailHighlighted));
                        }
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Same structure as the yi case, using getJi and label 41 for title and description.
            case 18:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        Context context = detailState.context;
                        if (detailState.bilingual) {
                            StringBuilder builder = new StringBuilder()
                                    .append(AppState.labelResolver().getName(context, 41, detailState.language)).append(" ");
                            String title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 41,
                                    detailState.secondaryLanguage, builder);
                            String description = AppState.labelResolver().getDescription(context, 41, detailState.language);
                            ArrayList list = new ArrayList<>();
                            for (int i = 0; i < detailState.day.getJi().size(); i++) {
                                String name = DayTextUtils.activityName(context, (Integer) detailState.day.getJi().get(i),
                                        detailState.language) + " "
                                        + DayTextUtils.activityName(context, (Integer) detailState.day.getJi().get(i),
                                                detailState.secondaryLanguage);
                                boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                                list.add(new ItemConfig(name, 2, nameHighlighted));
                                int activity = (Integer) detailState.day.getJi().get(i);
                                String language = detailState.language;
                                if (AppState.activityDetailResolver == null) {
                                    AppState.activityDetailResolver = new LunarTextResolver(17);
                                }
                                String detail = AppState.activityDetailResolver.getDescription(context, activity, language);
                                boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                                list.add(new ItemConfig(detail, 3, detailHighlighted));
                            }
                            DayDetailListener listener = detailState.listener;
                            if (listener != null) {
                                listener.showDetails(title, description, list);
                                return;
                            }
                            return;
                        }
                        String title = AppState.labelResolver().getName(context, 41, detailState.language);
                        String description = AppState.labelResolver().getDescription(context, 41, detailState.language);
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < detailState.day.getJi().size(); i++) {
                            String name = DayTextUtils.activityName(context, (Integer) detailState.day.getJi().get(i),
                                    detailState.language);
                            boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(name, 2, nameHighlighted));
                            int activity = (Integer) detailState.day.getJi().get(i);
                            String language = detailState.language;
                            if (AppState.activityDetailResolver == null) {
                                AppState.activityDetailResolver = new LunarTextResolver(17);
                            }
                            String detail = AppState.activityDetailResolver.getDescription(context, activity, language);
                            boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(detail, 3, detailHighlighted));
                        }
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the sha dialog from label 12. Unlike the clash case, only the title can be
            // bilingual; the sha line, the heading and the hourly text all use the primary
            // language.
            case 19:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String title = labels.getName(context, 12, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 12,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 12, detailState.language);
                        ArrayList list = new ArrayList<>();
                        String sha = DayTextUtils.shaText(context, detailState.day.getChongSha(), detailState.language);
                        boolean shaHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(sha, 2, shaHighlighted));
                        // The hourly heading joins label 46 with label 12's name, whereas the
                        // clash case appends label 13 to its heading.
                        StringBuilder builder = new StringBuilder()
                                .append(AppState.labelResolver().getName(context, 46, detailState.language));
                        String hourlyTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 12,
                                detailState.language, builder);
                        boolean hourlyTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourlyTitle, 2, hourlyTitleHighlighted));
                        String hourlySha = DayTextUtils.hourlyShaText(context, detailState.hourNames,
                                detailState.day.getHourlyChongSha(), detailState.language);
                        boolean hourlyShaHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourlySha, 3, hourlyShaHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the ji shen dialog from label 38. Each god id in getJiShenYiQu adds its name
            // and then its description, both from godResolver, so two ids give four entries.
            case 20:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String title = labels.getName(context, 38, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 38,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 38, detailState.language);
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < detailState.day.getJiShenYiQu().size(); i++) {
                            int god = (Integer) detailState.day.getJiShenYiQu().get(i);
                            String language = detailState.language;
                            // godResolver is created on first use. The second null check before
                            // the description always finds it already set within the same
                            // iteration.
                            if (AppState.godResolver == null) {
                                AppState.godResolver = new LunarTextResolver(9);
                            }
                            String name = AppState.godResolver.getName(context, god, language);
                            boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(name, 2, nameHighlighted));
                            int sameGod = (Integer) detailState.day.getJiShenYiQu().get(i);
                            String sameLanguage = detailState.language;
                            if (AppState.godResolver == null) {
                                AppState.godResolver = new LunarTextResolver(9);
                            }
                            String detail = AppState.godResolver.getDescription(context, sameGod, sameLanguage);
                            boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(detail, 3, detailHighlighted));
                        }
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            case 21:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onMoreClick();
                        return;
                    }
                    return;
                }
            case 22:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        detailState.onMoreClick();
                        return;
                    }
                    return;
                }
            // Same structure as the ji shen case, using getXiongShenYiJi and label 39.
            case 23:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String title = labels.getName(context, 39, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 39,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 39, detailState.language);
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < detailState.day.getXiongShenYiJi().size(); i++) {
                            int god = (Integer) detailState.day.getXiongShenYiJi().get(i);
                            String language = detailState.language;
                            if (AppState.godResolver == null) {
                                AppState.godResolver = new LunarTextResolver(9);
                            }
                            String name = AppState.godResolver.getName(context, god, language);
                            boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(name, 2, nameHighlighted));
                            int sameGod = (Integer) detailState.day.getXiongShenYiJi().get(i);
                            String sameLanguage = detailState.language;
                            if (AppState.godResolver == null) {
                                AppState.godResolver = new LunarTextResolver(9);
                            }
                            String detail = AppState.godResolver.getDescription(context, sameGod, sameLanguage);
                            boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                            list.add(new ItemConfig(detail, 3, detailHighlighted));
                        }
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the gan-zhi dialog from label 19 with four heading and value pairs: labels
            // 43, 44 and 45 head the year, month and day gan-zhi names, and label 46 heads one
            // block covering all hours.
            case 24:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String yearLabel = labels.getName(context, 43, detailState.language);
                        String monthLabel = AppState.labelResolver().getName(context, 44, detailState.language);
                        String dayLabel = AppState.labelResolver().getName(context, 45, detailState.language);
                        String hourLabel = AppState.labelResolver().getName(context, 46, detailState.language);
                        String title = AppState.labelResolver().getName(context, 19, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 19,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 19, detailState.language);
                        ArrayList list = new ArrayList<>();
                        boolean yearLabelHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(yearLabel, 2, yearLabelHighlighted));
                        String yearGanZhi = DayTextUtils.ganZhiName(context, detailState.day.getYearGanZhiIndex(),
                                detailState.language);
                        boolean yearGanZhiHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(yearGanZhi, 3, yearGanZhiHighlighted));
                        boolean monthLabelHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(monthLabel, 2, monthLabelHighlighted));
                        String monthGanZhi = DayTextUtils.ganZhiName(context, detailState.day.getMonthGanZhiIndex(),
                                detailState.language);
                        boolean monthGanZhiHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(monthGanZhi, 3, monthGanZhiHighlighted));
                        boolean dayLabelHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(dayLabel, 2, dayLabelHighlighted));
                        String dayGanZhi = DayTextUtils.ganZhiName(context, detailState.day.getDayGanZhiIndex(),
                                detailState.language);
                        boolean dayGanZhiHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(dayGanZhi, 3, dayGanZhiHighlighted));
                        boolean hourLabelHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourLabel, 2, hourLabelHighlighted));
                        List<Integer> hourlyGanZhiIndex = detailState.day.getHourlyGanZhiIndex();
                        String language = detailState.language;
                        // The resolver returns all hour names in one string, which is split on
                        // single spaces into one piece per hour. A name that itself contained a
                        // space would become two pieces and shift the labels after it.
                        String[] hourlyGanZhi = AppState.ganZhiResolver().getNames(context, hourlyGanZhiIndex, language)
                                .split(" ");
                        StringBuilder builder = new StringBuilder();
                        // Each piece pairs with the hour label at the same index. For example,
                        // pieces P0 and P1 give the lines "P0 L0" and "P1 L1", and HOUR_LABELS
                        // must have at least as many entries as there are pieces.
                        for (int i = 0; i < hourlyGanZhi.length; i++) {
                            builder.append(hourlyGanZhi[i] + " " + hourLabels[i] + "\n");
                        }
                        // trim removes the newline left after the last hour.
                        String hourly = builder.toString().trim();
                        boolean hourlyHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourly, 3, hourlyHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the hourly luck list with one line per entry of getHourlyJiXiong. It is shown
            // through showList as a single kind 3 entry, with no description.
            case 25:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        // The title is label 46 joined to label 5 by StringFormatter.concat. With
                        // bilingual set, it adds a space, label 46 in secondaryLanguage, a space
                        // and label 5 in secondaryLanguage.
                        String title = StringFormatter.concat(labels.getName(context, 46, detailState.language),
                                AppState.labelResolver().getName(context, 5, detailState.language));
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ")
                                    .append(AppState.labelResolver().getName(context, 46, detailState.secondaryLanguage))
                                    .append(" ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 5,
                                    detailState.secondaryLanguage, builder);
                        }
                        ArrayList list = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        // The hourly gan-zhi list and HOUR_LABELS are read at the same index as
                        // getHourlyJiXiong, so both must be at least as long as it.
                        for (; index < detailState.day.getHourlyJiXiong().size(); index++) {
                            StringBuilder lineBuilder = new StringBuilder();
                            int ganZhiIndex = (Integer) detailState.day.getHourlyGanZhiIndex().get(index);
                            String language = detailState.language;
                            StringBuilder line = lineBuilder
                                    .append(AppState.ganZhiResolver().getName(context, ganZhiIndex, language) + " "
                                            + hourLabels[index])
                                    .append(": ");
                            // Each line ends with one of two fixed characters chosen by the hour's
                            // Boolean, followed by a newline. For example, index 0 holding true
                            // gives the gan-zhi name, a space, label 0, a colon and a space, then
                            // the first character.
                            boolean lucky = (Boolean) detailState.day.getHourlyJiXiong().get(index);
                            if (AppState.jiXiongResolver == null) {
                                AppState.jiXiongResolver = new JiXiongResolver(25);
                            }
                            builder.append(line.append(lucky ? "\u5409" : "\u51f6").append("\n").toString());
                        }
                        String hourly = builder.toString().trim();
                        boolean hourlyHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourly, 3, hourlyHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showList(title, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the zhi shen dialog titled label 47 plus label 21. It holds the day's zhi
            // shen name and description, a heading of label 46 with label 21, and then one entry
            // per hour.
            case 26:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String prefix = labels.getName(context, 47, detailState.language);
                        String label = AppState.labelResolver().getName(context, 21, detailState.language);
                        // StringFormatter.concat joins the prefix and label for the title; the
                        // bilingual suffix uses only label 21.
                        String title = StringFormatter.concat(prefix, label);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 21,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 21, detailState.language);
                        ArrayList list = new ArrayList<>();
                        int zhiShen = detailState.day.getZhiShen();
                        String language = detailState.language;
                        if (AppState.zhiShenResolver == null) {
                            AppState.zhiShenResolver = new LunarTextResolver(19);
                        }
                        String name = AppState.zhiShenResolver.getName(context, zhiShen, language);
                        boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(name, 2, nameHighlighted));
                        int sameZhiShen = detailState.day.getZhiShen();
                        String sameLanguage = detailState.language;
                        if (AppState.zhiShenResolver == null) {
                            AppState.zhiShenResolver = new LunarTextResolver(19);
                        }
                        String detail = AppState.zhiShenResolver.getDescription(context, sameZhiShen, sameLanguage);
                        boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(detail, 3, detailHighlighted));
                        // The hourly heading is built from label 46 and the plain label 21 name,
                        // not from the prefixed title.
                        String hourlyTitle = TextJoiner.join(new StringBuilder(),
                                AppState.labelResolver().getName(context, 46, detailState.language), label);
                        boolean hourlyTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourlyTitle, 2, hourlyTitleHighlighted));
                        // hourNames is read at the same index as getHourlyZhiShen, so it needs at
                        // least as many entries.
                        for (; index < detailState.day.getHourlyZhiShen().size(); index++) {
                            StringBuilder builder = new StringBuilder().append(detailState.hourNames[index]).append(": ");
                            int hourZhiShen = (Integer) detailState.day.getHourlyZhiShen().get(index);
                            String hourLanguage = detailState.language;
                            if (AppState.zhiShenResolver == null) {
                                AppState.zhiShenResolver = new LunarTextResolver(19);
                            }
                            String hourName = builder.append(AppState.zhiShenResolver.getName(context, hourZhiShen,
                                    hourLanguage)).toString();
                            int sameHourZhiShen = (Integer) detailState.day.getHourlyZhiShen().get(index);
                            String sameHourLanguage = detailState.language;
                            if (AppState.zhiShenResolver == null) {
                                AppState.zhiShenResolver = new LunarTextResolver(19);
                            }
                            String hourDetail = AppState.zhiShenResolver.getDescription(context, sameHourZhiShen,
                                    sameHourLanguage);
                            boolean hourHighlighted = DayDetailState.isHighlighted(detailState.day);
                            // Hour entries use the four-argument ItemConfig, carrying the
                            // description together with the "hour: name" line instead of as a
                            // separate entry. Example: 12 hours give 12 entries after the three
                            // fixed ones.
                            list.add(new ItemConfig(hourName, 3, hourDetail, hourHighlighted));
                        }
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the gong fang shou dialog from label 31 with two entries, the day's value
            // name and its description, both from a resolver created on first use.
            case 27:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String title = labels.getName(context, 31, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 31,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 31, detailState.language);
                        ArrayList list = new ArrayList<>();
                        int gongFangShou = detailState.day.getGongFangShou();
                        String language = detailState.language;
                        if (AppState.gongFangShouResolver == null) {
                            AppState.gongFangShouResolver = new LunarTextResolver(7);
                        }
                        String name = AppState.gongFangShouResolver.getName(context, gongFangShou, language);
                        boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(name, 2, nameHighlighted));
                        int sameGongFangShou = detailState.day.getGongFangShou();
                        String sameLanguage = detailState.language;
                        if (AppState.gongFangShouResolver == null) {
                            AppState.gongFangShouResolver = new LunarTextResolver(7);
                        }
                        String detail = AppState.gongFangShouResolver.getDescription(context, sameGongFangShou,
                                sameLanguage);
                        boolean detailHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(detail, 3, detailHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the fetus god dialog from label 34 with a single name entry; the description
            // shown comes from the label, not from the fetus god resolver.
            case 28:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String title = labels.getName(context, 34, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 34,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 34, detailState.language);
                        ArrayList list = new ArrayList<>();
                        int fetusGod = detailState.day.getFetusGod();
                        String language = detailState.language;
                        if (AppState.fetusGodResolver == null) {
                            AppState.fetusGodResolver = new LunarTextResolver(1);
                        }
                        String name = AppState.fetusGodResolver.getName(context, fetusGod, language);
                        boolean nameHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(name, 2, nameHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the directions dialog for wealth, happiness and prosperity. Each adds three
            // entries: its direction text with the god's description as kind 1, a heading, and the
            // hourly direction text, nine entries in all, shown through showList with no separate
            // description.
            case 29:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        // All three god names and descriptions, the direction texts and the hourly
                        // texts are resolved before any entry is built.
                        LunarTextResolver gods = AppState.directionGodResolver();
                        Context context = detailState.context;
                        String wealthGod = gods.getName(context, detailState.day.getWealthDirection().getGod(),
                                detailState.language);
                        String happinessGod = AppState.directionGodResolver().getName(context,
                                detailState.day.getHappinessDirection().getGod(), detailState.language);
                        String prosperityGod = AppState.directionGodResolver().getName(context,
                                detailState.day.getProsperityDirection().getGod(), detailState.language);
                        String wealthGodDetail = AppState.directionGodResolver().getDescription(context,
                                detailState.day.getWealthDirection().getGod(), detailState.language);
                        String happinessGodDetail = AppState.directionGodResolver().getDescription(context,
                                detailState.day.getHappinessDirection().getGod(), detailState.language);
                        String prosperityGodDetail = AppState.directionGodResolver().getDescription(context,
                                detailState.day.getProsperityDirection().getGod(), detailState.language);
                        String wealthDirection = DayTextUtils.directionText(context, detailState.day.getWealthDirection(),
                                detailState.language);
                        String happinessDirection = DayTextUtils.directionText(context,
                                detailState.day.getHappinessDirection(), detailState.language);
                        String prosperityDirection = DayTextUtils.directionText(context,
                                detailState.day.getProsperityDirection(), detailState.language);
                        String hourlyWealth = DayTextUtils.hourlyDirectionText(context, detailState.hourNames,
                                detailState.day.getHourlyWealthDirection(), detailState.language);
                        String hourlyHappiness = DayTextUtils.hourlyDirectionText(context, detailState.hourNames,
                                detailState.day.getHourlyHappinessDirection(), detailState.language);
                        String hourlyProsperity = DayTextUtils.hourlyDirectionText(context, detailState.hourNames,
                                detailState.day.getHourlyProsperityDirection(), detailState.language);
                        String prefix = AppState.labelResolver().getName(context, 46, detailState.language);
                        // The title is label 47 with label 30's name appended. With bilingual set,
                        // it adds a space and label 30's name in secondaryLanguage.
                        StringBuilder builder = new StringBuilder()
                                .append(AppState.labelResolver().getName(context, 47, detailState.language));
                        String title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 30,
                                detailState.language, builder);
                        if (detailState.bilingual) {
                            StringBuilder titleBuilder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 30,
                                    detailState.secondaryLanguage, titleBuilder);
                        }
                        ArrayList list = new ArrayList<>();
                        boolean wealthHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(wealthDirection, 1, wealthGodDetail, wealthHighlighted));
                        // The heading starts from the hour prefix and the god's name, and
                        // appendName adds label 29's name. The happiness and prosperity headings
                        // repeat this with their own gods.
                        StringBuilder wealthBuilder = AlertDialogHelper.builderWith(prefix, wealthGod);
                        String wealthTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 29,
                                detailState.language, wealthBuilder);
                        boolean wealthTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(wealthTitle, 2, wealthTitleHighlighted));
                        boolean hourlyWealthHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourlyWealth, 3, hourlyWealthHighlighted));
                        boolean happinessHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(happinessDirection, 1, happinessGodDetail, happinessHighlighted));
                        StringBuilder happinessBuilder = AlertDialogHelper.builderWith(prefix, happinessGod);
                        String happinessTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 29,
                                detailState.language, happinessBuilder);
                        boolean happinessTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(happinessTitle, 2, happinessTitleHighlighted));
                        boolean hourlyHappinessHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourlyHappiness, 3, hourlyHappinessHighlighted));
                        boolean prosperityHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(prosperityDirection, 1, prosperityGodDetail, prosperityHighlighted));
                        StringBuilder prosperityBuilder = AlertDialogHelper.builderWith(prefix, prosperityGod);
                        String prosperityTitle = AlertDialogHelper.appendName(AppState.labelResolver(), context, 29,
                                detailState.language, prosperityBuilder);
                        boolean prosperityTitleHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(prosperityTitle, 2, prosperityTitleHighlighted));
                        boolean hourlyProsperityHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(hourlyProsperity, 3, hourlyProsperityHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showList(title, list);
                            return;
                        }
                    }
                    return;
                }
            // Builds the day gan-zhi dialog from label 36 with four entries: the gan name and
            // description from the day gan resolver, then the zhi name and description from the
            // day zhi resolver. Both resolvers are created on first use.
            case 30:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        LunarTextResolver labels = AppState.labelResolver();
                        Context context = detailState.context;
                        String title = labels.getName(context, 36, detailState.language);
                        if (detailState.bilingual) {
                            StringBuilder builder = AlertDialogHelper.builderWith(title, " ");
                            title = AlertDialogHelper.appendName(AppState.labelResolver(), context, 36,
                                    detailState.secondaryLanguage, builder);
                        }
                        String description = AppState.labelResolver().getDescription(context, 36, detailState.language);
                        ArrayList list = new ArrayList<>();
                        int dayGanIndex = detailState.day.getDayGanIndex();
                        String ganLanguage = detailState.language;
                        if (AppState.dayGanResolver == null) {
                            AppState.dayGanResolver = new LunarTextResolver(10);
                        }
                        String ganName = AppState.dayGanResolver.getName(context, dayGanIndex, ganLanguage);
                        boolean ganNameHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(ganName, 2, ganNameHighlighted));
                        int sameDayGanIndex = detailState.day.getDayGanIndex();
                        String sameGanLanguage = detailState.language;
                        if (AppState.dayGanResolver == null) {
                            AppState.dayGanResolver = new LunarTextResolver(10);
                        }
                        String ganDetail = AppState.dayGanResolver.getDescription(context, sameDayGanIndex,
                                sameGanLanguage);
                        boolean ganDetailHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(ganDetail, 3, ganDetailHighlighted));
                        int dayZhiIndex = detailState.day.getDayZhiIndex();
                        String zhiLanguage = detailState.language;
                        if (AppState.dayZhiResolver == null) {
                            AppState.dayZhiResolver = new LunarTextResolver(11);
                        }
                        String zhiName = AppState.dayZhiResolver.getName(context, dayZhiIndex, zhiLanguage);
                        boolean zhiNameHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(zhiName, 2, zhiNameHighlighted));
                        int sameDayZhiIndex = detailState.day.getDayZhiIndex();
                        String sameZhiLanguage = detailState.language;
                        if (AppState.dayZhiResolver == null) {
                            AppState.dayZhiResolver = new LunarTextResolver(11);
                        }
                        String zhiDetail = AppState.dayZhiResolver.getDescription(context, sameDayZhiIndex,
                                sameZhiLanguage);
                        boolean zhiDetailHighlighted = DayDetailState.isHighlighted(detailState.day);
                        list.add(new ItemConfig(zhiDetail, 3, zhiDetailHighlighted));
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            listener.showDetails(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Opens the string resource read here in a viewer app through the host fragment.
            // Nothing happens when state, listener or the host's view is null.
            case 31:
                {
                    DayDetailState detailState = state;
                    if (detailState != null) {
                        DayDetailListener listener = detailState.listener;
                        if (listener != null) {
                            String string = detailState.context.getString(2131953698);
                            // The listener's host must be a DayDetailHost and its view a
                            // DayDetailFragment, or these casts throw ClassCastException.
                            HostView view = (HostView) ((DayDetailHost) listener.host).view;
                            if (view != null) {
                                androidx.fragment.app.b_2 fragment = (DayDetailFragment) view;
                                // Links without a scheme are opened over http.
                                Uri uri = Uri.parse(!StringChecks.startsWith(string, "http://", false)
                                        && !StringChecks.startsWith(string, "https://", false)
                                                ? "http://".concat(string)
                                                : string);
                                // android.intent.action.VIEW is the platform's generic view
                                // action, so the system chooses an app that can show the Uri.
                                fragment.c0(new Intent("android.intent.action.VIEW", uri));
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Slot 36: sets bit 36 (0x1000000000), which rewrites the gong fang shou value text.
     */
    public final boolean onChangeGongFangShouValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2: sets bit 2 (value 4), which rewrites the gong fang shou title text.
     */
    public final boolean onChangeGongFangShouTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7: sets bit 7 (0x80), which rewrites the header subtitle text.
     */
    public final boolean onChangeHeaderSubtitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 17: sets bit 17 (0x20000), which rewrites the header date text.
     */
    public final boolean onChangeHeaderDate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14: sets bit 14 (0x4000), which reloads the icon image resource.
     */
    public final boolean onChangeIconRes(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13: sets bit 13 (0x2000), which rewrites the icon caption text.
     */
    public final boolean onChangeIconCaption(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 39: sets bit 39 (0x8000000000), which recomputes the badge icon visibility.
     */
    public final boolean onChangeShowBadgeIcon(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 38: sets bit 38 (0x4000000000), which rewrites the ji shen value text.
     */
    public final boolean onChangeJiShenValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1: sets bit 1 (value 2), which rewrites the ji shen title text.
     */
    public final boolean onChangeJiShenTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 27: sets bit 27 (0x8000000), which rewrites the ji value text.
     */
    public final boolean onChangeJiValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0: sets bit 0 (value 1), tested by mask 0x1800000000001 for the ji title text.
     */
    public final boolean onChangeJiTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20: sets bit 20 (0x100000), which rewrites the sha value text.
     */
    public final boolean onChangeShaValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 41: sets bit 41 (0x20000000000), which rewrites the sha title text.
     */
    public final boolean onChangeShaTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 32: sets bit 32 (0x100000000), which rewrites the date summary text.
     */
    public final boolean onChangeDateSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9: sets bit 9 (0x200), which rewrites the year summary text.
     */
    public final boolean onChangeYearSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 26: sets bit 26 (0x4000000), which rewrites the day gan-zhi value text.
     */
    public final boolean onChangeDayGanZhiValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3: sets bit 3 (value 8), which rewrites the day gan-zhi title text.
     */
    public final boolean onChangeDayGanZhiTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each field whose own bit, bit 47 or bit 48 is set,
     * re-registering its observable in the slot of the same index. The second writes only those
     * values to their views, and click listeners are attached only when bit 48 is set.
     */
    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the mask under the handlers' lock means a change that arrives during
        // this pass sets a fresh bit that is left for the next pass, instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // State is read once, so the whole pass uses one object even if setState runs meanwhile.
        DayDetailState detailState = state;
        // Starts as null because the hourly luck block below has no else branch to assign it.
        String hourlyLuck = null;
        String yearSummary;
        String message;
        String fetusGodValue;
        String xiongShenTitle;
        String jiShenTitle;
        String jiTitle;
        String gongFangShouTitle;
        String dayGanZhiTitle;
        String zhiShenTitle;
        String headerSubtitle;
        String moreValue;
        int accentColor;
        int badgeIconVisibility;
        int messageVisibility;
        String gongFangShouValue;
        int shaRightIconRes;
        String iconCaption;
        int iconRes;
        Drawable clashBackground;
        String moreTitle;
        String headerDate;
        String headerTitle;
        String yiValue;
        String shaValue;
        String zhiShenValue;
        String ganZhiValue;
        String fetusGodTitle;
        String extraInfo;
        String ganZhiTitle;
        String dayGanZhiValue;
        String jiValue;
        String directionValue;
        String detailInfo;
        int clashRightIconRes;
        String dateSummary;
        String directionTitle;
        String xiongShenValue;
        int clashLeftIconRes;
        String badgeLabel;
        String jiShenValue;
        int valueColor;
        String shaTitle;
        String yiTitle;
        String dayNumber;
        int shaLeftIconRes;
        String clashValue;
        String clashTitle;
        // Covers bits 0 to 48. When none is set, every value keeps its default, and because each
        // later mask lies within these bits, no view is touched.
        if ((0x1ffffffffffffL & flags) != 0L) {
            // Each field mask is 0x1800000000000 (bits 47 and 48) plus the field's own bit, here
            // bit 0. After setState the flags 0x800000000000 match every one of them, and after a
            // slot 0 change only the value 1 matches this one.
            if ((flags & 0x1800000000001L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.jiTitle;
                } else {
                    field = null;
                }
                // Registers slot 0 with the current observable, or with null when there is no
                // state, so that later changes of the ji title reach onChangeJiTitle.
                updateRegistration(0, field);
                if (field != null) {
                    jiTitle = (String) field.get();
                } else {
                    jiTitle = null;
                }
            } else {
                jiTitle = null;
            }
            if ((flags & 0x1800000000002L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.jiShenTitle;
                } else {
                    field = null;
                }
                updateRegistration(1, field);
                if (field != null) {
                    jiShenTitle = (String) field.get();
                } else {
                    jiShenTitle = null;
                }
            } else {
                jiShenTitle = null;
            }
            if ((flags & 0x1800000000004L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.gongFangShouTitle;
                } else {
                    field = null;
                }
                updateRegistration(2, field);
                if (field != null) {
                    gongFangShouTitle = (String) field.get();
                } else {
                    gongFangShouTitle = null;
                }
            } else {
                gongFangShouTitle = null;
            }
            if ((flags & 0x1800000000008L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.dayGanZhiTitle;
                } else {
                    field = null;
                }
                updateRegistration(3, field);
                if (field != null) {
                    dayGanZhiTitle = (String) field.get();
                } else {
                    dayGanZhiTitle = null;
                }
            } else {
                dayGanZhiTitle = null;
            }
            if ((flags & 0x1800000000010L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.shaLeftIconRes;
                } else {
                    field = null;
                }
                // Int fields fall back to 0 when the state or the field is absent, and that 0 is
                // still written to the image.
                updateRegistration(4, field);
                if (field != null) {
                    shaLeftIconRes = field.get();
                } else {
                    shaLeftIconRes = 0;
                }
            } else {
                shaLeftIconRes = 0;
            }
            if ((flags & 0x1800000000020L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.clashValue;
                } else {
                    field = null;
                }
                updateRegistration(5, field);
                if (field != null) {
                    clashValue = (String) field.get();
                } else {
                    clashValue = null;
                }
            } else {
                clashValue = null;
            }
            if ((flags & 0x1800000000040L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.zhiShenTitle;
                } else {
                    field = null;
                }
                updateRegistration(6, field);
                if (field != null) {
                    zhiShenTitle = (String) field.get();
                } else {
                    zhiShenTitle = null;
                }
            } else {
                zhiShenTitle = null;
            }
            if ((flags & 0x1800000000080L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.headerSubtitle;
                } else {
                    field = null;
                }
                updateRegistration(7, field);
                if (field != null) {
                    headerSubtitle = (String) field.get();
                } else {
                    headerSubtitle = null;
                }
            } else {
                headerSubtitle = null;
            }
            if ((flags & 0x1800000000100L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.moreValue;
                } else {
                    field = null;
                }
                updateRegistration(8, field);
                if (field != null) {
                    moreValue = (String) field.get();
                } else {
                    moreValue = null;
                }
            } else {
                moreValue = null;
            }
            if ((flags & 0x1800000000200L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.yearSummary;
                } else {
                    field = null;
                }
                updateRegistration(9, field);
                if (field != null) {
                    yearSummary = (String) field.get();
                } else {
                    yearSummary = null;
                }
            } else {
                yearSummary = null;
            }
            if ((flags & 0x1800000000400L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.xiongShenTitle;
                } else {
                    field = null;
                }
                updateRegistration(10, field);
                if (field != null) {
                    xiongShenTitle = (String) field.get();
                } else {
                    xiongShenTitle = null;
                }
            } else {
                xiongShenTitle = null;
            }
            if ((flags & 0x1800000000800L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.shaRightIconRes;
                } else {
                    field = null;
                }
                updateRegistration(11, field);
                if (field != null) {
                    shaRightIconRes = field.get();
                } else {
                    shaRightIconRes = 0;
                }
            } else {
                shaRightIconRes = 0;
            }
            if ((flags & 0x1800000001000L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.clashLeftIconRes;
                } else {
                    field = null;
                }
                updateRegistration(12, field);
                if (field != null) {
                    clashLeftIconRes = field.get();
                } else {
                    clashLeftIconRes = 0;
                }
            } else {
                clashLeftIconRes = 0;
            }
            if ((flags & 0x1800000002000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.iconCaption;
                } else {
                    field = null;
                }
                updateRegistration(13, field);
                if (field != null) {
                    iconCaption = (String) field.get();
                } else {
                    iconCaption = null;
                }
            } else {
                iconCaption = null;
            }
            if ((flags & 0x1800000004000L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.iconRes;
                } else {
                    field = null;
                }
                updateRegistration(14, field);
                if (field != null) {
                    iconRes = field.get();
                } else {
                    iconRes = 0;
                }
            } else {
                iconRes = 0;
            }
            if ((flags & 0x1800000008000L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.clashBackgroundRes;
                } else {
                    field = null;
                }
                updateRegistration(15, field);
                // The drawable is looked up with resource id 0 when there is no field, and the
                // result goes to the clash row background.
                int resId = field != null ? field.get() : 0;
                clashBackground = ResourceCompat.getDrawable(root.getContext(), resId);
            } else {
                clashBackground = null;
            }
            if ((flags & 0x1800000010000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.moreTitle;
                } else {
                    field = null;
                }
                updateRegistration(16, field);
                if (field != null) {
                    moreTitle = (String) field.get();
                } else {
                    moreTitle = null;
                }
            } else {
                moreTitle = null;
            }
            if ((flags & 0x1800000020000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.headerDate;
                } else {
                    field = null;
                }
                updateRegistration(17, field);
                if (field != null) {
                    headerDate = (String) field.get();
                } else {
                    headerDate = null;
                }
            } else {
                headerDate = null;
            }
            if ((flags & 0x1800000040000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.headerTitle;
                } else {
                    field = null;
                }
                updateRegistration(18, field);
                if (field != null) {
                    headerTitle = (String) field.get();
                } else {
                    headerTitle = null;
                }
            } else {
                headerTitle = null;
            }
            if ((flags & 0x1800000080000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.yiValue;
                } else {
                    field = null;
                }
                updateRegistration(19, field);
                if (field != null) {
                    yiValue = (String) field.get();
                } else {
                    yiValue = null;
                }
            } else {
                yiValue = null;
            }
            if ((flags & 0x1800000100000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.shaValue;
                } else {
                    field = null;
                }
                updateRegistration(20, field);
                if (field != null) {
                    shaValue = (String) field.get();
                } else {
                    shaValue = null;
                }
            } else {
                shaValue = null;
            }
            if ((flags & 0x1800000200000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.zhiShenValue;
                } else {
                    field = null;
                }
                updateRegistration(21, field);
                if (field != null) {
                    zhiShenValue = (String) field.get();
                } else {
                    zhiShenValue = null;
                }
            } else {
                zhiShenValue = null;
            }
            if ((flags & 0x1800000400000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.ganZhiValue;
                } else {
                    field = null;
                }
                updateRegistration(22, field);
                if (field != null) {
                    ganZhiValue = (String) field.get();
                } else {
                    ganZhiValue = null;
                }
            } else {
                ganZhiValue = null;
            }
            if ((flags & 0x1800000800000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.fetusGodTitle;
                } else {
                    field = null;
                }
                updateRegistration(23, field);
                if (field != null) {
                    fetusGodTitle = (String) field.get();
                } else {
                    fetusGodTitle = null;
                }
            } else {
                fetusGodTitle = null;
            }
            if ((flags & 0x1800001000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.extraInfo;
                } else {
                    field = null;
                }
                updateRegistration(24, field);
                if (field != null) {
                    extraInfo = (String) field.get();
                } else {
                    extraInfo = null;
                }
            } else {
                extraInfo = null;
            }
            if ((flags & 0x1800002000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.ganZhiTitle;
                } else {
                    field = null;
                }
                updateRegistration(25, field);
                if (field != null) {
                    ganZhiTitle = (String) field.get();
                } else {
                    ganZhiTitle = null;
                }
            } else {
                ganZhiTitle = null;
            }
            if ((flags & 0x1800004000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.dayGanZhiValue;
                } else {
                    field = null;
                }
                updateRegistration(26, field);
                if (field != null) {
                    dayGanZhiValue = (String) field.get();
                } else {
                    dayGanZhiValue = null;
                }
            } else {
                dayGanZhiValue = null;
            }
            if ((flags & 0x1800008000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.jiValue;
                } else {
                    field = null;
                }
                updateRegistration(27, field);
                if (field != null) {
                    jiValue = (String) field.get();
                } else {
                    jiValue = null;
                }
            } else {
                jiValue = null;
            }
            if ((flags & 0x1800010000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.directionValue;
                } else {
                    field = null;
                }
                updateRegistration(28, field);
                if (field != null) {
                    directionValue = (String) field.get();
                } else {
                    directionValue = null;
                }
            } else {
                directionValue = null;
            }
            if ((flags & 0x1800020000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.detailInfo;
                } else {
                    field = null;
                }
                updateRegistration(29, field);
                if (field != null) {
                    detailInfo = (String) field.get();
                } else {
                    detailInfo = null;
                }
            } else {
                detailInfo = null;
            }
            if ((flags & 0x1800040000000L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.clashRightIconRes;
                } else {
                    field = null;
                }
                updateRegistration(30, field);
                if (field != null) {
                    clashRightIconRes = field.get();
                } else {
                    clashRightIconRes = 0;
                }
            } else {
                clashRightIconRes = 0;
            }
            if ((flags & 0x1800080000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.clashTitle;
                } else {
                    field = null;
                }
                updateRegistration(31, field);
                if (field != null) {
                    clashTitle = (String) field.get();
                } else {
                    clashTitle = null;
                }
            } else {
                clashTitle = null;
            }
            if ((flags & 0x1800100000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.dateSummary;
                } else {
                    field = null;
                }
                updateRegistration(32, field);
                if (field != null) {
                    dateSummary = (String) field.get();
                } else {
                    dateSummary = null;
                }
            } else {
                dateSummary = null;
            }
            if ((flags & 0x1800200000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.directionTitle;
                } else {
                    field = null;
                }
                updateRegistration(33, field);
                if (field != null) {
                    directionTitle = (String) field.get();
                } else {
                    directionTitle = null;
                }
            } else {
                directionTitle = null;
            }
            if ((flags & 0x1800400000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.xiongShenValue;
                } else {
                    field = null;
                }
                updateRegistration(34, field);
                if (field != null) {
                    xiongShenValue = (String) field.get();
                } else {
                    xiongShenValue = null;
                }
            } else {
                xiongShenValue = null;
            }
            // The message text decides its container's visibility: 0 (View.VISIBLE) when
            // non-empty, and 8 (View.GONE) when null or empty as judged by TextUtils.isEmpty.
            long messageFlags = flags & 0x1800800000000L;
            if (messageFlags != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.message;
                } else {
                    field = null;
                }
                updateRegistration(35, field);
                if (field != null) {
                    message = (String) field.get();
                } else {
                    message = null;
                }
                boolean empty = TextUtils.isEmpty(message);
                messageVisibility = !empty ? 0 : 8;
                // The test repeats the enclosing condition, so one branch bit is always added: a
                // non-empty message sets 2^52 (4503599627370496), and an empty one sets 2^51
                // (2251799813685248).
                flags = messageFlags != 0L ? flags | (!empty ? 4503599627370496L : 2251799813685248L) : flags;
            } else {
                message = null;
                // This default never reaches the view, since the visibility write uses the same
                // mask.
                messageVisibility = 0;
            }
            if ((flags & 0x1801000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.gongFangShouValue;
                } else {
                    field = null;
                }
                updateRegistration(36, field);
                if (field != null) {
                    gongFangShouValue = (String) field.get();
                } else {
                    gongFangShouValue = null;
                }
            } else {
                gongFangShouValue = null;
            }
            if ((flags & 0x1802000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.badgeLabel;
                } else {
                    field = null;
                }
                updateRegistration(37, field);
                if (field != null) {
                    badgeLabel = (String) field.get();
                } else {
                    badgeLabel = null;
                }
            } else {
                badgeLabel = null;
            }
            if ((flags & 0x1804000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.jiShenValue;
                } else {
                    field = null;
                }
                updateRegistration(38, field);
                if (field != null) {
                    jiShenValue = (String) field.get();
                } else {
                    jiShenValue = null;
                }
            } else {
                jiShenValue = null;
            }
            // badgeSign is the sign of the masked bits. Bit 63 lies outside the mask, so it is 0
            // or 1, and it is 1 when bit 39, 47 or 48 is set.
            long badgeFlags = flags & 0x1808000000000L;
            int badgeSign = badgeFlags < 0L ? -1 : badgeFlags == 0L ? 0 : 1;
            if (badgeSign != 0) {
                ObservableBoolean field;
                if (detailState != null) {
                    field = detailState.showBadgeIcon;
                } else {
                    field = null;
                }
                updateRegistration(39, field);
                boolean showBadgeIcon;
                if (field != null) {
                    showBadgeIcon = field.get();
                } else {
                    showBadgeIcon = false;
                }
                if (badgeSign != 0) {
                    // Records the branch taken: shown sets 2^50 and hidden sets 2^49. Neither bit
                    // is tested by any mask later in the pass.
                    flags |= showBadgeIcon ? 1125899906842624L : 562949953421312L;
                }
                // Hidden maps to 8 (View.GONE) and shown to 0 (View.VISIBLE).
                if (!showBadgeIcon) {
                    badgeIconVisibility = 8;
                } else {
                    badgeIconVisibility = 0;
                }
            } else {
                badgeIconVisibility = 0;
            }
            if ((flags & 0x1810000000000L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.valueColorRes;
                } else {
                    field = null;
                }
                updateRegistration(40, field);
                // The value color resource is turned into a color int through the root view's
                // context, with id 0 when there is no field.
                int resId = field != null ? field.get() : 0;
                valueColor = ResourceCompat.getColor(root.getContext(), resId);
            } else {
                valueColor = 0;
            }
            if ((flags & 0x1820000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.shaTitle;
                } else {
                    field = null;
                }
                updateRegistration(41, field);
                if (field != null) {
                    shaTitle = (String) field.get();
                } else {
                    shaTitle = null;
                }
            } else {
                shaTitle = null;
            }
            if ((flags & 0x1840000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.yiTitle;
                } else {
                    field = null;
                }
                updateRegistration(42, field);
                if (field != null) {
                    yiTitle = (String) field.get();
                } else {
                    yiTitle = null;
                }
            } else {
                yiTitle = null;
            }
            if ((flags & 0x1880000000000L) != 0L) {
                ObservableInt field;
                if (detailState != null) {
                    field = detailState.accentColorRes;
                } else {
                    field = null;
                }
                updateRegistration(43, field);
                // The accent color is resolved the same way as the value color, from the root
                // view's context.
                int resId = field != null ? field.get() : 0;
                accentColor = ResourceCompat.getColor(root.getContext(), resId);
            } else {
                accentColor = 0;
            }
            if ((flags & 0x1900000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.dayNumber;
                } else {
                    field = null;
                }
                updateRegistration(44, field);
                if (field != null) {
                    dayNumber = (String) field.get();
                } else {
                    dayNumber = null;
                }
            } else {
                dayNumber = null;
            }
            if ((flags & 0x1a00000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.fetusGodValue;
                } else {
                    field = null;
                }
                updateRegistration(45, field);
                if (field != null) {
                    fetusGodValue = (String) field.get();
                } else {
                    fetusGodValue = null;
                }
            } else {
                fetusGodValue = null;
            }
            // The mask covers bits 46 to 48. When the field is absent, the text stays at its null
            // start value.
            if ((flags & 0x1c00000000000L) != 0L) {
                ObservableString field;
                if (detailState != null) {
                    field = detailState.hourlyLuck;
                } else {
                    field = null;
                }
                updateRegistration(46, field);
                if (field != null) {
                    hourlyLuck = (String) field.get();
                }
            }
        } else {
            // Defaults for a pass in which none of bits 0 to 48 is set. None of them reach a view,
            // because every write below is masked within those bits.
            dateSummary = null;
            extraInfo = null;
            clashValue = null;
            clashTitle = null;
            clashBackground = null;
            badgeLabel = null;
            iconCaption = null;
            detailInfo = null;
            yearSummary = null;
            message = null;
            yiTitle = null;
            yiValue = null;
            jiTitle = null;
            jiValue = null;
            shaTitle = null;
            shaValue = null;
            jiShenTitle = null;
            jiShenValue = null;
            moreTitle = null;
            moreValue = null;
            xiongShenTitle = null;
            xiongShenValue = null;
            ganZhiTitle = null;
            ganZhiValue = null;
            hourlyLuck = null;
            zhiShenTitle = null;
            zhiShenValue = null;
            gongFangShouTitle = null;
            gongFangShouValue = null;
            fetusGodTitle = null;
            fetusGodValue = null;
            directionTitle = null;
            directionValue = null;
            dayGanZhiTitle = null;
            dayGanZhiValue = null;
            headerDate = null;
            dayNumber = null;
            headerSubtitle = null;
            headerTitle = null;
            accentColor = 0;
            iconRes = 0;
            messageVisibility = 0;
            valueColor = 0;
            badgeIconVisibility = 0;
            shaRightIconRes = 0;
            shaLeftIconRes = 0;
            clashRightIconRes = 0;
            clashLeftIconRes = 0;
        }
        // Listeners are attached only on a full rebind. Since they read state at tap time, a new
        // state needs no reattachment.
        if ((flags & 0x1000000000000L) != 0L) {
            this.leftIconButton.setOnClickListener(leftIconClickListener);
            this.rightIconButton.setOnClickListener(rightIconClickListener);
            messageText.setOnClickListener(messageClickListener);
            iconItem.setOnClickListener(iconClickListener);
            yearSummaryText.setOnClickListener(yearSummaryClickListener);
            detailInfoText.setOnClickListener(this.detailInfoClickListener);
            dateSummaryText.setOnClickListener(dateSummaryClickListener);
            extraInfoText.setOnClickListener(extraInfoClickListener);
            badgeItem.setOnClickListener(badgeClickListener);
            clashItem.setOnClickListener(clashClickListener);
            yiItem.setOnClickListener(yiClickListener);
            jiItem.setOnClickListener(jiClickListener);
            shaItem.setOnClickListener(shaClickListener);
            jiShenItem.setOnClickListener(jiShenClickListener);
            startButton.setOnClickListener(startButtonClickListener);
            moreTitleText.setOnClickListener(moreTitleClickListener);
            moreValueText.setOnClickListener(moreValueClickListener);
            xiongShenItem.setOnClickListener(xiongShenClickListener);
            this.ganZhiItem.setOnClickListener(ganZhiClickListener);
            hourlyLuckText.setOnClickListener(hourlyLuckClickListener);
            this.zhiShenItem.setOnClickListener(zhiShenClickListener);
            gongFangShouItem.setOnClickListener(gongFangShouClickListener);
            this.endButton.setOnClickListener(this.endButtonClickListener);
            fetusGodItem.setOnClickListener(this.fetusGodClickListener);
            directionItem.setOnClickListener(directionClickListener);
            dayGanZhiItem.setOnClickListener(dayGanZhiClickListener);
            websiteItem.setOnClickListener(websiteClickListener);
            headerDateText.setOnClickListener(headerDateClickListener);
            this.dayNumberText.setOnClickListener(dayNumberClickListener);
            this.headerSubtitleText.setOnClickListener(headerSubtitleClickListener);
            headerTitleText.setOnClickListener(headerTitleClickListener);
        }
        // Writes the message text and shows or hides its container under one mask, so the two
        // always match.
        if ((flags & 0x1800800000000L) != 0L) {
            BindingAdapters.setText(messageText, message);
            messageContainer.setVisibility(messageVisibility);
        }
        // On API 21 and later, where setBackgroundTintList and setImageTintList exist, one accent
        // color tints the header background and both button icons. It also paints the dividers,
        // summary layout, clash and sha items, and header title and subtitle backgrounds on every
        // level.
        if ((flags & 0x1880000000000L) != 0L) {
            if (BaseBinding.SDK_INT >= 21) {
                headerLayout.setBackgroundTintList(ColorStateList.valueOf(accentColor));
                startButtonIcon.setImageTintList(ColorStateList.valueOf(accentColor));
                endButtonIcon.setImageTintList(ColorStateList.valueOf(accentColor));
            }
            // Each view gets its own drawable from ColorDrawables.fromColor, one call per view.
            ViewBindingAdapters.setBackground(headerDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(summaryLayout, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(clashDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(clashItem, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(jiDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(shaItem, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(jiShenDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(moreDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(xiongShenDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(ganZhiDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(hourlyLuckDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(zhiShenDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(this.gongFangShouDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(fetusGodDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(directionDivider, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(dayGanZhiDivider, ColorDrawables.fromColor(accentColor));
            // The header date and day number take the accent as their text color rather than as a
            // background.
            headerDateText.setTextColor(accentColor);
            this.dayNumberText.setTextColor(accentColor);
            ViewBindingAdapters.setBackground(this.headerSubtitleText, ColorDrawables.fromColor(accentColor));
            ViewBindingAdapters.setBackground(headerTitleText, ColorDrawables.fromColor(accentColor));
        }
        // From here on, each view is written only when its field's bit, 47 or 48 is set, using the
        // value read in the first phase.
        if ((flags & 0x1800000002000L) != 0L) {
            BindingAdapters.setText(iconCaptionText, iconCaption);
        }
        if ((flags & 0x1800000004000L) != 0L) {
            iconImage.setImageResource(iconRes);
        }
        if ((flags & 0x1800000000200L) != 0L) {
            BindingAdapters.setText(yearSummaryText, yearSummary);
        }
        // One value color goes to 17 value texts and, on API 21 or later, to the website icon's
        // tint.
        if ((flags & 0x1810000000000L) != 0L) {
            yearSummaryText.setTextColor(valueColor);
            detailInfoText.setTextColor(valueColor);
            clashValueText.setTextColor(valueColor);
            yiValueText.setTextColor(valueColor);
            jiValueText.setTextColor(valueColor);
            shaValueText.setTextColor(valueColor);
            jiShenValueText.setTextColor(valueColor);
            moreValueText.setTextColor(valueColor);
            xiongShenValueText.setTextColor(valueColor);
            ganZhiValueText.setTextColor(valueColor);
            hourlyLuckText.setTextColor(valueColor);
            zhiShenValueText.setTextColor(valueColor);
            gongFangShouValueText.setTextColor(valueColor);
            fetusGodValueText.setTextColor(valueColor);
            this.directionValueText.setTextColor(valueColor);
            dayGanZhiValueText.setTextColor(valueColor);
            websiteText.setTextColor(valueColor);
            if (BaseBinding.SDK_INT >= 21) {
                websiteIcon.setImageTintList(ColorStateList.valueOf(valueColor));
            }
        }
        if ((flags & 0x1800020000000L) != 0L) {
            BindingAdapters.setText(detailInfoText, detailInfo);
        }
        if ((flags & 0x1800100000000L) != 0L) {
            BindingAdapters.setText(dateSummaryText, dateSummary);
        }
        if ((flags & 0x1800001000000L) != 0L) {
            BindingAdapters.setText(extraInfoText, extraInfo);
        }
        if ((flags & 0x1802000000000L) != 0L) {
            BindingAdapters.setText(badgeLabelText, badgeLabel);
        }
        if ((flags & 0x1808000000000L) != 0L) {
            badgeIcon.setVisibility(badgeIconVisibility);
        }
        // The clash background resource goes on clashRow, while the accent color paints clashItem.
        if ((flags & 0x1800000008000L) != 0L) {
            ViewBindingAdapters.setBackground(clashRow, clashBackground);
        }
        if ((flags & 0x1800080000000L) != 0L) {
            BindingAdapters.setText(clashTitleText, clashTitle);
        }
        if ((flags & 0x1800000000020L) != 0L) {
            BindingAdapters.setText(clashValueText, clashValue);
        }
        if ((flags & 0x1800000001000L) != 0L) {
            clashLeftImage.setImageResource(clashLeftIconRes);
        }
        if ((flags & 0x1800040000000L) != 0L) {
            clashRightImage.setImageResource(clashRightIconRes);
        }
        if ((flags & 0x1840000000000L) != 0L) {
            BindingAdapters.setText(yiTitleText, yiTitle);
        }
        if ((flags & 0x1800000080000L) != 0L) {
            BindingAdapters.setText(yiValueText, yiValue);
        }
        if ((flags & 0x1800000000001L) != 0L) {
            BindingAdapters.setText(jiTitleText, jiTitle);
        }
        if ((flags & 0x1800008000000L) != 0L) {
            BindingAdapters.setText(jiValueText, jiValue);
        }
        if ((flags & 0x1820000000000L) != 0L) {
            BindingAdapters.setText(shaTitleText, shaTitle);
        }
        if ((flags & 0x1800000100000L) != 0L) {
            BindingAdapters.setText(shaValueText, shaValue);
        }
        if ((flags & 0x1800000000010L) != 0L) {
            shaLeftImage.setImageResource(shaLeftIconRes);
        }
        if ((flags & 0x1800000000800L) != 0L) {
            shaRightImage.setImageResource(shaRightIconRes);
        }
        if ((flags & 0x1800000000002L) != 0L) {
            BindingAdapters.setText(jiShenTitleText, jiShenTitle);
        }
        if ((flags & 0x1804000000000L) != 0L) {
            BindingAdapters.setText(jiShenValueText, jiShenValue);
        }
        if ((flags & 0x1800000010000L) != 0L) {
            BindingAdapters.setText(moreTitleText, moreTitle);
        }
        if ((flags & 0x1800000000100L) != 0L) {
            BindingAdapters.setText(moreValueText, moreValue);
        }
        if ((flags & 0x1800000000400L) != 0L) {
            BindingAdapters.setText(xiongShenTitleText, xiongShenTitle);
        }
        if ((flags & 0x1800400000000L) != 0L) {
            BindingAdapters.setText(xiongShenValueText, xiongShenValue);
        }
        if ((flags & 0x1800002000000L) != 0L) {
            BindingAdapters.setText(ganZhiTitleText, ganZhiTitle);
        }
        if ((flags & 0x1800000400000L) != 0L) {
            BindingAdapters.setText(ganZhiValueText, ganZhiValue);
        }
        // Mask 0x1c00000000000 is bits 46, 47 and 48, matching slot 46.
        if ((flags & 0x1c00000000000L) != 0L) {
            BindingAdapters.setText(hourlyLuckText, hourlyLuck);
        }
        if ((flags & 0x1800000000040L) != 0L) {
            BindingAdapters.setText(zhiShenTitleText, zhiShenTitle);
        }
        if ((flags & 0x1800000200000L) != 0L) {
            BindingAdapters.setText(zhiShenValueText, zhiShenValue);
        }
        if ((flags & 0x1800000000004L) != 0L) {
            BindingAdapters.setText(this.gongFangShouTitleText, gongFangShouTitle);
        }
        if ((flags & 0x1801000000000L) != 0L) {
            BindingAdapters.setText(gongFangShouValueText, gongFangShouValue);
        }
        if ((flags & 0x1800000800000L) != 0L) {
            BindingAdapters.setText(this.fetusGodTitleText, fetusGodTitle);
        }
        if ((flags & 0x1a00000000000L) != 0L) {
            BindingAdapters.setText(fetusGodValueText, fetusGodValue);
        }
        if ((flags & 0x1800200000000L) != 0L) {
            BindingAdapters.setText(directionTitleText, directionTitle);
        }
        if ((flags & 0x1800010000000L) != 0L) {
            BindingAdapters.setText(this.directionValueText, directionValue);
        }
        if ((flags & 0x1800000000008L) != 0L) {
            BindingAdapters.setText(dayGanZhiTitleText, dayGanZhiTitle);
        }
        if ((flags & 0x1800004000000L) != 0L) {
            BindingAdapters.setText(dayGanZhiValueText, dayGanZhiValue);
        }
        if ((flags & 0x1800000020000L) != 0L) {
            BindingAdapters.setText(headerDateText, headerDate);
        }
        // Mask 0x1900000000000 is bits 44, 47 and 48, matching slot 44.
        if ((flags & 0x1900000000000L) != 0L) {
            BindingAdapters.setText(this.dayNumberText, dayNumber);
        }
        if ((flags & 0x1800000000080L) != 0L) {
            BindingAdapters.setText(this.headerSubtitleText, headerSubtitle);
        }
        if ((flags & 0x1800000040000L) != 0L) {
            BindingAdapters.setText(headerTitleText, headerTitle);
        }
    }

    /**
     * Slot 37: sets bit 37 (0x2000000000), which rewrites the badge label text.
     */
    public final boolean onChangeBadgeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8: sets bit 8 (0x100), which rewrites the more value text.
     */
    public final boolean onChangeMoreValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16: sets bit 16 (0x10000), which rewrites the more title text.
     */
    public final boolean onChangeMoreTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 34: sets bit 34 (0x400000000), which rewrites the xiong shen value text.
     */
    public final boolean onChangeXiongShenValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10: sets bit 10 (0x400), which rewrites the xiong shen title text.
     */
    public final boolean onChangeXiongShenTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * True while any bit of dirtyFlags is set. executeBindings resets it to 0 and adds the branch
     * bits only to its local copy, so those bits never keep this true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Slot 18: sets bit 18 (0x40000), which rewrites the header title text.
     */
    public final boolean onChangeHeaderTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 19: sets bit 19 (0x80000), which rewrites the yi value text.
     */
    public final boolean onChangeYiValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs, so pending field bits are dropped. Nothing is lost, because
     * 281474976710656 is 2^48, and that bit alone matches every mask in executeBindings and also
     * attaches the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 281474976710656L;
        }
        requestRebind();
    }

    /**
     * Slot 42: sets bit 42 (0x40000000000), tested by mask 0x1840000000000 for the yi title text.
     */
    public final boolean onChangeYiTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 21: sets bit 21 (0x200000), which rewrites the zhi shen value text.
     */
    public final boolean onChangeZhiShenValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }
}
