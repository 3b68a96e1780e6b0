package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement service interface (IMeasurementService) (the SDK is not served here; analytics are dropped). */
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;

import java.util.List;

public interface AppInstanceIdClient {
    String getAppInstanceId(zzo app) throws RemoteException;

    void sendDefaultEventParameters(Bundle params, zzo app) throws RemoteException;

    List getTriggerUris(Bundle params, zzo app) throws RemoteException;

    byte[] bundleEvent(zzbf event, String appId) throws RemoteException;

    void sendCurrentScreen(String screenName, String screenClass, String packageName, long screenId) throws RemoteException;
}
