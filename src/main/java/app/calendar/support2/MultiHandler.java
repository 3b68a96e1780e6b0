/*
 * Bundles many unrelated roles into one object that keeps an int type and two untyped slots,
 * target and source. Which role it plays is set by the constructor used, and every role method
 * casts target and source to the types it expects. So only the methods that match the chosen
 * constructor may be called, and others fail with a ClassCastException. The roles include auth
 * callback forwarding, span building, product checks, per-key request-manager caching, counted
 * lock release, stepping through protobuf extension fields, scheduler broadcasts and a reCAPTCHA
 * continuation. The type field is read only by toString and by the int constructor.
 */
package app.calendar.support2;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;

import androidx.datastore.preferences.protobuf.h0_2;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.gcm.Task;
import com.google.android.gms.internal.firebase_auth_api.zzab;
import com.google.android.gms.internal.firebase_auth_api.zzac;
import com.google.android.gms.internal.firebase_auth_api.zzadt;
import com.google.android.gms.internal.firebase_auth_api.zzj;
import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.zzbo;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.collector.AdsCollector;
import app.auth.session.AuthCallback;
import app.support.RoomInsertionAdapter;
import app.widget.WidgetState;

import billing.Product;

import config.ApiKeyFormatter;

import jobs.Job;

import locks.LockEntry;

import manager.LifecycleWrapper;
import manager.RemovalListener;
import com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory;

import app.analytics.AppComponents;
import measurement.AppLogger;
import measurement.EventInterceptor;
import measurement.SpanFactory;

import dbcore.SyncPath;

import proto.ExtendableMessage;
import proto.FieldDescriptor;
import proto.FieldSet;
import proto.FieldType;
import proto.ProtoMessage;

import dbcore.DatabaseRef;

import kotlin.jvm.internal.Intrinsics;

import scheduling.EventSource;

import dbsnapshot.IndexedNode;

import stream.CodedOutputStream;

import text.MetadataSpan;
import text.SpanHandler;
import text.SpanMetadata;
import text.SpannableBuilder;

import util.CharBuffer;
import com.bumptech.glide.util.Preconditions;

import verification.RecaptchaState;

public final class MultiHandler implements EventSource, EventInterceptor, Continuation, SpanHandler, AuthCallback {
    public final int type;
    public Object target;
    public Object source;

    public MultiHandler(int type, Object source, Object target) {
        this.type = type;
        this.source = source;
        this.target = target;
    }

    @Override
    public void onUserReceived(YunoUser _yunoUser) {
        // Non-null is enforced first, so a null user throws before the activity is touched.
        Intrinsics.checkNotNullParameter(_yunoUser, "_yunoUser");
        BaseAuthAdsComposeActivity activity = (BaseAuthAdsComposeActivity) this.target;
        YunoUser currentUser = activity.getYunoUser();
        // The user is replaced and onAuthUserReady fires only when none is stored or the hash
        // codes differ; a repeat of an equal user skips both.
        if (currentUser == null || currentUser.hashCode() != _yunoUser.hashCode()) {
            activity.setYunoUser(_yunoUser);
            activity.onAuthUserReady(_yunoUser);
        }
        ((AuthCallback) source).onUserReceived(activity.getYunoUser());
    }

    @Override
    public void onError(String message) {
        ((AuthCallback) source).onError(message);
    }

    /**
     * Returns the builder held in target, which stays null until addSpan stores a span.
     */
    @Override
    public Object getSpannable() {
        return (SpannableBuilder) target;
    }

