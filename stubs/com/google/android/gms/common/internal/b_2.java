package com.google.android.gms.common.internal;

import android.os.Bundle;

/** Stands for Play Services' BaseGmsClient.BaseConnectionCallbacks (R8 name; remapped, build/remap/appcompat-menu-misc.txt). */
public interface b_2 {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
