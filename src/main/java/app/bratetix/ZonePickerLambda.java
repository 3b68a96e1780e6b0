package app.bratetix;

import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback into the zone picker activity (the producers of its viewModels() lazy). Kind 0
 * returns the view-model factory, 1 the view-model store, and any other value the default creation extras.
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
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
