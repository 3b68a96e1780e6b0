package com.google.android.gms.common.internal;

/** A Play Services callback interface under its R8 name that ui.callbacks.DelegatingCallback implements (no member is called through it). */
public interface e_2 {
}
