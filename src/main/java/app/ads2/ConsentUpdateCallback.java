/*
 * Serves both as a listener for consent update failures and as a snapshot observer handle, and
 * both roles use the same Function2.
 */
package app.ads2;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotAccess;
import androidx.compose.runtime.snapshots.SnapshotKt;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Passes consent info update failures to a callback as error code and message.
 * Disposing it removes the same callback from the snapshot apply observers.
 */
public final class ConsentUpdateCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener, ObserverHandle {

    public final Function2 onConsentInfoUpdateFailureListener;

    public ConsentUpdateCallback(Function2 onConsentInfoUpdateFailureListener) {
        this.onConsentInfoUpdateFailureListener = onConsentInfoUpdateFailureListener;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        // The error is used without a null check, so it must be non-null when this listener is
        // called.
        onConsentInfoUpdateFailureListener.invoke(Integer.valueOf(error.getErrorCode()), error.getMessage());
    }

    @Override
    public void dispose() {
        // Under the global snapshot lock the observers list is replaced by a copy without the
        // first element equal to the stored function. The lock makes this read and write one step
        // for other code that holds the same lock.
        synchronized (SnapshotKt.getLock()) {
            SnapshotAccess.setApplyObservers(CollectionsKt.minus((Iterable) SnapshotAccess.applyObservers(), onConsentInfoUpdateFailureListener));
        }
    }
}
