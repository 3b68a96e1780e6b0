/*
 * Wraps one Object in a holder whose int type tag, fixed at construction, picks the role the
 * instance plays. Each interface method casts value to the one type it needs, so calling a method
 * meant for another role can fail with ClassCastException. Roles include Lottie network cache
 * naming and writing, Glide stream encoding and big-endian byte reading, content provider queries,
 * sync-tree child diffing, consent-source encoding over an EnumMap, parcel writing, and passing
 * clicks, lifecycle and callback events to listeners held by adapters and holders. The only state
 * is the final tag and the public, mutable value.
 */
package app.lottie.cache;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import androidx.coordinatorlayout.widget.CoordinatorLayoutAccess;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import loaders.ErrorTrackingContinuation;
import com.bumptech.glide.load.model.ResourceLoader;

import dbcore.AuthListener;
import dbcore.SyncPath;
import dbcore.SyncSession;

import com.google.gson.Gson;

import app.render.util.SuspendFunction;

import slots.SlotEntry;

import dbsnapshot.ChildKey;
import dbsnapshot.SyncEntry;
import dbsnapshot.SyncIndex;
import dbsnapshot.SyncNode;
import dbsnapshot.SyncOrigin;
import dbsnapshot.SyncState;

import components.ComponentBase;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import insets.PasswordChanged;

import metadata.ResultHolder;
import metadata.FunctionHolder;

import app.analytics.SettingsEmptyState;
import app.analytics.TaskQueueOwner;
import app.analytics.ConsentPurpose;
import app.analytics.ConsentSource;

import names.EventSink;
import names.EventContext;

import app.calendar.support.AppUtils;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.calendar.events.EventClickListener;
import app.calendar.events.EventListAdapter;

import app.discovery.DiscoveryListener;
import app.discovery.DiscoveryHolder;

import app.auth.session.AuthCallback;

import com.bumptech.glide.load.resource.bitmap.GlideReaderAccess;
import com.google.android.gms.tasks.OnSuccessListener;
import com.velrobex.auth.YunoUser;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;

import java.util.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import encoding.ByteReader;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import supply.ValueSupplier;

import terms.TermListener;
import terms.TermAdapter;

import dbfilter.SyncOperations;
import dbfilter.SyncOptions;

import clicks.ClickCallback;

import logging.Logger2;

import text.StringFormatter;

import units.MaskExtractor;
import units.MaskCompare;

import refresh.SessionFlow;

import header.ResultFunction;
import header.FilterState;
import header.FilterMode;

import dbevent.ChangeEvent;

import dbutil.SyncConstants;

import dbconnection.AppCheckClient;

import pool.ObjectPool;

import collections.SlotArray;

import constants.EventValue;

import selection.EventSelectionListener;

