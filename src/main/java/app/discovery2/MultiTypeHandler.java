/*
 * Gathers many unrelated callbacks behind one class. Each instance holds an int type and an Object
 * target, and each method casts target to the class it expects, then either forwards the call to
 * it or works on its data directly. The constructors choose the target, for example an Application
 * found by reflection, a migration map, a config snapshot, a database helper or an int array, and
 * setProductList can replace it later. Only the int-only constructor, refresh, onUserReceived and
 * y branch on type; every other method relies on the caller having built the instance with the
 * right target.
 */
package app.discovery2;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import account.AccountCallbacks;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.O0_2;
import androidx.appcompat.widget.h1;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.E_2;
import j3.RecyclerView;

import app.calendar.accounts.AccountItemState;
import com.google.firebase.auth.internal.RecaptchaTokenCall;
import app.listadapter.CellClickListener;
import app.listadapter.CellListAdapter;
import app.ui.state.ItemConfig;
import app.views.BaseItemBinding;
import app.views.FlightSelectBinding;

import app.auth.session.AuthCallback;

import com.android.billingclient.api.QueryProductDetailsParams;

import androidx.databinding.InverseBindingListener;

import callbacks.CallbackHolder;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzaqf;
import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayoutAccess;
import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.database.FirebaseDatabase;
import com.huawei.openalliance.ad.ppskit.ld_2;
import com.huawei.openalliance.ad.ppskit.ls;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity;

import composestate.StateValue;

import configparams.ConfigParams;

import crashreport.CrashTask;
import crashreport.TaskAwaiter;

import dates.DateFields;

import delegates.LazyViewModelDelegate;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import discoveryactions.ImageActions;

import androidx.emoji2.text.EmojiCompat;

import emojistatus.FixedState;
import emojistatus.LoadCallback;

import java.util.Objects;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

import locking.LockHandle;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

import androidx.room.migration.Migration;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import nullchecks.ParamChecks;

import photos.PhotoViewerLauncher;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import recur.DateFilter;
import recur.IntArrays;
import recur.PreferenceHost;
import recur.chongTitle;

import recycler.AdapterUpdate;
import recycler.ConfirmSuspend;
import recycler.ItemHolder;
import recycler.ScreenTrackingService;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import reload.ReloadController;

import reloadevents.Refreshable;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import searchbar.SearchController;

import searchquery.QueryListener;

import session.SessionParams;


