package q5;

import android.os.ResultReceiver;

/**
 * Play Billing's ProxyBillingActivityV2 in the form R8 left its members (remapped,
 * build/remap/billing.txt): x is its private result receiver (zzc), read through
 * redirect.Billing.proxyResultReceiver.
 */
public class ProxyActivityV2 {
    public ResultReceiver x;

    public void finish() {
        ((android.app.Activity) (Object) this).finish();
    }
}
