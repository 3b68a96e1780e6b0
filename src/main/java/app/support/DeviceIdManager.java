/*
 * Provides several unrelated helpers over two untyped slots whose meaning depends on the
 * constructor. Each method casts the slots to its own types, so it works only on an instance built
 * for it. The int constructor sets up a name-to-id table (kind 10), two rectangles (kind 6) or
 * ordered buckets with their lists (other kinds). The binder constructor picks a messenger
 * wrapper. The two-object constructor carries an activity, a one-shot flag with a continuation,
 * trimming strategies, a Context for device-id preferences, a counter with a flag, or a J9.a_2
 * value.
 */
package app.support;

import M9.r_2;


import ah.j_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.cloudmessaging.zzd;
import com.huawei.openalliance.ad.ppskit.handlers.ConfigSpHandler;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.q_2;
import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.oaid.k;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import lh.v_2;

import ri.F_2;

import account.ActivityActionLambda;

import app.auth.session.AuthManager;

import app.calendar.support2.CalendarBirthdayDao;

import app.calendar.support.Callback;

import callback.CompletionListener;

public final class DeviceIdManager implements CompletionListener, Callback, x9.b_2 {
    public Object first;
    public Object second;

    public DeviceIdManager() {
    }

    public DeviceIdManager(int kind) {
        switch (kind) {
            case 10:
                this.first = new ConcurrentHashMap();
                this.second = new AtomicInteger(0);
                return;
            case 6:
                this.first = new Rect();
                this.second = new Rect();
                return;
            default:
                this.first = new ArrayList();
                this.second = new HashMap();
                return;
        }
    }

    public DeviceIdManager(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public static F_2 wrapList(List list) {
        return list.isEmpty() ? F_2.c : new F_2(list);
    }

    @Override
    public final void onError(String message) {
        ((Main2Activity) this.first).handleError(new Throwable(message));
    }

    /**
     * The v_2 flag in first lets only one of the two fetch callbacks resume the continuation, and
     * later calls return early. A failure still resumes with the value rather than the exception,
     * which is only printed.
     */
    @Override
    public final void onFetchFailed(RemoteConfigException e, long value) {
        e.printStackTrace();
        v_2 resumed = (v_2) this.first;
        if (resumed.a) {
            return;
        }
        resumed.a = true;
        ((j_2) this.second).resumeWith(Long.valueOf(value));
    }

    @Override
    public final void onFetchSucceeded(long value) {
        v_2 resumed = (v_2) this.first;
        if (resumed.a) {
            return;
        }
        resumed.a = true;
        ((j_2) this.second).resumeWith(Long.valueOf(value));
    }

    /**
     * Traces of at most 1024 frames pass through unchanged. strategies[0] trims the untrimmed
     * trace, and the fallback in second trims only a result still over 1024. For example, 3000
     * frames cut to 1500 go on to the fallback.
     */
    @Override
    public final StackTraceElement[] c(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        x9.b_2[] strategies = (x9.b_2[]) this.first;
        StackTraceElement[] trimmed = stackTrace;
        // only the first strategy is tried, and it trims the original trace
        for (int i = 0; i < 1; i++) {
            x9.b_2 strategy = strategies[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = strategy.c(stackTrace);
        }
        if (trimmed.length > 1024) {
            return ((x9.b_2) this.second).c(trimmed);
        }
        return trimmed;
    }

    /**
     * Each bucket name is recorded once in first, in first-seen order, which fixes the order
     * findAssignable walks. The list is created on first request and the same list is returned
     * afterwards, so callers add to it directly.
     */
    public final synchronized List getOrCreateList(String bucket) {
        if (!((ArrayList) this.first).contains(bucket)) {
            ((ArrayList) this.first).add(bucket);
        }
        List list = (List) ((HashMap) this.second).get(bucket);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.second).put(bucket, list);
        }
        return list;
    }

    public final SharedPreferences getPrefs() {
        // Mode 4 is Context.MODE_MULTI_PROCESS, and all preference reads and writes in this class
        // go through this file.
        return ((Context) this.first).getSharedPreferences("pps_opendevice", 4);
    }

    /**
     * Ids come from a counter starting at 0 in first-seen order, so "a", "b", "a" gives 0, 1, 0.
     * The second lookup inside the lock stops two threads that both missed from taking two ids for
     * one name.
     */
    public final int getOrAssignId(String name) {
        ConcurrentHashMap<String, Integer> ids = (ConcurrentHashMap) this.first;
        Integer num = (Integer) ids.get(name);
        if (num != null) {
            return num;
        }
        synchronized (ids) {
            Integer num2 = (Integer) ids.get(name);
            if (num2 != null) {
                return num2.intValue();
            }
            int andIncrement = ((AtomicInteger) this.second).getAndIncrement();
            ids.putIfAbsent(name, Integer.valueOf(andIncrement));
            return andIncrement;
        }
    }

