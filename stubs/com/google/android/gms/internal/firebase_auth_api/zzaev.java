package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stand-in for Firebase Authentication's internal verify-assertion request (firebase-auth, not
 * served): only holds what it is given; nothing is ever sent.
 */
public class zzaev {
    public final String idToken;
    public final String accessToken;
    public final String providerId;
    public final String tokenSecret;
    public final String secret;
    public final String authCode;
    public final String tenantId;
    public final String pendingToken;
    public final String nonce;

    public zzaev(String idToken, String accessToken, String providerId, String tokenSecret, String secret, String authCode, String tenantId, String pendingToken, String nonce) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.tokenSecret = tokenSecret;
        this.secret = secret;
        this.authCode = authCode;
        this.tenantId = tenantId;
        this.pendingToken = pendingToken;
        this.nonce = nonce;
    }
}
