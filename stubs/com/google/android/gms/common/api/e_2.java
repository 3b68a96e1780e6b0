package com.google.android.gms.common.api;

/**
 * A Play Services (common.api) listener interface under its R8 name, not identified: only
 * app.gms.GmsListenerBase implements it, and nothing calls a member of it.
 */
public interface e_2 {
}
