package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzaev;

/**
 * Stand-in for Firebase Authentication (firebase-auth, not served): the default OAuth credential;
 * a provider, b id token, c access token, d a ready request, e pending token, f secret, g raw nonce.
 */
public class zze extends AuthCredential {
    public String a;
    public String b;
    public String c;
    public zzaev d;
    public String e;
    public String f;
    public String g;
}
