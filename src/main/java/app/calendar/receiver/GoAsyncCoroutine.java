/*
 * Keeps the broadcast pending until block is done. With label 0 it starts block once, and finish
 * runs at once if block returns without suspending or throws. If block suspends, the coroutine is
 * later resumed with label 1, and finish runs in a finally, whatever outcome obj carries.
 */
package app.calendar.receiver;

import android.content.BroadcastReceiver;

/**
 * The coroutine NotesScreens.launchAsync starts for a broadcast receiver: runs block in the receiver's
 * scope, then, however the block ends, cancels that scope and finishes the pending broadcast result.
 */
public final class GoAsyncCoroutine extends ch.i_2 implements kh.n_2 {
    public final kh.n_2 block;
    public final Qi.d_2 scope;
    public final BroadcastReceiver.PendingResult result;
    /**
     * 0 before block starts and 1 once it has been called. invokeSuspend branches on this value
     * when resumed.
     */
    public int label;

    public GoAsyncCoroutine(kh.n_2 block, Qi.d_2 scope, BroadcastReceiver.PendingResult result, ah.c_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.scope = scope;
        this.result = result;
    }

    @Override
    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new GoAsyncCoroutine(this.block, this.scope, this.result, continuation);
    }

    @Override
    public final Object invoke(Object c, Object continuation) {
        return ((GoAsyncCoroutine) create(c, (ah.c_2) continuation)).invokeSuspend(Wg.A_2.a);
    }

    private void finish() {
        // The scope is cancelled first. The finally still calls result.finish() if cancel throws,
        // so the pending broadcast is completed.
        try {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) (Object) this.scope, null);
        } finally {
            this.result.finish();
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.a_2 suspended = bh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            X3.f_2.a0(obj);
            this.label = 1;
            Object blockResult;
            try {
                // Passing this as the continuation lets block resume this coroutine later. The
                // catch calls finish before rethrowing, so a failing block still ends the
                // broadcast.
                blockResult = this.block.invoke(this.scope, this);
            } catch (Throwable t) {
                finish();
                throw t;
            }
            if (blockResult == suspended) {
                return suspended;
            }
            finish();
            return Wg.A_2.a;
        }
        // Reached on resumption after block suspended, where obj holds block's outcome. The
        // finally calls finish whatever the handling of obj does.
        try {
            X3.f_2.a0(obj);
        } finally {
            finish();
        }
        return Wg.A_2.a;
    }
}
