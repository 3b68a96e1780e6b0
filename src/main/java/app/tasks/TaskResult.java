/*
 * A Task whose completion flag, result, exception and pending listeners are all read under one
 * lock. Success means completed with no exception, and getResult wraps a stored exception in
 * RuntimeException. Holders added before completion are queued until notifyListeners, which then
 * drops the list; holders added afterwards are dispatched at once.
 */
package app.tasks;

import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;

public final class TaskResult extends Task {
    public Exception exception;
    public final Object lock = new Object();
    public ArrayList listeners = new ArrayList<>();
    public boolean completed;
    public Object result;

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            return this.completed && this.exception == null;
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.completed;
        }
    }

    @Override
    public final Exception getException() {
        Exception exception;
        synchronized (this.lock) {
            exception = this.exception;
        }
        return exception;
    }

    @Override
    public final Object getResult() {
        Object obj;
        synchronized (this.lock) {
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            obj = this.result;
        }
        return obj;
    }

    public final void addListener(CompletionHolder completionHolder) {
        boolean dispatch;
        synchronized (this.lock) {
            // isComplete takes the same lock again, which is allowed because Java monitors are
            // reentrant.
            dispatch = isComplete();
            if (!dispatch) {
                this.listeners.add(completionHolder);
            }
        }
        // Already finished: notify the new listener right away
        if (dispatch) {
            completionHolder.dispatch(this);
        }
    }

    public final void notifyListeners() {
        synchronized (this.lock) {
            // Each holder is dispatched while the lock is held. An exception from one holder ends
            // the loop, so later holders are not notified and the list is not cleared.
            for (CompletionHolder holder : (ArrayList<CompletionHolder>) this.listeners) {
                try {
                    holder.dispatch(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // After this point addListener must see completed as true, or its add would hit the
            // null list; completed therefore has to be set before this call.
            this.listeners = null;
        }
    }

}
