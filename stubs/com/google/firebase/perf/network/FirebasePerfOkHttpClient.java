package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/** Stand-in for Firebase Performance Monitoring (firebase-perf, not served): nothing is measured or sent; calls run as they are. */
public class FirebasePerfOkHttpClient {
    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
