package com.google.android.gms.common.internal;

import android.os.Bundle;

/** Stands for Play Services' BaseGmsClient.BaseConnectionCallbacks (R8 name; remapped, build/remap/h4.txt). */
public interface b_2 {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
