/*
 * Packs many unrelated deferred tasks into one Runnable: the int type picks a branch of run, and
 * target is cast to whatever class that branch expects, so type and target must be paired to match
 * or run throws ClassCastException. Branches cover loading a script URL, reading and reporting an
 * identifier, settling a bottom sheet, ad-load failure calls, RecyclerView pending animations,
 * read-more text collapsing, billing timeouts, dialog dismissal and remote-config fetch
 * scheduling. Most branches do one pass and return; case 9 may throw, and the default branch loops
 * for ever. No state is kept across runs beyond the two final fields.
 */
package app.oaid;

import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Rect;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.appcompat.graphics.drawable.DrawableContainerAccess;
import androidx.appcompat.graphics.drawable.DrawableContainerCompat;
import androidx.recyclerview.widget.ItemAnimatorAccess;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridAccess;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.ads.internal.client.zzfm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzb;
import billing.internal.BillingErrorReason;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetAccess;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.huawei.openalliance.ad.ppskit.beans.client.ApiStatisticsReq;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.uf_2;
import com.huawei.openalliance.ad.ppskit.utils.bt;
import com.huawei.opendevice.open.BaseWebActivity;
import com.huawei.opendevice.open.OaidDataProvider;
import com.huawei.opendevice.open.PpsAdActivity;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;

import support.AdRequestHolder;

import recycler.ItemHolder;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;

import kr.co.prnd.readmore.ReadMoreTextView;

public final class MultiTargetRunnable implements Runnable
{
    /**
     * Selects the branch of run; 0 to 23 each have a case, and any other value, negatives
     * included, runs the reference-cleaner loop.
     */
    public final int type;
    /**
     * Object the chosen branch casts and acts on; its runtime class must match that branch's cast.
     */
    public final Object target;


