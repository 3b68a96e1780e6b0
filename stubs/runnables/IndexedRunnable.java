package runnables;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

/** Library runnables merged by R8 under one name; kind 18 is androidx.core's typeface delivery. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Only kind 18 runs; any other merged library task throws here instead.
        switch (kind) {
            case 18:
                ((FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
                return;
            default:
                throw new IllegalStateException("IndexedRunnable kind " + kind);
        }
    }
}