public class MultiTypeHandler implements
        ImageActions,
        OnApplyWindowInsetsListener,
        InverseBindingListener,
        h1,
        OnCompleteListener,
        AccessibilityViewCommand,
        BaseGmsClient.BaseOnConnectionFailedListener,
        ls,
        O0_2,
        zzaqf,
        Continuation,
        SQLiteDriver,
        CellClickListener,
        LockHandle,
        Refreshable,
        AuthCallback,
        DateFilter {

    /**
     * Selects the branch in the int-only constructor, refresh, onUserReceived and y; the other
     * methods do not read it.
     */
    public final int type;
    /**
     * The object every method works on. Its runtime class is fixed by the constructor or by
     * setProductList, and each method casts it without checking, so calling a method meant for
     * another target throws ClassCastException.
     */
    public Object target;

    /**
     * Leaves target null, so only methods that never read target, such as y and onError, can be
     * used on such an instance.
     */
    public MultiTypeHandler(int type, boolean dummy) {
        this.type = type;
    }

    private void logDebug(final String message) {
    }

    private void logWarning(final String message) {
    }

    private void logReset() {
    }

    /**
     * General form, where the caller supplies the target that later calls expect, for example a
     * ReentrantLock for lock and unlock, or a RecyclerView for the position-record methods.
     */
    public MultiTypeHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public MultiTypeHandler(int type) {
        this.type = type;
        // Type 20 fetches the process's Application through reflection on
        // android.app.AppGlobals.getInitialApplication, which is the context fillAppProperties
        // reads. Any reflection failure is swallowed and leaves target null. Every other type
        // starts an empty map keyed by start version, which addMigration fills.
        switch (this.type) {
            case 20:
                ContextWrapper app = null;
                try {
                    Class<?> activityThread = Class.forName("android.app.AppGlobals");
                    Method method = activityThread.getDeclaredMethod("getInitialApplication");
                    app = (ContextWrapper) method.invoke(activityThread);
                } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
                }
                target = app;
                break;
            default:
                target = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();
                break;
        }
    }

    public MultiTypeHandler(ConfigParams config) {
        // Takes a snapshot of config.values at construction and wraps the copy read-only. Later
        // changes to config are not seen, and writes through target throw
        // UnsupportedOperationException.
        this.type = 7;
        final Map temp = new HashMap<>(config.values);
        target = Collections.unmodifiableMap(temp);
    }

    public MultiTypeHandler(SupportSQLiteOpenHelper openHelper) {
        // The helper is kept for open, which asks it for the writable database on every call.
        this.type = 21;
        ParamChecks.checkParameter(openHelper, "openHelper");
        this.target = openHelper;
    }

    public MultiTypeHandler(chongTitle pref) {
        this.type = 29;
        // Stores the BYSECOND part of the rule as an int array for matches. Because matches
        // binary-searches it, the array is expected in ascending order.
        target = IntArrays.toIntArray(pref.getByPart(PreferenceHost.BYSECOND));
    }

    /**
     * Collects app paths and version data into Properties, then copies each entry into
     * sessionParams.params, overwriting keys already there. Needs a ContextWrapper target such as
     * the type 20 constructor sets. With a null target, DATA_DIR, PACKAGE_NAME, VERSION_CODE and
     * VERSION_NAME all become empty strings.
     */
    public void fillAppProperties(SessionParams sessionParams) {
        final Properties props = new Properties();

        ContextWrapper ctx = (ContextWrapper) target;
        String filesDirPath = "";
        if (ctx != null) {
            File filesDir = ctx.getFilesDir();
            filesDirPath = filesDir != null ? filesDir.getAbsolutePath() : "";
        }
        props.setProperty("DATA_DIR", filesDirPath);

        // EXT_DIR is written only when external storage is mounted read-write or read-only.
        // Otherwise extDirPath stays null and the key is left out.
        final String storageState = Environment.getExternalStorageState();
        String extDirPath = null;
        if ("mounted".equals(storageState) || "mounted_ro".equals(storageState)) {
            File extFilesDir;
            // From API 29 the app-specific external files directory is used; earlier versions use
            // the root of shared external storage. A null directory gives an empty string.
            if (Build.VERSION.SDK_INT >= 29) {
                extFilesDir = ctx != null ? ctx.getExternalFilesDir(null) : null;
                extDirPath = extFilesDir != null ? extFilesDir.getAbsolutePath() : "";
            } else {
                extFilesDir = Environment.getExternalStorageDirectory();
                extDirPath = extFilesDir != null ? extFilesDir.getAbsolutePath() : "";
            }
        }

        if (extDirPath != null) {
            props.setProperty("EXT_DIR", extDirPath);
        }

        ContextWrapper activ = (ContextWrapper) target;
        props.setProperty("PACKAGE_NAME", activ != null ? activ.getPackageName() : "");

        String codeStr = "";
        String nameStr = "";
        if (ctx != null) {
            try {
                // A NameNotFoundException leaves the code or the name as an empty string, and a
                // null versionName is also mapped to empty when stored.
                codeStr = String.valueOf(ctx.getPackageManager().getPackageInfo(activ != null ? activ.getPackageName() : "", 0).versionCode);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        props.setProperty("VERSION_CODE", codeStr);

        if (ctx != null) {
            try {
                nameStr = ctx.getPackageManager().getPackageInfo(activ != null ? activ.getPackageName() : "", 0).versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        props.setProperty("VERSION_NAME", nameStr != null ? nameStr : "");

        Map map = sessionParams.params;
        for (String name : props.stringPropertyNames()) {
            String value = props.getProperty(name);
            map.put(name, value);
        }

        new HashMap<>(sessionParams.params);
    }

    /**
     * Returns true when the value DateFields.second gives for the time is not in the stored array,
     * since a negative binarySearch result means not found. Example: with array {0, 30}, a time at
     * second 15 gives true and one at second 30 gives false.
     */
    @Override
    public boolean matches(long kLongValue) {
        final int[] fsize = (int[]) target;
        return IntArrays.binarySearch(fsize, DateFields.second(kLongValue)) < 0;
    }

    /**
     * Type 0 does nothing. Every other type forwards to the delegate of the ReloadController held
     * in target.
     */
    @Override
    public void refresh() {
        switch (type) {
            case 0:
                break;
            default:
                ((ReloadController) target).delegate.refresh();
                break;
        }
    }

    /**
     * Stores the received user on the activity in target only when no user is set yet or the hash
     * codes differ, so an equal user delivered again causes no update. Type 27 also calls
     * onAuthUserReady after storing; the default branch only stores.
     */
    @Override
    public void onUserReceived(YunoUser yunoUser) {
        switch (type) {
            case 27:
                ParamChecks.checkParameter(yunoUser, "_yunoUser");
                BaseAuthActivity baseAuthActivity = (BaseAuthActivity) target;
                YunoUser user = baseAuthActivity.getYunoUser();
                if (user == null || ((user != null ? user.hashCode() : 0) != yunoUser.hashCode())) {
                    baseAuthActivity.setYunoUser(yunoUser);
                    baseAuthActivity.onAuthUserReady(yunoUser);
                }
                break;
            default:
                ParamChecks.checkParameter(yunoUser, "_yunoUser");
                BaseAuthIapAdsActivity baseAuthIapAdsActivity = (BaseAuthIapAdsActivity) target;
                YunoUser user2 = baseAuthIapAdsActivity.getYunoUser();
                if (user2 == null || (user2.hashCode() != yunoUser.hashCode())) {
                    baseAuthIapAdsActivity.setYunoUser(yunoUser);
                }
                break;
        }
    }

    /** A failed sign-in leaves the activity's user as it is. */
    @Override
    public void onError(String message) {
    }

    /**
     * When ppsOaidResult.b() returns anything but -1, passes a tag and a message ending in target,
     * which must be a String, to mj_2.b. A value of -1 does nothing.
     */
    @Override
    public void a(String name, ld_2 ppsOaidResult) {
        if (ppsOaidResult.b() != -1) {
            mj_2.b("OAIDMoreSettingActivity", "oaidMoreSettingException-event: ".concat((String) target));
        }
    }

    /**
     * Forwards each submitted query to the controller's listener unless the controller is paused,
     * and returns false either way.
     */
    @Override
    public boolean b(String query) {
        ParamChecks.checkParameter(query, "query");
        SearchController controller = (SearchController) target;
        if (!controller.isPaused()) {
            ((QueryListener) controller.queryListener).onQuery(query);
        }
        return false;
    }

    /**
     * Forwards text changes the same way as b does, but returns nothing.
     */
    @Override
    public void a(String newText) {
        ParamChecks.checkParameter(newText, "newText");
        SearchController controller = (SearchController) target;
        if (!controller.isPaused()) {
            ((QueryListener) controller.queryListener).onQuery(newText);
        }
    }

    /**
     * Opens the photo viewer on the detail screen's images, turning only entries with a non-empty
     * URL into gallery items with empty titles. When the image list is null, the viewer still
     * opens, with an empty list and the position unchanged.
     */
    @Override
    public void onImageClick(int position, String item) {
        ParamChecks.checkParameter(item, "item");
        DiscoveryDetailsViewModel discoveryDetailsViewModel = ((DiscoveryDetailsActivity) target).getDiscoveryViewModel();
        ArrayList<GalleryItem> arrayList = new ArrayList();
        E_2 imagesData = discoveryDetailsViewModel.getImages();
        List<DiscoverImage> list = (List) imagesData.d();
        if (list != null) {
            List<DiscoverImage> list2 = (List) imagesData.d();
            ParamChecks.checkValue(list2);

            for (DiscoverImage discoverImage : (List<DiscoverImage>) list2) {
                if (discoverImage.getImageUrl() != null && !TextUtils.isEmpty(discoverImage.getImageUrl())) {
                    GalleryItem galleryItem = new GalleryItem("", discoverImage.getImageUrl());
                    arrayList.add(galleryItem);
                }
            }

            // A first entry that carries a YouTube video id takes one slot in the clicked list, so
            // the position is moved down by one to index the gallery. Example: a click at 3 opens
            // image 2.
            if (list.get(0) != null && list.get(0).getYoutubeVideoId() != null && !TextUtils.isEmpty(list.get(0).getYoutubeVideoId())) {
                --position;
            }
        }
        DiscoveryDetailsEvents discoveryNavigator = discoveryDetailsViewModel.getEvents();
        // Without an events object nothing opens. The events object is cast to the activity that
        // launches the viewer.
        if (discoveryNavigator != null) {
            DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) discoveryNavigator;
            PhotoViewerLauncher.start(activity, arrayList, position, false, false, false);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View world, WindowInsetsCompat ignoredConfig) {
        AppBarLayout bar = (AppBarLayout) target;
        // AppBarLayout's own handler: the insets are kept only when the bar fits system windows,
        // and a change of the kept insets updates whether the bar draws (a status bar foreground
        // and a positive top inset) and requests a layout. The insets are returned unchanged.
        return AppBarLayoutAccess.onWindowInsetChanged(bar, ignoredConfig);
    }

    /**
     * The file name is only null-checked. The connection always wraps the helper's writable
     * database, which SupportSQLiteOpenHelper opens or creates on first use.
     */
    @Override
    public SQLiteConnection open(String fileName) {
        ParamChecks.checkParameter(fileName, "fileName");
        SupportSQLiteOpenHelper openHelper = (SupportSQLiteOpenHelper) target;
        return new SupportSQLiteConnection(openHelper.getWritableDatabase());
    }

    /**
     * Handles the accessibility dismiss action. Returns false when the behavior refuses the view;
     * otherwise it offsets the view by its full width, makes it transparent, notifies the dismiss
     * listener if one is set and returns true.
     */
    @Override
    public boolean perform(View child, AccessibilityViewCommand.CommandArguments arguments) {
        SwipeDismissBehavior host = (SwipeDismissBehavior) target;
        if (!host.canSwipeDismissView(child)) {
            return false;
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. With swipe direction 0 (start to
            // end) the view moves left only in RTL, and with 1 (end to start) only in LTR; any
            // other direction moves it right. Example: LTR, direction 0 and width 300 give +300.
            boolean isRtl = child.getLayoutDirection() == 1;
            int direction = SwipeDismissAccess.swipeDirection(host);
            // Slide the view out towards the side it is being dismissed to.
            child.offsetLeftAndRight(direction == 0 && isRtl || direction == 1 && !isRtl ? -child.getWidth() : child.getWidth());
            child.setAlpha(0.0F);
            SwipeDismissBehavior.OnDismissListener listener = host.getListener();
            if (listener != null) {
                listener.onDismiss(child);
            }

            return true;
        }
    }

    /**
     * Forwards the click to the adapter's cellListener when one is set; with none, the click is
     * dropped.
     */
    @Override
    public void onCellClick(ItemConfig itemConfig, int pos) {
        CellListAdapter host = (CellListAdapter) target;
        AccountCallbacks listener = host.cellListener;
        if (listener != null) {
            listener.onCellClick(itemConfig, pos);
        }
    }

    /**
     * Long-click counterpart of onCellClick, dropped the same way when no listener is set.
     */
    @Override
    public void onCellLongClick(ItemConfig itemConfig, int pos) {
        CellListAdapter host = (CellListAdapter) target;
        AccountCallbacks listener = host.cellListener;
        if (listener != null) {
            listener.onCellLongClick(itemConfig, pos);
        }
    }

    /**
     * Two-way binding callback that copies the checkbox state into the bound item's syncEnabled. A
     * missing item or field makes it a no-op.
     */
    @Override
    public void onChange() {
        AccountItemState state;
        BaseItemBinding binding = (FlightSelectBinding) target;
        boolean checked = binding.checkBox.isChecked();
        state = binding.item;
        if (state != null) {
            ObservableBoolean syncEnabled = state.syncEnabled;
            if (syncEnabled != null) {
                syncEnabled.set(checked);
            }
        }
    }

    /**
     * Registers the migration in target's map, which maps each start version to a TreeMap keyed by
     * end version, so each start version's migrations stay sorted by end version. Example: adding
     * 1→3 then 1→2 gives key 1 holding {2, 3}. A second migration with the same start and end
     * replaces the first.
     */
    public void addMigration(Migration migration) {
        ParamChecks.checkParameter(migration, "migration");
        int from = migration.startVersion;
        int to = migration.endVersion;

        LinkedHashMap<Integer, TreeMap<Integer, Migration>> host = (LinkedHashMap) target;
        Object current = host.get(from);
        if (current == null) {
            current = new TreeMap<Integer, Migration>();
            host.put(from, (TreeMap<Integer, Migration>) current);
        }

        TreeMap<Integer, Migration> migrations = (TreeMap<Integer, Migration>) current;
        if (migrations.containsKey(to)) {
            Object previous = migrations.get(to);
            Objects.toString(previous);
            migration.toString();
        }

        migrations.put(to, migration);
    }

    /**
     * Routes an update command to the matching callback on host.m (1 added, 2 removed, 4 updated,
     * 8 moved), passing positionStart and itemCount unchanged. Any other command is ignored.
     */
    public void dispatchUpdate(AdapterUpdate update) {
        RecyclerView host = (RecyclerView) target;
        int cmd = update.cmd;
        switch (cmd) {
            case 1:
                host.m.onItemsAdded(update.positionStart, update.itemCount);
                break;
            case 2:
                host.m.onItemsRemoved(update.positionStart, update.itemCount);
                break;
            case 4:
                host.m.onItemsUpdated(update.positionStart, update.itemCount);
                break;
            case 8:
                host.m.onItemsMoved(update.positionStart, update.itemCount);
        }
    }

    /**
     * Acquires the ReentrantLock in target. Each lock must be paired with unlock on the same
     * thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock) target).lock();
    }

    /**
     * Scans all children, hidden ones included, for a holder at the given position that is not
     * removed, and returns the first one whose view is not hidden. A matching holder whose view is
     * hidden is remembered, but the checks after the loop return null for it.
     */
    public ItemHolder findViewHolderForPosition(int position) {
        RecyclerView host = (RecyclerView) target;
        int childCount = host.f.getAllChildCount();
        ItemHolder hidden = null;

        for (int i = 0; i < childCount; ++i) {
            ItemHolder holder = RecyclerView.N(host.f.getAllChildAt(i));
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!((ArrayList) host.f.hiddenViews).contains(holder.itemView)) {
                    return holder;
                }
                hidden = holder;
            }
        }

        if (hidden == null) {
            return null;
        } else if (((ArrayList) host.f.hiddenViews).contains(hidden.itemView)) {
            if (RecyclerView.e1) {
                return null;
            }

            return null;
        } else {
            return hidden;
        }
    }

    /**
     * Load state 1 is EmojiCompat's succeeded state, so a fixed true state is returned at once.
     * Otherwise, the value from d_2.j(false) is handed to a LoadCallback registered for
     * EmojiCompat's init and is returned.
     */
    public StateValue createRequestState() {
        EmojiCompat podStore = EmojiCompat.get();
        int status = podStore.getLoadState();
        Object result;
        if (status == 1) {
            result = new FixedState(true);
        } else {
            d0.X state = androidx.compose.runtime.d_2.j(false);
            podStore.registerInitCallback(new LoadCallback(state, this));
            result = state;
        }

        return (StateValue) result;
    }

    /**
     * Ignores the task and writes three paths under the root named by fab_label_code_ref. It
     * stores the user under text2/text3/text1/user id/fab_not_success, writes null (which deletes
     * the node) under the callback's first/second/third/user id, and stores text1 under
     * fab_success/user id.
     */
    @Override
    public void onComplete(Task task) {
        dbcore.DatabaseRef rf = FirebaseDatabase.getInstance().getReference();
        CallbackHolder callback = (CallbackHolder) target;
        LazyViewModelDelegate delegate = (LazyViewModelDelegate) callback.delegate;
        rf.child(((Context) delegate.context).getString(R.string.fab_label_code_ref)).child((String) delegate.text2).child((String) delegate.text3).child((String) delegate.text1).child(((YunoUser) delegate.user).getId()).child(((Context) delegate.context).getString(R.string.fab_not_success)).setValue((YunoUser) delegate.user);
        FirebaseDatabase.getInstance().getReference().child(((Context) delegate.context).getString(R.string.fab_label_code_ref)).child((String) callback.first).child((String) callback.second).child((String) callback.third).child(((YunoUser) delegate.user).getId()).setValue(null);
        FirebaseDatabase.getInstance().getReference().child(((Context) delegate.context).getString(R.string.fab_label_code_ref)).child(((Context) delegate.context).getString(R.string.fab_success)).child(((YunoUser) delegate.user).getId()).setValue((String) delegate.text1);
    }

    /**
     * Passes the failure on to the listener held in target.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((OnConnectionFailedListener) target).onConnectionFailed(connectionResult);
    }

    /**
     * Adds flags to every attached, non-ignored child and to every cached holder whose position
     * lies in [positionStart, positionStart + itemCount); the attached children also have their
     * layout params marked insets-dirty. Example: arguments 5 and 3 cover positions 5, 6 and 7.
     */
    public void offsetPositionRecordsForInsert(int positionStart, int itemCount) {
        RecyclerView host = (RecyclerView) target;
        int childCount = host.f.getAllChildCount();

        int pos;
        ItemHolder holder;
        for (int i = 0; i < childCount; ++i) {
            View view = host.f.getAllChildAt(i);
            holder = RecyclerView.N(view);
            if (holder != null && !holder.shouldIgnore()) {
                pos = holder.position;
                if (pos >= positionStart) {
                    if (pos < positionStart + itemCount) {
                        holder.addFlags(2);
                        holder.addFlags(1024);
                        ((ScreenTrackingService) view.getLayoutParams()).insetsDirty = true;
                    }
                }
            }
        }
        ConfirmSuspend recycler = host.c;

        // Walking the cache from the end keeps the unvisited indices valid if recycleCachedViewAt
        // removes the entry.
        for (int index = ((ArrayList) recycler.cachedViews).size() - 1; index >= 0; --index) {
            ItemHolder cached = (ItemHolder) ((ArrayList) recycler.cachedViews).get(index);
            if (cached != null) {
                int pos1 = cached.position;
                if (pos1 >= positionStart) {
                    if (pos1 < positionStart + itemCount) {
                        cached.addFlags(2);
                        recycler.recycleCachedViewAt(index);
                    }
                }
            }
        }

        host.N0 = true;
    }

    /**
     * Shifts every non-ignored attached holder and every cached holder at or after positionStart
     * by itemCount, marks the structure as changed for the attached pass, and requests a layout.
     * Holders before positionStart keep their positions.
     */
    public void offsetPositionRecordsForRemove(int positionStart, int itemCount) {
        RecyclerView host = (RecyclerView) target;
        int childCount = host.f.getAllChildCount();

        int i;
        for (i = 0; i < childCount; ++i) {
            ItemHolder holder = RecyclerView.N(host.f.getAllChildAt(i));
            if (holder != null && !holder.shouldIgnore()) {
                if (holder.position >= positionStart) {
                    if (RecyclerView.f1) {
                        holder.toString();
                    }
                    holder.offsetPosition(itemCount, false);
                    host.J0.structureChanged = true;
                }
            }
        }

        Iterator cachedViews = host.c.cachedViews.iterator();

        while (cachedViews.hasNext()) {
            ItemHolder cachedHolder = (ItemHolder) cachedViews.next();
            if (cachedHolder != null && cachedHolder.position >= positionStart) {
                if (RecyclerView.f1) {
                    cachedHolder.toString();
                }
                cachedHolder.offsetPosition(itemCount, false);
            }
        }

        host.requestLayout();
        host.M0 = true;
    }

    /**
     * Starts YoutubePlayerActivity with the id in the VIDEO_ID extra, launched from the events
     * object cast to the activity. Without an events object nothing starts.
     */
    @Override
    public void onYoutubeVideoClick(int position, String youtubeVideoId) {
        ParamChecks.checkParameter(youtubeVideoId, "youtubeVideoId");
        DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) target;
        DiscoveryDetailsEvents discoveryNavigator = activity.getDiscoveryViewModel().getEvents();
        if (discoveryNavigator != null) {
            Context context = (DiscoveryDetailsActivity) discoveryNavigator;
            Intent intent = new Intent(context, YoutubePlayerActivity.class);
            intent.putExtra("VIDEO_ID", youtubeVideoId);
            context.startActivity(intent);
        }
    }

    /**
     * The holder at from jumps by to - from, and every other holder in the closed range between
     * from and to shifts one step to close the gap. Example: from 2 to 5 moves 2 to 5 and moves 3,
     * 4, 5 to 2, 3, 4; from 5 to 2 moves 5 to 2 and moves 2, 3, 4 to 3, 4, 5.
     */
    public void offsetPositionRecordsForMove(int from, int to) {
        RecyclerView host = (RecyclerView) target;
        int childCount = host.f.getAllChildCount();
        int start;
        int end;
        int inBetweenOffset;
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }

        int i;
        ItemHolder holder;
        for (i = 0; i < childCount; ++i) {
            holder = RecyclerView.N(host.f.getAllChildAt(i));
            if (holder != null) {
                int pos = holder.position;
                if (pos >= start && pos <= end) {
                    if (RecyclerView.f1) {
                        holder.toString();
                    }

                    if (holder.position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(inBetweenOffset, false);
                    }

                    host.J0.structureChanged = true;
                }
            }
        }

        // The cache pass recomputes the same bounds and applies the same offsets to the cached
        // holders.
        ConfirmSuspend recycler = host.c;
        Iterator cachedViews;
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }

        for (cachedViews = ((ArrayList) recycler.cachedViews).iterator(); cachedViews.hasNext(); ) {
            ItemHolder cached = (ItemHolder) cachedViews.next();
            if (cached != null) {
                int pos1 = cached.position;
                if (pos1 >= start && pos1 <= end) {
                    if (cached.position == from) {
                        cached.offsetPosition(to - from, false);
                    } else {
                        cached.offsetPosition(inBetweenOffset, false);
                    }

                    if (RecyclerView.f1) {
                        cached.toString();
                    }
                }
            }
        }

        host.requestLayout();
        host.M0 = true;
    }

    /**
     * On failure, the recaptcha fetch runs with the fixed key NO_RECAPTCHA; on success, it runs
     * with the task's result, which must be a String. In both cases the returned value comes from
     * the RecaptchaTokenCall in target.
     */
    @Override
    public Object then(Task task) {
        RecaptchaTokenCall host = (RecaptchaTokenCall) target;
        if (!task.isSuccessful()) {
            Throwable ex = task.getException();
            com.google.android.gms.common.internal.E_2.j(ex);
            ex.getMessage();
            return host.fetchRecaptchaKey("NO_RECAPTCHA");
        } else {
            Object result = task.getResult();
            return host.fetchRecaptchaKey((String) result);
        }
    }

    /**
     * Releases the lock. Calling it on a thread that does not hold the ReentrantLock throws
     * IllegalMonitorStateException.
     */
    @Override
    public void unlock() {
        ((ReentrantLock) target).unlock();
    }

    /**
     * Under the host's monitor, submits a CrashTask stamped with the current time to the worker
     * queue and blocks until TaskAwaiter.await returns, so two calls on the same host submit and
     * wait one after the other. Any exception from waiting is swallowed, and the caller continues
     * either way.
     */
    public void recordCrash(w9.b_2 fetchCellContinuation, Thread thread, Throwable throwable) {
        o9.m_2 host = (o9.m_2) target;
        synchronized (host) {
            Objects.toString(throwable);
            thread.getName();
            long currentTimeMillis = System.currentTimeMillis();
            Task task = host.worker.queue.submit(new CrashTask(host, currentTimeMillis, throwable, thread, fetchCellContinuation));
            try {
                TaskAwaiter.await(task);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Resolves a nested class by first resolving its declaring class recursively, then looking up
     * the simple name in that class's inner-classes scope. A top-level class goes through the
     * first package fragment for the parent of its qualified name. Any step that finds nothing
     * yields null. Example: for A.B, A is resolved first, then A's inner scope is asked for B.
     */
    public ClassDescriptor findClassDescriptor(ReflectJavaClass javaClass) {
        ParamChecks.checkParameter(javaClass, "javaClass");
        FqName fqName = javaClass.getFqName();
        Class outerClass = javaClass.getElement().getDeclaringClass();
        ReflectJavaClass deserializer = null;
        if (outerClass != null) {
            deserializer = new ReflectJavaClass(outerClass);
        }

        if (deserializer != null) {
            ClassDescriptor outerDescriptor = this.findClassDescriptor(deserializer);
            MemberScope innerScope = null;
            if (outerDescriptor != null) {
                innerScope = outerDescriptor.getUnsubstitutedInnerClassesScope();
            }

            ClassifierDescriptor classDescriptor = null;
            if (innerScope != null) {
                classDescriptor = innerScope.getContributedClassifier(javaClass.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            }

            if (classDescriptor instanceof ClassDescriptor) {
                return (ClassDescriptor) classDescriptor;
            }
        } else if (fqName != null) {
            LazyJavaPackageFragmentProvider host = (LazyJavaPackageFragmentProvider) target;
            LazyJavaPackageFragment frs = (LazyJavaPackageFragment) CollectionsKt.firstOrNull(host.getPackageFragments(fqName.parent()));
            if (frs != null) {
                return frs.findClassifierByJavaClass$descriptors_jvm(javaClass);
            }
        }

        return null;
    }

    /**
     * Rejects an empty list, and also a list whose zzb() values differ when play_pass_subs is left
     * out of the comparison; only then is target replaced. Example: values subs and play_pass_subs
     * pass, while subs and inapp throw IllegalArgumentException.
     */
    public void setProductList(ArrayList<QueryProductDetailsParams.Product> products) {
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        } else {
            HashSet<String> productTypes = new HashSet<>();

            for (QueryProductDetailsParams.Product product : products) {
                if (!"play_pass_subs".equals(product.zzb())) {
                    productTypes.add(product.zzb());
                }
            }

            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            } else {
                target = zzco.zzk(products);
            }
        }
    }

    /**
     * Forwards the entry to zzd on the object held in target.
     */
    @Override
    public void zza(zzaqk serviceEntry) {
        ((zzcai) target).zzd(serviceEntry);
    }

    /**
     * Does nothing for any type.
     */
    @Override
    public void y(String route) {
        switch (type) {
            case 0:
                break;
            default:
        }

    }
}
