package com.google.android.gms.common.api.internal;

/** Play Services' RemoteCall under its R8 name (the execute call a TaskApiCall.Builder holds). */
public interface u_2<A, B> extends RemoteCall<A, B> {
}
