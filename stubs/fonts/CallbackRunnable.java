package fonts;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

/** androidx.core's font-request failure delivery: tells the callback the failure code. */
public final class CallbackRunnable implements Runnable {
    private final int resultCode;
    public final int kind;
    private final FontRequestCallback callback;

    public CallbackRunnable(int resultCode, int kind, FontRequestCallback callback) {
        this.resultCode = resultCode;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(resultCode);
    }
}
