/*
 * Function object that takes a DataStore CorruptionException and returns a fresh default value
 * from ToastUtils.createDefault().
 */
package app.ads.collector;

import android.app.Application;
import android.os.Build;

import androidx.datastore.core.CorruptionException;

import processinfo.ProcessNameProvider;
import util.ToastUtils;

public final class CorruptionHandler extends lh.n_2 implements kh.k {
    /**
     * Shared single instance; the 1 passed to the superclass is the arity, matching invoke's one
     * argument.
     */
    public static final CorruptionHandler instance = new CorruptionHandler(1);

    @Override
    public final Object invoke(Object obj) {
        lh.l_2.f((CorruptionException) obj, "ex");
        // The process name lookup depends on API level: 33 and up asks Process, 28 to 32 asks
        // Application, and older levels or a null name use ProcessNameProvider.
        if (Build.VERSION.SDK_INT >= 33) {
            lh.l_2.e(android.os.Process.myProcessName(), "myProcessName()");
        } else if (Build.VERSION.SDK_INT < 28 || Application.getProcessName() == null) {
            ProcessNameProvider.getCurrentProcessName();
        }
        return ToastUtils.createDefault();
    }

    public CorruptionHandler(int arity) {
        super(arity);
    }
}
