package com.google.android.gms.common;

/** Stand-in for a Play services provider under its R8 name (Play services are not served): get() gives what it provides. */
public abstract class f_2 {
    public abstract Object get();
}
