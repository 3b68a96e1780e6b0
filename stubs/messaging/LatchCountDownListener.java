package messaging;

/** Stand-in for a Firebase Cloud Messaging internal, the latch listener (zza) (the SDK is not served here). */
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class LatchCountDownListener implements OnCompleteListener {
    public final CountDownLatch latch;
    public final int kind;

    public LatchCountDownListener(CountDownLatch latch, int kind) {
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        latch.countDown();
    }
}
