package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

/**
 * The TaskApiCall that Play Services' TaskApiCall.Builder.build() makes, under its R8 name: it runs the builder's
 * RemoteCall with the client and the task's completion source.
 */
public final class T_2<A extends Api.AnyClient, ResultT> extends TaskApiCall<A, ResultT> {
    private final RemoteCall<A, TaskCompletionSource<ResultT>> call;

    public T_2(RemoteCall<A, TaskCompletionSource<ResultT>> call, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.call = call;
    }

    @Override
    protected void doExecute(A client, TaskCompletionSource<ResultT> source) throws RemoteException {
        this.call.accept(client, source);
    }
}
