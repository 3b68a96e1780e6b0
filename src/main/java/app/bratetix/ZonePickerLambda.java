package app.bratetix;

import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback into the zone picker activity. Kind 0 returns the selected region, 1 the
 * region list, and any other value the current region.
 */
public final class ZonePickerLambda extends Lambda implements Function0 {
    public final int kind;
    public final RegionAdditionalInfoZonePickerActivity activity;

    public ZonePickerLambda(RegionAdditionalInfoZonePickerActivity regionAdditionalInfoZonePickerActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = regionAdditionalInfoZonePickerActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getSelectedRegion();
            case 1:
                return this.activity.getRegionList();
            default:
                return this.activity.getCurrentRegion();
        }
    }
}
