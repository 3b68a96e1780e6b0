/*
 * Applies the app-wide Mobile Ads settings once SDK initialization completes, then hands control
 * to the CalendarActionHandler.
 */
package app.ads2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.calendar.ui2.CalendarActionHandler;

import timber.log.Timber;

import java.util.Arrays;
import java.util.List;

/**
 * Once the Mobile Ads SDK is initialized, registers the test devices, mutes
 * ads and then runs the given callback.
 */
public final class SdkInitListener implements OnInitializationCompleteListener {

    public final CalendarActionHandler onInitialized;

    public SdkInitListener(CalendarActionHandler onInitialized) {
        this.onInitialized = onInitialized;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Timber.Forest.d("initAdsSdk: onInitializationComplete");
        // Devices whose ids are listed receive test ads from the SDK. The list is fixed and built
        // again on each completion call.
        List testDeviceIds = Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB",
                "5CA49B2BD89E7C135C275C014267E905",
                "439DBEDCB0879AB866F37AA2099A123F",
                "AC427171D5C9E323E54F2819E038C924",
                "D9B353D76E76666AADDA55765DAD504D",
                "CE865E7A0916D5ECB9EFFAB58D08DBB3",
                "A4F6CD6E070FE7EE49943B763E928A2A",
                "894AE43DCB0C543735C4729DFF7A1356",
                "13213F254A51A9BF925114689B0E7B60",
                "67F54D036F6FF0CFFEFF7E9C69877DD6",
                "9749226C9478711EEA1708F368831B93");

        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();

        // Replaces the global request configuration, so it applies to requests made after this
        // point, including any that onInitialized makes.
        MobileAds.setRequestConfiguration(configuration);
        MobileAds.setAppVolume(0.0f);
        MobileAds.setAppMuted(true);
        // The callback runs last, after configuration and muting are in place.
        // initializationStatus is not read, so it runs whatever the per-adapter results were.
        onInitialized.invoke();
    }
}
