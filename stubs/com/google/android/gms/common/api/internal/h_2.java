package com.google.android.gms.common.api.internal;

/**
 * A Play Services connection client of api.internal under its R8 name (not identified; not public there): the
 * two calls app.analytics.TypedDelegate passes on to it, m = the connected hook and onConnectionSuspended as named.
 * Nothing in the app hands TypedDelegate such a client.
 */
public interface h_2 {
    void m();

    void onConnectionSuspended(int cause);
}
