package com.google.android.gms.common.api.internal;

/**
 * Stand-in for a Play Services connection client of api.internal (R8 name; not public there):
 * m = the connected hook, onConnectionSuspended as named.
 */
public class h_2 {
    public void m() {
        throw new UnsupportedOperationException();
    }

    public void onConnectionSuspended(int cause) {
        throw new UnsupportedOperationException();
    }
}
