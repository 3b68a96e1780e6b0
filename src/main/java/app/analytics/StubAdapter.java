/*
 * Supplies fixed default answers for many small interfaces. These are zero or empty values, a unit
 * scale, two methods that throw IllegalStateException, console logging, wall-clock timestamps and
 * a helper that opens an HTTP GET connection. Only getValue depends on the kind field, which picks
 * among static getters.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznl;
import com.google.android.gms.internal.measurement.zzok;
import com.google.android.gms.internal.measurement.zzpc;
import com.google.android.gms.internal.measurement.zzpu;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import app.timing.TimestampProvider;

import binding.BaseBinding;
import binding.BindingListener;
import binding.ListListener;
import binding.ListenerFactory;
import items.ItemState;
import logging.LogSink;
import logs.LevelLogger;
import net.ConnectionResponse;
import options.OptionsSource;
import ranges.RangeCheck;
import kotlin.coroutines.Continuation;
import scroll.ScrollConnection;
import section.SectionHandler;
import units.PackedValue;
import viewmodel.ExtrasKey;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;

public final class StubAdapter implements SettingsViewModel, OptionsSource, RangeCheck, ExtrasKey, ListenerFactory, TimestampProvider, LogSink, ScrollConnection, SectionHandler, LevelLogger {
    /**
     * Kinds 0 to 6 have their own getValue branch; other values take the default.
     */
    public final int kind;

    public static StubAdapter instance;

    public StubAdapter(int kind) {
        this.kind = kind;
    }

    public static ConnectionResponse openGetConnection(String str) throws IOException {
        // The connection is wrapped by FirebasePerfUrlConnection before use. The cast to
        // HttpURLConnection throws ClassCastException for non-HTTP schemes such as file:.
        // connect() performs the network call and may throw IOException, and the open connection
        // is handed to the returned ConnectionResponse.
        URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument((new URL(str)).openConnection());
        HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new ConnectionResponse(httpURLConnection, 2);
    }

    @Override
    public Object createEmptySnapshot(long consumed, long available, Continuation frame) {
        return new PackedValue(0L);
    }

    @Override
    public long defaultTimeLong(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public boolean isWithinRange(float value) {
        // Any call throws.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public long getTimestamp() {
        // Returns wall-clock time, which jumps when the system clock is changed, unlike the
        // elapsedRealtime used by AccountScreen.
        return System.currentTimeMillis();
    }

    @Override
    public ItemState getDefaultOptions() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean canHandle(float value) {
        return false;
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    @Override
    public void onLogEvent(int level, Object payload) {
        // For levels 6 to 8, the payload is cast to Throwable, so any other payload type at those
        // levels throws ClassCastException. Other levels ignore the payload.
        if (level == 6 || level == 7 || level == 8) {
            Throwable error = (Throwable) payload;
        }
    }

    @Override
    public void logWithStackTrace(Level level, String str, Throwable th) {
        // Prints the message before the stack trace, so with a null th the message still appears
        // and a NullPointerException follows.
        System.out.println("[" + level + "] " + str);
        th.printStackTrace(System.out);
    }

    @Override
    public void logMessage(Level level, String str) {
        System.out.println("[" + level + "] " + str);
    }

    @Override
    public float getDefaultScale() {
        return 1.0f;
    }

    @Override
    public boolean isEmpty() {
        // Always reports empty, whatever state the caller has.
        return true;
    }

    @Override
    public BindingListener createReference(BaseBinding viewDataBinding, int fieldId, ReferenceQueue referenceQueue) {
        // Builds a ListListener for this binding and field id and returns only its listener.
        return new ListListener(viewDataBinding, fieldId, referenceQueue).listener;
    }

    @Override
    public Object createDefaultResult(long available, Continuation frame) {
        return new PackedValue(0L);
    }

    @Override
    public long getDefaultLong(int source, long available) {
        return 0L;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return zzng.zzf();
            case 1:
                return (int) zzng.zzp();
            case 2:
                return zzng.zzbd();
            case 3:
                return zzpc.zza();
            case 4:
                return (int) zznl.zza();
            case 5:
                return zzpu.zzc();
            case 6:
                return zzpu.zzf();
            default:
                return zzok.zzb();
        }
    }
}
