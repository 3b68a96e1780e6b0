/*
 * Turns token task outcomes into calls on the CalendarAdapterHolder in owner. Successful App Check
 * or auth tokens are passed to postRequest. Failures are either delivered as an error message to
 * its TokenCallback on its executor, or treated as having no token.
 */
package app.core;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.firebase.internal.api.FirebaseNoSignedInUserException;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.calendar.support2.CalendarAdapterHolder;

import auth.CallbackTask;

import authresult.AuthTokenResult;

import firebase.appcheck.AppCheckTokenResult;

import tokenfetch.TokenCallback;

public final class TaskResultHandler implements OnSuccessListener, OnFailureListener {
    /**
     * On success, 0 reads an App Check token and other values an auth token; on failure, 1 always
     * reports the error.
     */
    public final int kind;
    public final CalendarAdapterHolder owner;

    public TaskResultHandler(CalendarAdapterHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception exception) {
        switch (this.kind) {
            case 1:
                String message = exception.getMessage();
                CalendarAdapterHolder target = owner;
                Executor executor = (ScheduledExecutorService) target.source;
                TokenCallback delegate = (TokenCallback) target.target;
                executor.execute(new CallbackTask(delegate, message, 1));
                return;
            default:
                // Other kinds treat an unavailable API or no signed-in user as having no token and
                // continue with postRequest(null). Every other error is reported through the
                // callback.
                if (!(exception instanceof FirebaseApiNotAvailableException) && !(exception instanceof FirebaseNoSignedInUserException)) {
                    String message2 = exception.getMessage();
                    CalendarAdapterHolder target2 = owner;
                    Executor executor2 = (ScheduledExecutorService) target2.source;
                    TokenCallback delegate2 = (TokenCallback) target2.target;
                    executor2.execute(new CallbackTask(delegate2, message2, 1));
                    return;
                }

                owner.postRequest(null);
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                String token = ((AppCheckTokenResult) result).token;
                owner.postRequest(token);
                return;
            default:
                String token2 = ((AuthTokenResult) result).token;
                owner.postRequest(token2);
        }
    }
}