    public final String getOaid() {
        // While tracking is limited, only config mode 1 gets the stored id. Any other mode returns
        // a constant string that is never persisted.
        if (isOaidTrackLimited()) {
            int mode = ConfigSpHandler.a((Context) this.second).q();
            mj_2.b("PpsOpenDevicePreference", "getOaidMode: " + mode);
            if (1 != mode) {
                return "00000000-0000-0000-0000-000000000000";
            }
        }
        return getOrCreateOaid();
    }

    public final String getOrCreateOaid() {
        // A missing or empty value is replaced by a random UUID. apply updates the in-memory
        // preferences at once and writes to disk in the background.
        String string = getPrefs().getString("oaid", "");
        if (TextUtils.isEmpty(string)) {
            string = UUID.randomUUID().toString();
            getPrefs().edit().putString("oaid", string).apply();
        }
        return string;
    }

    public final boolean isOaidTrackLimited() {
        // Returns true without reading preferences unless q_2.b holds and b_2.a does not.
        // Otherwise the default is limited, cleared when q_2.a(...).c() holds or when the stored
        // legal_interest_click_next or store.b() equals "true". A stored oaid_track_limit boolean
        // overrides that default.
        if (q_2.b((Context) this.second) && !com.huawei.openalliance.ad.ppskit.utils.b_2.a((Context) this.second)) {
            boolean limited = true;
            if (!q_2.a((Context) this.second).c()) {
                k store = k.a((Context) this.second);
                String clickNext;
                synchronized (k.d) {
                    clickNext = store.q().getString("legal_interest_click_next", null);
                }
                String value = store.b();
                String trueText = Boolean.TRUE.toString();
                if (TextUtils.equals(trueText, clickNext) || TextUtils.equals(trueText, value)) {
                    limited = false;
                }
            } else {
                limited = false;
            }
            return getPrefs().getBoolean("oaid_track_limit", limited);
        }
        return true;
    }

    public final r_2 getCurrentValue() {
        J9.a_2 value = (J9.a_2) this.second;
        if (value.b) {
            return value.a.a;
        }
        return null;
    }

    @Override
    public final void onComplete() {
        Main2Activity activity = (Main2Activity) this.first;
        ObjectHolder automatic = new ObjectHolder(9, (ActivityActionLambda) this.second, activity);
        // automatic (ObjectHolder kind 9) is an AuthResultListener: success runs the lambda, failure
        // reports to the activity, so this completion step is the sign-out.
        AuthManager.INSTANCE.signOut(activity, automatic);
    }

    /**
     * The counter is decremented before the check, so after an extra release it stays negative and
     * every later call throws. Pairs with tryAcquire; both lock this.
     */
    public final void release() {
        synchronized (this) {
            ((AtomicInteger) this.first).decrementAndGet();
            if (((AtomicInteger) this.first).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    public final String resetOaid() {
        // Always replaces any earlier id; UUID strings are never empty, so the write happens on
        // each call.
        String uuid = UUID.randomUUID().toString();
        if (!TextUtils.isEmpty(uuid)) {
            getPrefs().edit().putString("oaid", uuid).apply();
        }
        return uuid;
    }

    /**
     * Counts a holder only while the flag in second is false. Once the flag is set, each call
     * returns false and changes nothing.
     */
    public final boolean tryAcquire() {
        synchronized (this) {
            if (!((AtomicBoolean) this.second).get()) {
                ((AtomicInteger) this.first).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * The copy holds a new J9.a_2 in first and shares this instance's second value.
     */
    public final DeviceIdManager withOptions(M9.l_2 options, boolean isTestFormat, boolean isTestFallback) {
        return new DeviceIdManager(new J9.a_2(options, isTestFormat, isTestFallback), (J9.a_2) this.second);
    }

    /**
     * Walks buckets in registration order and keeps entry.b when entry.a accepts cls and cls2
     * accepts entry.b. A class matched by several entries appears once, at its first position.
     */
    public final synchronized ArrayList findAssignable(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList();
        for (String bucket : (ArrayList<String>) this.first) {
            List list = (List) ((HashMap) this.second).get(bucket);
            if (list != null) {
                for (O5.c_2 entry : (List<O5.c_2>) list) {
                    boolean isAssignableFrom = entry.a.isAssignableFrom(cls);
                    boolean isAssignableFrom2 = cls2.isAssignableFrom(entry.b);
                    if (isAssignableFrom && isAssignableFrom2 && !arrayList.contains(entry.b)) {
                        arrayList.add(entry.b);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * A messenger descriptor fills first and the compat descriptor fills second, with the other
     * slot null. Any other descriptor, null included, throws RemoteException.
     */
    public DeviceIdManager(IBinder iBinder) throws RemoteException {
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(iBinder);
            this.second = null;
            return;
        }
        if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.second = new zzd(iBinder);
            this.first = null;
        } else {
            "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor));
            throw new RemoteException();
        }
    }
}