public class MultiTypeHolder implements OnApplyWindowInsetsListener, ModelLoaderFactory, ByteReader, AuthListener, AuthCallback,
        SuspendFunction, ValueSupplier, TermListener, OnSuccessListener, SyncOperations, EventClickListener,
        ClickCallback, SettingsEmptyState, ResultHolder, DiscoveryListener, Encoder {

    /**
     * Role tag read by the int constructor, onResume and toString; the other constructors fix it,
     * for example 15 for a function, 24 for a consent map, 20 for a provider client and 11 for a
     * byte buffer.
     */
    public final int type;
    /**
     * Role payload, public and mutable; role methods cast it without checking its type.
     */
    public Object value;

    /**
     * Leaves value null until a caller assigns the public field.
     */
    public MultiTypeHolder(int type, boolean empty) {
        this.type = type;
    }

    public MultiTypeHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Tag 15; onSuccess later invokes this function with each result, and the cast requires it to
     * be a Kotlin Lambda.
     */
    public MultiTypeHolder(Function1 function) {
        this.type = 15;
        this.value = (Lambda) function;
    }

    /**
     * Tag 24; the entries are copied into a fresh EnumMap keyed by ConsentPurpose, so later puts
     * through setPurposeValue or setPurposeStatus do not touch the caller's map.
     */
    public MultiTypeHolder(EnumMap map) {
        this.type = 24;
        EnumMap copy = new EnumMap<>(ConsentPurpose.class);
        this.value = copy;
        copy.putAll(map);
    }

    /**
     * Builds the default payload for a tag: 17 gets a slot array of 16 entries, 23 a Compose
     * mutable state starting at false with structural equality, 24 an empty consent map, and any
     * other tag a new ObjectPool.
     */
    public MultiTypeHolder(int type) {
        this.type = type;
        switch (type) {
            case 17:
                value = new SlotArray(new SlotEntry[16]);
                return;
            case 23:
                value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                return;
            case 24:
                value = new EnumMap<>(ConsentPurpose.class);
                return;
            default:
                value = new ObjectPool();
                return;
        }
    }

    /**
     * Tag 20; the unstable client may be null when no provider matches the uri, which
     * queryProvider and close both allow for.
     */
    public MultiTypeHolder(Context context, Uri uri) {
        this.type = 20;
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Tag 11; the buffer is stored as is, so reads advance the caller's buffer position and the
     * big-endian order set here applies to the caller's buffer too.
     */
    public MultiTypeHolder(ByteBuffer buffer) {
        this.type = 11;
        this.value = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    private final void reset() {
        //no-op
    }

    public static String cacheFileName(String url, CacheFormat format, boolean temp) {
        String extension = format.extension;

        // The temp marker goes before the real extension, so findCachedFile, which only builds
        // non-temp names, does not pick up a file written under its temp name.
        if (temp) extension = ".temp".concat(extension);

        String name = url.replaceAll("\\W+", "");

        // With the 13-character prefix added later, the full name stays within 255 characters; a
        // 5-character extension leaves 237 for the name.
        int maxLength = 242 - extension.length();

        if (name.length() > maxLength) {
            MessageDigest digest = null;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                // Truncating to maxLength still keeps the name inside the limit.
                name = name.substring(0, maxLength);
                return StringFormatter.concat("lottie_cache_", name, extension);
            }
            // After sanitizing, only ASCII letters, digits and underscores remain, so the default
            // charset gives the same bytes on every platform.
            byte[] hashBytes = digest.digest(name.getBytes());
            StringBuilder sb = new StringBuilder();

            // Two lowercase hex digits per byte, negative bytes included, so MD5's 16 bytes give a
            // 32-character name.
            for (int i = 0; i < hashBytes.length; i++) {
                sb.append(String.format("%02x", hashBytes[i]));
            }
            name = sb.toString();
        }

        return StringFormatter.concat("lottie_cache_", name, extension);

    }

    public File findCachedFile(String url) {
        // Probes JSON, then ZIP, then GZIP and returns the first existing file or null; this order
        // decides which wins when several formats are cached for one url.
        for (CacheFormat format : new CacheFormat[]{CacheFormat.JSON, CacheFormat.ZIP, CacheFormat.GZIP}) {
            File file = new File(getNetworkCacheDir(), cacheFileName(url, format, false));
            if (file.exists()) {
                return file;
            }
        }
        return null;
    }

    @Override
    public void onEvent(final EventSink state, EventContext context, EventSink payload) {

    }

    /**
     * Expects value to be a View and ignores null; the view's window token tells the input method
     * manager which window's soft keyboard to close.
     */
    public void hideKeyboard() {
        View view = (View) value;
        if (view != null) {
            Context context = view.getContext();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusView() {
        View view = (View) value;
        if (view != null) {
            View target;
            // Outside the layout editor and for non-editors, use the currently focused view
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            // findFocus returns null when nothing in the hierarchy has focus, so the content frame
            // is used instead.
            if (target == null) target = view.getRootView().findViewById(android.R.id.content);
            // View.post runs the PasswordChanged runnable later on the view's UI thread, and only
            // when the target's window has focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(new PasswordChanged(target, 0));
            }
        }
    }

    /**
     * Streams input into the temp-named file in 1 KB chunks and returns that file. The nested
     * finally blocks close the output even when a write fails, and the input in every case,
     * including when the file cannot be opened; an IOException still reaches the caller.
     */
    public File writeToCache(String url, InputStream input, CacheFormat format) throws IOException {
        String name = cacheFileName(url, format, true);
        File file = new File(getNetworkCacheDir(), name);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            input.close();
        }
        return file;
    }

    public File getNetworkCacheDir() {
        // Expects value to be a ComponentBase and uses its context's cache directory.
        Context context = ((ComponentBase) value).context;
        File cacheDir = new File(context.getCacheDir(), "lottie_network_cache");
        // A plain file sitting at the directory's path would stop mkdirs from creating the
        // directory, so it is deleted first.
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    private void setWindowInsets(final CoordinatorLayout containerView, WindowInsetsCompat insets) {
        // CoordinatorLayout's own handler: when the insets differ from the last ones it keeps them,
        // draws the status bar background for a positive top inset, hands them to the children's
        // behaviors until consumed, and requests a layout.
        CoordinatorLayoutAccess.setWindowInsets(containerView, insets);
    }

    @Override
    public void onEventClick(NcCalendarEvent item, int position) {
        // Throws on a null item before anything is forwarded; value must be an EventListAdapter,
        // and the click is dropped when it has no selection handler.
        Intrinsics.checkNotNullParameter(item, "item");
        EventSelectionListener selectionHandler = ((EventListAdapter) value).selectionHandler;
        if (selectionHandler != null) {
            selectionHandler.onEventSelected(item, position);
        }
    }

    @Override
    public void onItemClick(SolarTerm item, int position) {
        // value must be a TermAdapter; the click is dropped when the adapter has no listener.
        TermListener termListener = ((TermAdapter) value).listener;
        if (termListener != null) {
            termListener.onItemClick(item, position);
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
        // Tag 14 does nothing, tag 18 resumes the event adapter's selection handler, and every
        // other tag treats value as a DiscoveryHolder and resumes its listener only when that
        // listener is a SessionFlow.
        switch (this.type) {
            case 14:
                break;
            case 18:
                EventSelectionListener selectionHandler = ((EventListAdapter) value).selectionHandler;
                if (selectionHandler != null) {
                    selectionHandler.onResume();
                }
                break;
            default:
                DiscoveryListener discoveryListener = ((DiscoveryHolder) value).listener;
                if (discoveryListener instanceof SessionFlow) {
                    ((SessionFlow) discoveryListener).onResume();
                }
                break;
        }
    }

    @Override
    public void onUserReceived(YunoUser yunoUser) {
        Intrinsics.checkNotNullParameter(yunoUser, "yunoUser");
        // Serializes the whole user object to JSON with a fresh Gson instance and logs it.
        Logger2.instance.log(StringFormatter.join("Login success: ", new Gson().toJson(yunoUser)));
    }

    @Override
    public void onItemSelected(DiscoverySimplified item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // value must be a DiscoveryHolder; the item and position pass through unchanged.
        DiscoveryListener listener = ((DiscoveryHolder) value).listener;
        if (listener != null) {
            listener.onItemSelected(item, position);
        }
    }

    @Override
    public void onError(String message) {
        // value must be the RegistrationActivity; the dialog gets a resource string as its first
        // argument and the message as its second.
        RegistrationActivity activity1 = (RegistrationActivity) value;
        activity1.showAlertDialog(activity1.getString(2131952003), message);
    }

    @Override
    public void onRetry() {
        // Retry is dropped when the holder has no listener.
        DiscoveryListener listener = ((DiscoveryHolder) value).listener;
        if (listener != null) {
            Intrinsics.checkNotNull(listener);
            listener.onRetry();
        }
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory urlLoader) {
        // Glide factory role with value as Resources: the inner loader, built by the multi-factory
        // for Uri to AssetFileDescriptor, is what ResourceLoader delegates to after turning a
        // resource model into a Uri.
        return new ResourceLoader((Resources) value, urlLoader.build(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public void teardown() {
    }

    @Override
    public ResultHolder createCallback(EventContext context, EventSink e1) {
        return null;
    }

    @Override
    public FunctionHolder createDataSource(EventSink s) {
        String key = s.asString();
        // Key d1 gives a ResultFunction bound to this holder with argument 0, d2 one with argument
        // 1, and any other key null.
        return "d1".equals(key) ? new ResultFunction(this, 0) : "d2".equals(key) ? new ResultFunction(this, 1) : null;
    }

    @Override
    public void onStarted(EventSink s, EventValue prev) {

    }

    @Override
    public void onFailure(String arg1, int status, Throwable exception, byte[] payload, Map headers) {
        ((TaskQueueOwner) value).onResult(arg1, status, exception, payload, headers);
    }

    @Override
    public void setOption(EventSink dataRef, Object opt) {
        // value must be a FilterState. Each key accepts one value type; a value of another type,
        // or an unknown key, is ignored without error.
        FilterState dataProcessor = (FilterState) value;
        String key = dataRef.asString();
        if ("k".equals(key)) {
            if (opt instanceof Integer) {
                FilterMode.Companion.getClass();
                // Looks the integer up in FilterMode's id table; an id missing from it sets
                // UNKNOWN rather than null.
                FilterMode mode = (FilterMode) FilterMode.entryById.get((Integer) opt);
                if (mode == null) mode = FilterMode.UNKNOWN;

                dataProcessor.mode = mode;
            }
        } else if ("mv".equals(key)) {
            if (opt instanceof int[]) {
                dataProcessor.versions = (int[]) opt;
            }
        } else if ("xs".equals(key)) {
            if (opt instanceof String) {
                String scale = (String) opt;
                // An empty string keeps the previous extraString.
                if (!scale.isEmpty()) {
                    dataProcessor.extraString = scale;
                }
            }
        } else if ("xi".equals(key)) {
            if (opt instanceof Integer) {
                dataProcessor.extraInt = (Integer) opt;
            }
        } else if ("pn".equals(key)) {
            if (opt instanceof String) {
                ((String) opt).isEmpty();
            }
        }
    }

    @Override
    public MultiTypeHolder getSelf() {
        return this;
    }

    @Override
    public void onTokenChanged(String tokenResult) {
        // value must be a SyncSession. The token is stored on the connection first and sent only
        // while connected; when disconnected, storing it is the only change.
        SyncSession session = (SyncSession) value;
        session.logger.debug(null, "App check token changed, triggering app check token refresh");
        AppCheckClient client = session.connection;
        client.logger.debug(null, "App check token refreshed.");
        client.appCheckToken = tokenResult;
        if (client.isConnected()) {
            if (tokenResult != null) {
                // A non-null token is sent with false as the flag.
                client.sendAppCheckToken(false);
            } else {
                // A null token instead sends an unappcheck action with an empty map, after
                // asserting the two conditions it needs; the second holds because the null token
                // was just stored.
                AppUtils.hardAssert(client.isConnected(), "Must be connected to send unauth.");
                AppUtils.hardAssert(client.appCheckToken == null, "App check token must not be set.");
                client.sendAction("unappcheck", false, Collections.EMPTY_MAP, null);
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Copies the input stream into the file through a pooled buffer.
     *
     * @return {@code true} if the copy completed, {@code false} on an I/O error
     */
    @Override
    public boolean encode(Object inputStream, File outputStream, Options result) {
        InputStream is = (InputStream) inputStream;
        boolean copied = false;
        // value must be Glide's ArrayPool; the 64 KB buffer is borrowed here and returned in
        // finally whether or not the copy succeeds.
        ArrayPool pool = (ArrayPool) value;
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);
        OutputStream os = null;
        try {
            os = new FileOutputStream(outputStream);
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failed copy; closing again in
            // finally does nothing for a FileOutputStream that is already closed.
            os.close();
            copied = true;
        } catch (IOException e) {
            // Do nothing.
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                // Do nothing.
            }
            pool.put(buffer);
        }
        return copied;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // value must be the CoordinatorLayout; the insets received are returned unchanged.
        setWindowInsets((CoordinatorLayout) value, insets);
        return insets;
    }

    @Override
    public short readUnsignedByte() throws IOException {
        ByteBuffer buffer = (ByteBuffer) value;
        // Throws Glide's end-of-file exception rather than the BufferUnderflowException that get
        // would throw.
        if (buffer.remaining() < 1) {
            throw GlideReaderAccess.endOfFile();
        }

        // Masking with 0xFF turns a signed byte such as -1 into 255.
        return (short) (buffer.get() & 0xFF);
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Java evaluates the left read first, so the first byte is the high one: 0x12 then 0x34
        // gives 0x1234, which is 4660.
        return (readUnsignedByte() << 8 | readUnsignedByte());
    }

    @Override
    public long skip(long total) {
        ByteBuffer buffer = (ByteBuffer) value;
        // Skips at most what remains and returns the count actually skipped: asking for 10 with 4
        // left moves 4 and returns 4.
        int toSkip = (int) Math.min(buffer.remaining(), total);
        ((Buffer) buffer).position(buffer.position() + toSkip);

        return toSkip;
    }

    @Override
    public int readBytes(int length, byte[] bytes) {
        ByteBuffer buffer = (ByteBuffer) value;
        // Returns -1 at the end, as InputStream.read does, and also when length is 0; otherwise
        // copies up to length bytes to the start of the array.
        int toRead = Math.min(length, buffer.remaining());
        if (toRead == 0) {
            return -1;
        }

        buffer.get(bytes, 0, toRead);
        return toRead;
    }

    @Override
    public SyncState diffMaps(SyncState clock, SyncState snapshot, ErrorTrackingContinuation childChangeAccumulator) {
        snapshot.getClass();
        SyncNode after = snapshot.node;
        char[] chars = SyncConstants.CHARS;

        if (childChangeAccumulator != null) {
            SyncNode before = clock.node;

            Iterator iterator = before.iterator();
            while (iterator.hasNext()) {
                SyncEntry syncEntry = (SyncEntry) iterator.next();
                if (!after.hasChild(syncEntry.name)) {
                    ChildKey name = syncEntry.name;
                    SyncNode node = syncEntry.node;
                    SyncState child = new SyncState(node, SyncOrigin.INSTANCE);
                    childChangeAccumulator.add(new ChangeEvent(1, child, name, null));
                }
            }

            // A leaf node has no children to walk, so only the events from the first pass apply.
            if (!after.isLeafNode()) {
                iterator = after.iterator();
                while (iterator.hasNext()) {
                    SyncEntry syncEntry = (SyncEntry) iterator.next();
                    ChildKey name = syncEntry.name;
                    SyncNode node = syncEntry.node;
                    if (before.hasChild(name)) {
                        SyncNode beforeChild = before.getImmediateChild(name);
                        if (!beforeChild.equals(node)) {
                            SyncState afterChild = new SyncState(node, SyncOrigin.INSTANCE);
                            SyncState beforeChild2 = new SyncState(beforeChild, SyncOrigin.INSTANCE);
                            childChangeAccumulator.add(new ChangeEvent(4, afterChild, name, beforeChild2));
                        }
                    } else {
                        SyncState afterChild = new SyncState(node, SyncOrigin.INSTANCE);
                        childChangeAccumulator.add(new ChangeEvent(2, afterChild, name, null));
                    }
                }
            }
        }
        return snapshot;
    }

    @Override
    public SyncState removeKeys(SyncState nodeFromSnapshot, SyncNode priority) {
        // An empty node is returned as is; otherwise only the priority is replaced, keeping the
        // index and the indexed flag.
        if (nodeFromSnapshot.node.isEmpty()) {
            return nodeFromSnapshot;
        }
        return new SyncState(nodeFromSnapshot.node.withPriority(priority), nodeFromSnapshot.index, nodeFromSnapshot.indexed);
    }

    @Override
    public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        // Returns null when there is no client or the remote call fails with RemoteException.
        ContentProviderClient client = (ContentProviderClient) value;
        if (client == null) {
            return null;
        }

        try {
            // Selection is query = ?, with no sort order and no cancellation signal.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException ignored) {
        }
        return null;
    }

    @Override
    public SyncState putWithDiff(SyncState clock, ChildKey path, SyncNode nodeFromSnapshot, SyncPath nodePath, SyncOptions writeSets, ErrorTrackingContinuation childChangeAccumulator) {
        clock.getClass();
        char[] chars = SyncConstants.CHARS;

        SyncNode before = clock.node;

        SyncNode node = before.getImmediateChild(path);
        SyncNode mention = node.getChild(nodePath);
        if (!mention.equals(nodeFromSnapshot.getChild(nodePath)) || (node.isEmpty() != nodeFromSnapshot.isEmpty())) {

            if (childChangeAccumulator != null) {
                if (nodeFromSnapshot.isEmpty()) {
                    if (before.hasChild(path)) {
                        SyncState child = new SyncState(node, SyncOrigin.INSTANCE);
                        childChangeAccumulator.add(new ChangeEvent(1, child, path, null));
                    }
                } else if (node.isEmpty()) {
                    SyncState child = new SyncState(nodeFromSnapshot, SyncOrigin.INSTANCE);
                    childChangeAccumulator.add(new ChangeEvent(2, child, path, null));
                } else {
                    SyncState afterChild = new SyncState(nodeFromSnapshot, SyncOrigin.INSTANCE);
                    SyncState beforeChild = new SyncState(node, SyncOrigin.INSTANCE);
                    childChangeAccumulator.add(new ChangeEvent(4, afterChild, path, beforeChild));
                }
            }

            // When the old node is a leaf and the new child is empty, the state is returned
            // unchanged; otherwise updateChild sets the child.
            if (!before.isLeafNode() || !nodeFromSnapshot.isEmpty()) {
                return clock.updateChild(path, nodeFromSnapshot);
            }

            return clock;
        }

        // Nothing changed at nodePath and emptiness matches, so the state is returned without any
        // event.
        return clock;
    }

    @Override
    public String toString() {
        // Tag 24 writes 1 followed by each purpose's source code in ConsentPurpose declaration
        // order, with UNSET for purposes missing from the map; other tags use Object.toString.
        switch (this.type) {
            case 24:
                StringBuilder builder = new StringBuilder("1");
                for (ConsentPurpose purpose : ConsentPurpose.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) value).get(purpose);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onSuccess(Object arg0) {
        ((Function1) (Lambda) value).invoke(arg0);
    }

    @Override
    public void close() {
        // Releases the client acquired by the Context and Uri constructor; a null client is
        // skipped.
        ContentProviderClient client = (ContentProviderClient) value;
        if (client != null) {
            client.release();
        }
    }

    public void writeByte2(byte val) {
        ((Parcel) value).writeByte(val);
    }

    public void writeFloat2(float val) {
        ((Parcel) value).writeFloat(val);
    }

    // Writes the unit type as 0, 1 or 2, then the value when a unit type is set
    public void writeVarLong(long val) {
        // Writes 0 when the unit type is unset and 1 or 2 for the two recognized types; any other
        // non-zero type also writes 0, and the value is still written below.
        long unitType = MaskExtractor.getType(val);
        int type = 0;
        if (!MaskCompare.isEqual(unitType, 0L)) {
            if (MaskCompare.isEqual(unitType, 4294967296L)) {
                type = 1;
            } else if (MaskCompare.isEqual(unitType, 8589934592L)) {
                type = 2;
            }
        }
        writeByte2((byte) type);
        if (!MaskCompare.isEqual(MaskExtractor.getType(val), 0L)) {
            writeFloat2(MaskExtractor.getValue(val));
        }
    }

    @Override
    public SyncIndex getIndex() {
        // value must be the SyncIndex.
        return (SyncIndex) value;
    }

    public void setPurposeValue(ConsentPurpose purpose, ConsentSource consentSource) {
        ((EnumMap) value).put(purpose, consentSource);
    }

    public void setPurposeStatus(ConsentPurpose purpose, int status) {
        ConsentSource source;
        // -30 maps to TCF, -20 and 0 both to API, -10 to MANIFEST and 30 to INITIALIZATION; any
        // other status, such as 10, stores UNSET, which toString writes the same way as a missing
        // purpose.
        switch (status) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 0:
                source = ConsentSource.API;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
        }
        ((EnumMap) value).put(purpose, source);
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