    public MultiTargetRunnable(Object target, int type)
    {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds the billing-timeout task, type 18, with the client as target.
     */
    public MultiTargetRunnable(purchasing.BillingClientHost client, billingcallbacks.ResultCallback collector)
    {
        this.type = 18;
        this.target = client;
    }

    // Runs the task selected by type on the target object.
    @Override
    public final void run()
    {
        // Characters dropped from the last line in case 17; it starts at -1 because the do-while
        // increments before the first trial, so the first candidate keeps the whole line.
        int trimCount = -1;
        switch (this.type) {
            case 0:
                ((BaseWebActivity) target).b();
                return;
            // Builds a javascript: URL that looks for ContentInjectJs on the window or inside the
            // policyFrame iframe and calls its injectContent with a JSON string, then passes the
            // URL to loadUrl on the activity's H0 field.
            case 1:
                {
                    BaseWebActivity activity = (PpsAdActivity) target;
                    mj_2.b("InjectableBaseWebActivity", "inject portraitInfo.");
                    StringBuilder builder = new StringBuilder("javascript:var __injectJs;if(window.ContentInjectJs){__injectJs = window.ContentInjectJs;} else {var iframe = document.getElementById(\"policyFrame\");if(iframe && iframe.contentWindow.ContentInjectJs){__injectJs = iframe.contentWindow.ContentInjectJs;}}if(__injectJs) {__injectJs.injectContent(JSON.stringify(")
                            .append((String) null).append("));}");
                    activity.H0.loadUrl(builder.toString());
                    return;
                }
            // Reads the identifier for the holder's activity and sets it as the text of P0; if the
            // reader throws m_2, only a log line is written and the text stays as it was.
            case 2:
                {
                    OaidSettingsHolder holder = (OaidSettingsHolder) target;
                    try {
                        String oaid = OaidReader.readOaid(holder.activity);
                        holder.activity.P0.setText(oaid);
                    } catch (com.huawei.opendevice.open.m_2 e) {
                        mj_2.d("OAIDMoreSettingActivity", "update oaid PpsOpenDeviceException");
                    }
                    return;
                }
            // Builds a statistics request tagged clickHmsNext and ppskit, with the current time
            // and the identifier read from the provider's context, and hands bt.b(req) to a
            // processor with code 4. Runtime and checked exceptions are caught apart only to log
            // different messages; either way the report is dropped.
            case 3:
                {
                    OaidDataProvider provider = (OaidDataProvider) target;
                    try {
                        ApiStatisticsReq req = new ApiStatisticsReq();
                        req.b("clickHmsNext");
                        req.a("ppskit");
                        req.a(System.currentTimeMillis());
                        req.e(OaidReader.readOaid(provider.b));
                        Context providerContext = provider.b;
                        uf_2 processor = new com.huawei.openalliance.ad.ppskit.processor.f_2(providerContext);
                        processor.a(4, bt.b(req));
                        processor.b();
                    } catch (RuntimeException e) {
                        mj_2.c("OaidDataProvider", "reportClickHmsNext RuntimeException");
                    } catch (Exception e) {
                        mj_2.d("OaidDataProvider", "reportClickHmsNext meets exception");
                    }
                    return;
                }
            case 4:
                ((DeferredAction) target).perform();
                return;
            // Writes the fixed UUID string shown plus the text of Boolean.TRUE through
            // OaidPrivacyUtil. A null context or null resolver skips the write, and any Throwable,
            // errors included, is logged rather than thrown.
            case 5:
                try {
                    mj_2.a("OaidSettingsUtil", "write NIL_UUID");
                    Context context = (Context) target;
                    if (context != null) {
                        ContentResolver contentResolver = context.getContentResolver();
                        if (contentResolver != null) {
                            OaidPrivacyUtil.writeOaidAndLimit(contentResolver, "00000000-0000-0000-0000-000000000000", Boolean.TRUE.toString());
                        }
                    }
                } catch (Throwable e) {
                    com.google.android.gms.internal.ads.a_2.l("exception happen ", "OaidSettingsUtil", e);
                }
                return;
            // Clears flag first, then, while the drag helper still reports it is settling, reposts
            // through postSettle with the saved state in count. Once settling stops and the sheet
            // is still in state 2 (STATE_SETTLING in BottomSheetBehavior), it commits the state in
            // count.
            case 6:
                {
                    app.sheet.SheetSettleHolder tracker = (app.sheet.SheetSettleHolder) target;
                    tracker.flag = false;
                    BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.target;
                    ViewDragHelper helper = BottomSheetAccess.dragHelper(behavior);
                    if (helper != null && helper.continueSettling(true)) {
                        tracker.postSettle(tracker.count);
                    } else if (BottomSheetAccess.state(behavior) == 2) {
                        BottomSheetAccess.setStateInternal(behavior, tracker.count);
                    }
                    return;
                }
            // Calls zze(1) on the request's listener, the event the log text names
            // onAdFailedToLoad; a null listener sends nothing, and a RemoteException from the call
            // is logged, not rethrown.
            case 7:
                {
                    zzbk listener = ((AdRequestHolder) target).request.listener;
                    if (listener != null) {
                        try {
                            listener.zze(1);
                        } catch (RemoteException e) {
                            zzo.zzk("Could not notify onAdFailedToLoad event.", e);
                        }
                    }
                    return;
                }
            // Same notification as case 7, with the listener taken from field a of the zzfm
            // target.
            case 8:
                {
                    zzbk listener = ((zzfm) target).a;
                    if (listener != null) {
                        try {
                            listener.zze(1);
                        } catch (RemoteException e) {
                            zzo.zzk("Could not notify onAdFailedToLoad event.", e);
                        }
                    }
                    return;
                }
            // If d yields any element, the failure built from the iterator is thrown out of run to
            // its caller; otherwise the branch returns quietly.
            case 9:
                {
                    Iterator iterator = ((FirebaseAuth) target).d.iterator();
                    if (iterator.hasNext()) {
                        throw errors.Failures.fromIterator(iterator);
                    }
                    return;
                }
            // Hands the running thread to the static zzb.zzc first, then calls zza on the same
            // target.
            case 10:
                {
                    zzb zzbTarget = (zzb) target;
                    zzb.zzc(zzbTarget, Thread.currentThread());
                    zzbTarget.zza();
                    return;
                }
            // State 1 cancels the running animator first, state 2 goes straight on, and any other
            // state returns untouched. Both paths set state 3 and animate from the current
            // animated value down to 0 over 500 ms.
            case 11:
                {
                    recycler.FastScrollState scroller = (recycler.FastScrollState) target;
                    ValueAnimator animator = scroller.animator;
                    int state = scroller.animationState;
                    if (state != 1) {
                        if (state != 2) {
                            return;
                        }
                    } else {
                        animator.cancel();
                    }
                    scroller.animationState = 3;
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                    animator.setDuration(500);
                    animator.start();
                    return;
                }
            case 12:
                {
                    // Starts the pending remove, move, change and add animations.
                    RecyclerView view = (RecyclerView) target;
                    // Without an item animator nothing starts, but the posted flag at the end is
                    // still cleared.
                    RecyclerView.ItemAnimator itemAnimator = view.getItemAnimator();
                    if (itemAnimator != null) {
                        // The cast needs a DefaultAnimator; any other ItemAnimator subclass throws
                        // ClassCastException.
                        recycler.DefaultAnimator defaultAnimator = (recycler.DefaultAnimator) itemAnimator;
                        long removeDuration = defaultAnimator.removeDuration;
                        ArrayList removals = defaultAnimator.pendingRemovals;
                        boolean removalsEmpty = removals.isEmpty();
                        ArrayList moves = defaultAnimator.pendingMoves;
                        boolean movesEmpty = moves.isEmpty();
                        ArrayList changes = defaultAnimator.pendingChanges;
                        boolean changesEmpty = changes.isEmpty();
                        ArrayList additions = defaultAnimator.pendingAdditions;
                        boolean additionsEmpty = additions.isEmpty();
                        // Removals start at once: each holder joins removeAnimations and its view
                        // animates to alpha 0 over removeDuration with a RemoveAnimationListener
                        // attached.
                        if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                            for (ItemHolder holder : (ArrayList<ItemHolder>) removals) {
                                View itemView = holder.itemView;
                                ViewPropertyAnimator animation = itemView.animate();
                                defaultAnimator.removeAnimations.add(holder);
                                animation.setDuration(removeDuration).alpha(0.0F).setListener(new recycler.RemoveAnimationListener(defaultAnimator, holder, animation, itemView))
                                        .start();
                            }
                            // Clearing each pending list after it is copied out keeps a later pass
                            // from starting the same holders again.
                            removals.clear();
                            // Moves are copied into a new batch kept in movesList and a runner of
                            // kind 0 is made; if removals ran, it is posted on the first move's
                            // view after removeDuration, so moves begin as removals end.
                            if (!movesEmpty) {
                                ArrayList list = new ArrayList<>();
                                list.addAll(moves);
                                defaultAnimator.movesList.add(list);
                                moves.clear();
                                recycler.PendingAnimationRunner runner = new recycler.PendingAnimationRunner(defaultAnimator, list, 0);
                                if (!removalsEmpty) {
                                    View itemView = ItemAnimatorAccess.moveHolder(list.get(0)).itemView;
                                    itemView.postOnAnimationDelayed(runner, removeDuration);
                                } else {
                                    runner.run();
                                }
                            }
                            // Changes follow the same pattern with kind 1 and changesList, also
                            // waiting removeDuration when removals ran.
                            if (!changesEmpty) {
                                ArrayList list = new ArrayList<>();
                                list.addAll(changes);
                                defaultAnimator.changesList.add(list);
                                changes.clear();
                                recycler.PendingAnimationRunner runner = new recycler.PendingAnimationRunner(defaultAnimator, list, 1);
                                if (!removalsEmpty) {
                                    View itemView = ItemAnimatorAccess.changeHolder(list.get(0)).itemView;
                                    itemView.postOnAnimationDelayed(runner, removeDuration);
                                } else {
                                    runner.run();
                                }
                            }
                            // Additions, kind 2, run at once only when nothing else was pending;
                            // otherwise they wait for the removal delay plus the longer of the
                            // move and change durations.
                            if (!additionsEmpty) {
                                ArrayList list = new ArrayList<>();
                                list.addAll(additions);
                                defaultAnimator.additionsList.add(list);
                                additions.clear();
                                recycler.PendingAnimationRunner runner = new recycler.PendingAnimationRunner(defaultAnimator, list, 2);
                                if (removalsEmpty && movesEmpty && changesEmpty) {
                                    runner.run();
                                } else {
                                    // Example: removeDuration 120, moveDuration 250, with removals
                                    // and moves but no changes, gives 120 + max(250, 0) = 370 ms
                                    // before additions start.
                                    long removeDelay = removalsEmpty ? 0L : removeDuration;
                                    long totalDelay = Math.max(!movesEmpty ? defaultAnimator.moveDuration : 0L, !changesEmpty ? defaultAnimator.changeDuration : 0L) + removeDelay;
                                    View itemView = ((ItemHolder) list.get(0)).itemView;
                                    itemView.postOnAnimationDelayed(runner, totalDelay);
                                }
                            }
                        }
                    }
                    // Resets the RecyclerView's posted-runner flag to false on every path through
                    // this case.
                    ItemAnimatorAccess.postedAnimatorRunner(view, false);
                    return;
                }
            case 13:
                {
                    StaggeredGridAccess.checkForGaps((StaggeredGridLayoutManager) target);
                    return;
                }
            // Calls DrawableContainerAccess.animate with true, then invalidateSelf to request a
            // redraw.
            case 14:
                {
                    DrawableContainerCompat containerDrawable = (DrawableContainerCompat) target;
                    DrawableContainerAccess.animate(containerDrawable, true);
                    containerDrawable.invalidateSelf();
                    return;
                }
            case 15:
                {
                    ReadMoreTextView view = (ReadMoreTextView) target;
                    // Collapses only when the view is not INVISIBLE (4), has laid-out lines, is
                    // not EXPANDED, and its text differs from k, which this branch sets to the
                    // text it installs, so the setText below does not start the work again.
                    if (view.getVisibility() != 4 && view.getLineCount() > 0 && view.i != textstate.ExpandState.EXPANDED
                            && view.getText() != null && !kotlinsupport.Checks.areEqual(view.getText(), view.k)) {
                        CharSequence text = view.getText();
                        kotlinsupport.Checks.checkNotNullValue(text, "text");
                        // The full text is saved in j before the visible text is replaced.
                        view.j = text;
                        int lineStart = view.getLayout().getLineVisibleEnd(-2) + 1;
                        int lineVisibleEnd = view.getLayout().getLineVisibleEnd(-1);
                        CharSequence text1 = view.getText();
                        kotlinsupport.Checks.checkNotNullValue(text1, "text");
                        String lastLine = text1.subSequence(lineStart, lineVisibleEnd).toString();
                        Rect rect = new Rect();
                        view.getPaint().getTextBounds(lastLine, 0, lastLine.length(), rect);
                        int trimmed = -1;
                        // Drops one more trailing character each pass until the shortened line,
                        // measured with the view's paint, is no wider than the view; trimmed ends
                        // as the count dropped.
                        do {
                            trimmed++;
                            String shortened = lastLine.substring(0, lastLine.length() - trimmed);
                            kotlinsupport.Checks.checkNotNullValue(shortened, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                            String candidate = kotlinsupport.Checks.concat(null, shortened);
                            view.getPaint().getTextBounds(candidate, 0, candidate.length(), rect);
                        } while (rect.width() > view.getWidth());
                        int lineVisibleEnd1 = view.getLayout().getLineVisibleEnd(-1);
                        // Keeps the saved text up to the last visible end, less one, less trimmed.
                        String visibleText = view.j.subSequence(0, lineVisibleEnd1 - 1 - trimmed).toString();
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(visibleText);
                        ForegroundColorSpan span = new ForegroundColorSpan(0);
                        int length = builder.length();
                        builder.append(null);
                        builder.setSpan(span, length, builder.length(), 17);
                        view.setText(view.k = new SpannedString(builder));
                    }
                    return;
                }
            case 16:
                {
                    AppStartTrace trace = (AppStartTrace) target;
                    if (trace.i == null) {
                        trace.r = true;
                    }
                    return;
                }
            case 17:
                {
                    ReadMoreLinkClickTextView view = (ReadMoreLinkClickTextView) target;
                    // Collapses only when the view is not INVISIBLE (4), has more lines than
                    // maxLines, is not EXPANDED, and does not already show the collapsedText this
                    // branch installed.
                    if (view.getVisibility() != 4 && view.getLineCount() > view.maxLines && view.getState() != readmore.ReadMoreState.EXPANDED
                            && view.getText() != null && !kotlinsupport.Checks.areEqual(view.getText(), view.collapsedText)) {
                        view.expandedText = view.getText();
                        int collapsedLines = view.maxLines;
                        String moreText = view.readMoreText;
                        int lineStart = collapsedLines >= 2 ? view.getLayout().getLineVisibleEnd(collapsedLines - 2) + 1 : 0;
                        int lineVisibleEnd = view.getLayout().getLineVisibleEnd(collapsedLines - 1);
                        CharSequence text = view.getText();
                        kotlinsupport.Checks.checkNotNullValue(text, "getText(...)");
                        String lastLine = text.subSequence(lineStart, lineVisibleEnd).toString();
                        Rect rect = new Rect();
                        view.getPaint().getTextBounds(lastLine, 0, lastLine.length(), rect);
                        // Trims one character at a time until that line plus readMoreText measures
                        // no wider than the view; trimCount is 0 when it already fits.
                        do {
                            trimCount++;
                            String shortened = lastLine.substring(0, lastLine.length() - trimCount);
                            kotlinsupport.Checks.checkNotNullValue(shortened, "substring(...)");
                            String candidate = support.Strings.join(shortened, moreText);
                            view.getPaint().getTextBounds(candidate, 0, candidate.length(), rect);
                        } while (rect.width() > view.getWidth());
                        int lineVisibleEnd1 = view.getLayout().getLineVisibleEnd(view.maxLines - 1);
                        // Example: last visible end 120 and trimCount 5 keep characters 0 to 113
                        // of the expanded text.
                        String visibleText = view.expandedText.subSequence(0, lineVisibleEnd1 - 1 - trimCount).toString();
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(visibleText);
                        int moreTextColor = view.linkColor;
                        ForegroundColorSpan span = new ForegroundColorSpan(moreTextColor);
                        int length = builder.length();
                        builder.append(view.readMoreText);
                        // Colours only the appended readMoreText with linkColor; 17 is
                        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                        builder.setSpan(span, length, builder.length(), 17);
                        // collapsedText is assigned in the same step as setText, so the check
                        // above sees the view as collapsed on the next run.
                        view.setText(view.collapsedText = new SpannedString(builder));
                    }
                    return;
                }
            // Logs a timeout with code 3 and EXECUTE_ASYNC_TIMEOUT, then delivers that TIMEOUT
            // result through the static ResultCallback.deliver.
            case 18:
                {
                    purchasing.BillingClientHost client = (purchasing.BillingClientHost) target;
                    BillingErrorReason reason = BillingErrorReason.EXECUTE_ASYNC_TIMEOUT;
                    com.android.billingclient.api.BillingResult outcome = purchasing.BillingResults.TIMEOUT;
                    client.logResult(3, reason, outcome);
                    billingcallbacks.ResultCallback.deliver(outcome);
                    return;
                }
            // Sets the client's state to 0 before logging the timeout under the call's
            // operationId, then completes the call with the TIMEOUT result.
            case 19:
                {
                    billing.PendingBillingCall call = (billing.PendingBillingCall) target;
                    purchasing.BillingClientHost client = call.client;
                    client.updateState(0);
                    BillingErrorReason reason = BillingErrorReason.EXECUTE_ASYNC_TIMEOUT;
                    com.android.billingclient.api.BillingResult outcome = purchasing.BillingResults.TIMEOUT;
                    client.logResultFor(call.operationId, reason, outcome);
                    call.complete(outcome);
                    return;
                }
            // Both the stored listener and the dialog are cast; a field of any other type throws
            // ClassCastException before onDismiss runs.
            case 20:
                {
                    androidx.fragment.app.b_2 fragment = (androidx.fragment.app.b_2) target;
                    ((android.content.DialogInterface.OnDismissListener) fragment.dismissListener).onDismiss((android.content.DialogInterface) fragment.dialog);
                    return;
                }
            case 21:
                {
                    androidx.fragment.app.b_2 fragment = (androidx.fragment.app.b_2) target;
                    if (fragment.L != null) {
                        fragment.l();
                    }
                    return;
                }
            case 22:
                {
                    ((androidx.fragment.app.d_2) target).B(true);
                    return;
                }
            // Does nothing when canRun is false. While the stored backoff end time is still ahead,
            // it reschedules instead of fetching; after that, it requests the installation id and
            // token together and, once both finish, chains MultiContinuation kind 9 and then
            // MultiHandler kind 16 on the fetcher's executor.
            case 23:
                {
                    config.RealtimeFetcher fetcher = (config.RealtimeFetcher) target;
                    ScheduledExecutorService executor = fetcher.executor;
                    if (fetcher.canRun()) {
                        config.BackoffInfo backoff = fetcher.metadata.getBackoff();
                        long currentTimeMillis = System.currentTimeMillis();
                        if (new Date(currentTimeMillis).before(backoff.backoffEndTime)) {
                            fetcher.reschedule();
                        } else {
                            installations.InstallationsSource source = (installations.InstallationsSource) fetcher.installations;
                            Task task = source.requestId();
                            Task task1 = source.requestToken();
                            Task task2 = Tasks.whenAllComplete(task, task1)
                                    .continueWithTask(executor, new continuations.MultiContinuation(9, fetcher, task, task1));
                            Tasks.whenAllComplete(task2).continueWith(executor, new handlers.MultiHandler(16, fetcher, task2));
                        }
                    }
                    return;
                }
            // Blocks on the cleaner's reference queue, cleans each reference removed, and never
            // returns; an interrupt only restarts the wait, so this task holds its thread for
            // good.
            default:
                {
                    cleanup.ReferenceCleaner cleaner = (cleanup.ReferenceCleaner) target;
                    while (true) {
                        try {
                            while (true) {
                                cleaner.clean((refs.TrackedReference) ((ReferenceQueue) cleaner.queue).remove());
                            }
                        } catch (InterruptedException e) {
                            // The interrupt is ignored and the loop keeps going, so an interrupt
                            // does not stop the cleaner.
                        }
                    }
                }
        }
    }
}
