/*
 * Runnable capturing a SuspendResult and its DeferredArgument so the onResult delivery can happen
 * whenever run is called. Each run makes exactly one onResult call, and calling run again delivers
 * again.
 */
package app.task;

import results.SuspendResult;

import deferred.DeferredArgument;

public final class DeferredCall implements Runnable {
    public final SuspendResult target;
    public final DeferredArgument argument;
    public final int mode;

    public DeferredCall(SuspendResult suspendResult, DeferredArgument deferredArgument, int n) {
        this.mode = n;
        this.target = suspendResult;
        this.argument = deferredArgument;
    }

    @Override
    public final void run() {
        // every mode hands the argument to the same target method
        switch (this.mode) {
            default: {
                this.target.onResult(this.argument);
                return;
            }
            case 0: 
        }
        this.target.onResult(this.argument);
    }
}