    @Override
    public boolean addSpan(CharSequence charSequence, int start, int end, SpanMetadata metadata) {
        // Metadata with bit 4 set is skipped but still reported as handled by returning true.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        Spannable spannable;
        // The builder is created lazily on the first span, reusing the text when it is already
        // Spannable and wrapping it in a SpannableString otherwise.
        if ((SpannableBuilder) this.target == null) {
            spannable = charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence);
            this.target = new SpannableBuilder(spannable);
        }
        ((SpanFactory) this.source).getClass();
        // Calling getClass on the cast source throws if source is null or not a SpanFactory,
        // before any span is made.
        MetadataSpan span = new MetadataSpan(metadata);
        ((SpannableBuilder) this.target).setSpan(span, start, end, 33);
        return true;
    }

    public MultiHandler(AppRoomDatabase db) {
        this.type = 0;
        this.target = db;
        this.source = new RoomInsertionAdapter(this, 2);
    }

    public Product build() {
        // The checks run in this order, and equals on the literal lets a null source pass the
        // first check so that the third one reports it.
        if ("first_party".equals((String) source)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
        if (this.target == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (source == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(this);
    }

    public MultiHandler(Calendar calendar) {
        this.type = 2;
        this.target = new HashMap();
        this.source = calendar;
    }

    public final RequestManager getRequestManager(Context context, Glide glide, WidgetState widgetState, FragmentManager fragmentManager, boolean startImmediately) {
        // The map below is not synchronized, so lookups and inserts are confined to the main
        // thread.
        CharBuffer.assertMainThread();
        CharBuffer.assertMainThread();
        HashMap hashMap = (HashMap) this.target;
        // One manager is cached per widget state; a hit returns it without calling onStart again,
        // whatever startImmediately is.
        RequestManager requestHandler = (RequestManager) hashMap.get(widgetState);
        if (requestHandler == null) {
            LifecycleWrapper lifecycle = new LifecycleWrapper(widgetState);
            Object factory = source;
            Job job = new Job(this, fragmentManager);
            requestHandler = ((RequestManagerFactory) factory).build(glide, lifecycle, job, context);
            hashMap.put(widgetState, requestHandler);
            // The listener receives the map and key, tying the cached entry to this lifecycle.
            lifecycle.addListener(new RemovalListener(hashMap, widgetState));
            if (startImmediately) {
                requestHandler.onStart();
            }
        }
        return requestHandler;
    }

    public Object getValue() {
        return ((IndexedNode) target).node.getValue();
    }

    public void logEvent(Bundle bundle, String origin, String name, long timestampMillis) {
        try {
            ((zzdp) this.target).zza(origin, name, bundle, timestampMillis);
        } catch (RemoteException e) {
            AppComponents appComponents = ((AppMeasurementDynamiteService) this.source).a;
            if (appComponents != null) {
                AppLogger appLogger = appComponents.logger;
                AppComponents.ensureInitialized(appLogger);
                appLogger.warningLog.log("Event interceptor threw exception", e);
            }
        }
    }

    public MultiHandler(Context context) {
        this.type = 4;
        this.target = context;
        // Broadcast intent that identifies this app to the scheduler.
        this.source = PendingIntent.getBroadcast(context, 0, new Intent().setPackage("com.google.example.invalidpackage"), 0);
    }

    /**
     * Release side of a reference-counted lock table kept in target.
     */
    public final void release(String safeKey) {
        LockEntry entry;
        synchronized (this) {
            entry = (LockEntry) ((HashMap) this.target).get(safeKey);
            // A key with no entry throws here, inside the monitor, before any count changes.
            Preconditions.checkNotNull(entry, "Argument must not be null");
            int count = entry.interestedThreads;
            if (count < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + entry.interestedThreads);
            }
            // With a count of 2 the entry drops to 1 and stays in the map; with a count of 1 it
            // drops to 0 and is removed.
            entry.interestedThreads = count - 1;
            if (entry.interestedThreads == 0) {
                LockEntry removed = (LockEntry) ((HashMap) this.target).remove(safeKey);
                // The removed object must be the entry just decremented, or the table is treated
                // as corrupt.
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ((AdsCollector) source).offer(removed);
            }
        }
        // The lock is released after the monitor exits, so another thread can look up or re-add
        // the key while this thread still holds the lock.
        entry.lock.unlock();
    }

    // Writes the stored fields whose number is below the given limit, advancing the current entry.
    public void writeTo(int endFieldNumber, CodedOutputStream codedOutputStream) {
        // The source slot holds the next unwritten entry, and target holds the iterator that
        // refills it.
        Iterator it = (Iterator) this.target;
        while (true) {
            Map.Entry next = (Map.Entry) this.source;
            // Entries are used in iterator order and writing stops at the first one at or past the
            // limit, which is left current for the next call. With fields 1, 3 and 7 and a limit
            // of 5, fields 1 and 3 are written and 7 waits.
            if (next == null || ((FieldDescriptor) next.getKey()).number >= endFieldNumber) {
                return;
            }
            FieldDescriptor descriptor = (FieldDescriptor) ((Map.Entry) this.source).getKey();
            Object object = ((Map.Entry) this.source).getValue();
            FieldSet fieldSet = FieldSet.EMPTY;
            FieldType wireType = descriptor.type;
            int number = descriptor.number;
            // Each element of a repeated field gets its own tag, so nothing is written in packed
            // form.
            if (descriptor.isRepeated) {
                Iterator it2 = ((List) object).iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (wireType == FieldType.GROUP) {
                        ProtoMessage message = (ProtoMessage) next2;
                        // Groups are framed by a start-group tag (wire type 3) and an end-group
                        // tag (wire type 4) with the same field number.
                        codedOutputStream.writeTag(number, 3);
                        message.writeTo(codedOutputStream);
                        codedOutputStream.writeTag(number, 4);
                    } else {
                        codedOutputStream.writeTag(number, wireType.wireType);
                        FieldSet.writeElement(codedOutputStream, wireType, next2);
                    }
                }
            } else if (wireType == FieldType.GROUP) {
                ProtoMessage message = (ProtoMessage) object;
                codedOutputStream.writeTag(number, 3);
                message.writeTo(codedOutputStream);
                codedOutputStream.writeTag(number, 4);
            } else {
                codedOutputStream.writeTag(number, wireType.wireType);
                FieldSet.writeElement(codedOutputStream, wireType, object);
            }
            // Moving to the next entry after writing keeps source at the first unwritten field;
            // once the iterator is done it becomes null and later calls return at once.
            if (it.hasNext()) {
                this.source = (Map.Entry) it.next();
            } else {
                this.source = null;
            }
        }
    }

    public Intent createScheduleIntent(String action) {
        Intent intent = new Intent("com.google.android.gms.gcm.ACTION_SCHEDULE");
        intent.setPackage("com.google.android.gms");
        // The PendingIntent made in the Context constructor goes in as the app extra, so this
        // method needs that constructor.
        intent.putExtra("app", (PendingIntent) this.source);
        intent.putExtra("source", 4);
        intent.putExtra("source_version", 12451000);
        intent.putExtra("scheduler_action", action);
        return intent;
    }

    @Override
    public boolean cancelTask(ComponentName componentName, String tag) {
        Intent scheduleIntent = createScheduleIntent("CANCEL_TASK");
        scheduleIntent.putExtra("component", componentName);
        scheduleIntent.putExtra("tag", tag);
        ((Context) this.target).sendBroadcast(scheduleIntent);
        // True is returned once the broadcast is sent; sendBroadcast gives no sign that the
        // scheduler acted on it.
        return true;
    }

    @Override
    public boolean scheduleTask(Task task) {
        Intent scheduleIntent = createScheduleIntent("SCHEDULE_TASK");
        Bundle bundle = new Bundle();
        task.a(bundle);
        // The extras gathered into the bundle through the task's call are merged into the schedule
        // intent before it is broadcast.
        scheduleIntent.putExtras(bundle);
        ((Context) this.target).sendBroadcast(scheduleIntent);
        return true;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        RecaptchaState state = (RecaptchaState) this.source;
        String tenant = (String) this.target;
        // A failed task must carry an exception with a non-null message, or the precondition
        // checks throw instead of returning a failed task.
        if (!task.isSuccessful()) {
            Exception result = task.getException();
            com.google.android.gms.common.internal.Preconditions.checkNotNull(result);
            String message = result.getMessage();
            com.google.android.gms.common.internal.Preconditions.checkNotNull(message);
            return Tasks.forException(new zzbo(message));
        }
        zzadt response = (zzadt) task.getResult();
        String siteKey = response.zzb();
        if (zzac.zzd(siteKey)) {
            return Tasks.forException(new zzbo("No Recaptcha Enterprise siteKey configured for tenant/project ".concat(String.valueOf(tenant))));
        }
        String localSiteKey;
        // The site key is turned into a list using '/', and only a list of exactly four items
        // yields a local key, taken from the fourth; any other count leaves it null.
        List siteId = zzab.zzb(zzj.zzb('/')).zzd(siteKey);
        if (siteId.size() != 4) {
            localSiteKey = null;
        } else {
            localSiteKey = (String) siteId.get(3);
        }
        if (TextUtils.isEmpty(localSiteKey)) {
            return Tasks.forException(new Exception("Invalid siteKey format ".concat(String.valueOf(siteKey))));
        }
        if (Log.isLoggable("RecaptchaHandler", 4)) {
            "Successfully obtained site key for tenant ".concat(String.valueOf(tenant));
        }
        // The response is stored and the new client task is cached per tenant before being
        // returned, so the continuation's result is that client task.
        state.config = response;
        ApiKeyFormatter formatter = (ApiKeyFormatter) state.formatter;
        formatter.checkState();
        com.google.android.gms.tasks.Task<RecaptchaTasksClient> task2 = Recaptcha.getTasksClient((Application) formatter.application, localSiteKey);
        ((HashMap) state.clients).put(tenant, task2);
        return task2;
    }

    @Override
    public String toString() {
        switch (type) {
            case 11:
                StringBuilder sb = new StringBuilder("DataSnapshot { key = ");
                SyncPath key = ((DatabaseRef) source).path;
                // The key is the last path segment, or null for an empty path.
                sb.append(key.isEmpty() ? null : key.getBack().key);
                sb.append(", value = ");
                sb.append(((IndexedNode) target).node.exportValue(true));
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

	public MultiHandler(int type) {
		this.type = type;
		// Type 9 jumps straight to its empty case and leaves both slots null; every other type
		// falls to default and gets a new map and an AdsCollector for the lock table.
		switch (this.type) {
		default:
			this.target = new HashMap();
			this.source = new AdsCollector(1);
		case 9:
		}
	}

	public MultiHandler(Object target, Object source, boolean flag, int type) {
		this.type = type;
		this.target = target;
		this.source = source;
	}

    public MultiHandler(ExtendableMessage message) {
        this.type = 6;
        // The first entry is read ahead into source so writeTo can compare its field number at
        // once; with no extensions source stays null and writeTo writes nothing.
        Iterator it = ((h0_2) message.extensions.fields.entrySet()).iterator();
        this.target = it;
        if (it.hasNext()) {
            this.source = (Map.Entry) it.next();
        }
    }

	public MultiHandler(RequestManagerFactory factory) {
		// Pairs an empty manager cache with the factory that getRequestManager uses to build
		// managers on a miss.
		this.type = 3;
		this.target = new HashMap();
		this.source = factory;
	}
}
