/*
 * Packs many unrelated two-argument functions into one class, with the kind field choosing the
 * body on each invoke. The bodies fall into groups: callbacks that only null-check their arguments
 * and return Unit, calls that pass a Composer to functions taking only flags, fold steps over
 * coroutine context elements that add, count, join or search them, a saver that turns a navigation
 * holder into a Bundle, and a selector returning a list item's value. No case keeps state in the
 * object between calls; kind is fixed at construction.
 */
package calendar.compose;

import android.os.Bundle;

import app.almanac.util.AlmanacUtil;
import app.calendar.ui5.CalendarListsKt;
import app.calendar.ui5.PromoDialogs;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import com.google.common.util.concurrent.ComposeSpacer;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.SaverScope;
import kotlinx.coroutines.ThreadContextElement;
import threading.ThreadState;
import kotlin.Pair;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.NavBackStackStore;
import navigation.NavGraphHolder;
import navstate.EntryImpl;
import navstate.ReminderDialogState;
import kotlin.collections.ArrayDeque;
import collections.CollectionUtils;
import records.EntryStateRecord;
import items.ListItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MultiCaseLambda implements Function2 {

    /**
     * Body selector; values 0 to 25 pick a case and any other value falls to the list-item
     * selector at the end.
     */
    public final int kind;

    public MultiCaseLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * Casts are unchecked per case, so passing arguments of the wrong type for the chosen kind
     * throws ClassCastException.
     */
    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Kinds 0, 7 and 8 accept a CalendarCellItem and an Integer index, check the item for
            // null and return Unit without doing anything else.
            case 0: {
                final CalendarCellItem calendarCellItem = (CalendarCellItem)o;
                ((Integer)o2).intValue();
                Intrinsics.checkNotNull(calendarCellItem, "calendarCellItem");
                return Unit.INSTANCE;
            }
            // Draws the empty cell with changed flags built from 1; the Integer argument is only
            // unboxed.
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                CalendarCellContent2.drawEmptyCell(ComposerUtils.updateChangedFlags(1), (d0.n_2) (Object) composer);
                return Unit.INSTANCE;
            }
            // Kinds 2 and 17 take a SolnoLixMonth and a SolnoLix, check both for null, and return
            // Unit.
            case 2: {
                final SolnoLixMonth solnoLixMonth = (SolnoLixMonth)o;
                final SolnoLix solnoLix = (SolnoLix)o2;
                Intrinsics.checkNotNull(solnoLixMonth, "<unused var>");
                Intrinsics.checkNotNull(solnoLix, "<unused var>");
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ComposeSpacer.spacer(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Returns the Boolean accumulator unchanged and ignores the element; a null
            // accumulator throws on booleanValue.
            case 4: {
                final Boolean b = (Boolean)o;
                b.booleanValue();
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                return b;
            }
            // Kinds 5 and 6 are identical: they add the element to the context with
            // CoroutineContext.plus and return the merged context.
            case 5: {
                return ((CoroutineContext)o).plus((CoroutineContext.Element)o2);
            }
            case 6: {
                return ((CoroutineContext)o).plus((CoroutineContext.Element)o2);
            }
            case 7: {
                final CalendarCellItem calendarCellItem = (CalendarCellItem)o;
                ((Integer)o2).intValue();
                Intrinsics.checkNotNull(calendarCellItem, "<unused var>");
                return Unit.INSTANCE;
            }
            case 8: {
                final CalendarCellItem calendarCellItem = (CalendarCellItem)o;
                ((Integer)o2).intValue();
                Intrinsics.checkNotNull(calendarCellItem, "calendarCellItem");
                return Unit.INSTANCE;
            }
            // Plain equality through Intrinsics.areEqual, which treats two nulls as equal; the
            // Boolean is boxed on return.
            case 9: {
                return Intrinsics.areEqual(o, o2);
            }
            // Counts elements in a fold: each call returns the Integer accumulator plus one, so
            // folding three elements from 0 yields 3.
            case 10: {
                final int intValue = (Integer)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                return intValue + 1;
            }
            // Counts ThreadContextElement entries while keeping a lone one as the result. From a
            // start of 0, the first such element turns the accumulator into that element; the next
            // finds a non-Integer accumulator, treats it as 1 and returns 2; later ones keep
            // adding one. So the fold ends at 0 with none, the element itself with one, or the
            // count with two or more. Other elements leave the accumulator untouched.
            case 11: {
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                Object value = o;
                if (element instanceof ThreadContextElement) {
                    Integer count;
                    if (o instanceof Integer) {
                        count = (Integer)o;
                    }
                    else {
                        count = null;
                    }
                    int i;
                    if (count != null) {
                        i = count;
                    }
                    else {
                        i = 1;
                    }
                    // Only an accumulator of exactly 0 is replaced by the element; any other
                    // count, including the fallback 1, is incremented.
                    value = i == 0 ? element : Integer.valueOf(i + 1);
                }
                return value;
            }
            // Finds the first ThreadContextElement: once the accumulator is non-null it is
            // returned unchanged, so later elements never replace it.
            case 12: {
                ThreadContextElement found = (ThreadContextElement)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement)element;
                    }
                    else {
                        found = null;
                    }
                }
                return found;
            }
            // Records thread context elements into the shared ThreadState. For each
            // ThreadContextElement, updateThreadContext runs with state.context, its return value
            // goes into values and the element into elements at the same index, and only then does
            // index advance. Both arrays must have room for every such element in the context, or
            // the write throws ArrayIndexOutOfBoundsException.
            case 13: {
                final ThreadState state = (ThreadState)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                if (element instanceof ThreadContextElement) {
                    final ThreadContextElement threadElement = (ThreadContextElement)element;
                    final int index = state.index;
                    state.values[index] = threadElement.updateThreadContext(state.context);
                    state.elements[index] = threadElement;
                    ++state.index;
                }
                return state;
            }
            // Converts the navigation holder into a saved-state Bundle using the string keys
            // below. Each section is written only when its source is non-empty, the Bundle is
            // created by the first section that needs one, and if every section is skipped and
            // deepLinkHandled is false the result is null.
            case 14: {
                final SaverScope saverScope = (SaverScope)o;
                final NavGraphHolder navGraphHolder = (NavGraphHolder)o2;
                final ReminderDialogState navState = navGraphHolder.impl;
                final LinkedHashMap backStackStates = navState.backStackStates;
                final ArrayDeque backQueue = navState.backQueue;
                final LinkedHashMap backStackMap = navState.backStackMap;
                final ArrayList<String> list = new ArrayList<String>();
                final Bundle navigatorState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap(navState.navigatorProvider.navigators).entrySet()) {
                    final String name = (String) entry.getKey();
                    ((NavBackStackStore) entry.getValue()).getClass();
                }
                Bundle savedState;
                if (!list.isEmpty()) {
                    savedState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    AlmanacUtil.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", list);
                    AlmanacUtil.putBundle(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                }
                else {
                    savedState = null;
                }
                // Each back-stack entry becomes a Bundle holding its id, destination id, arguments
                // and the state written by its savedStateController; the bundles keep queue order.
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    final ArrayList<Bundle> entryStates = new ArrayList<Bundle>();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                        Intrinsics.checkNotNull(entry, "entry");
                        final int destinationId = entry.destination.impl.id;
                        final String id = entry.id;
                        final EntryImpl entryImpl = entry.impl;
                        Bundle args = entryImpl.arguments();
                        final Bundle entrySavedState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        entryImpl.savedStateController.save(entrySavedState);
                        final Bundle entryState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        AlmanacUtil.putString(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument Bundle is replaced by an empty one so every entry state
                        // carries an args Bundle.
                        if (args == null) {
                            args = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        AlmanacUtil.putBundle(entryState, "nav-entry-state:args", args);
                        AlmanacUtil.putBundle(entryState, "nav-entry-state:saved-state", entrySavedState);
                        entryStates.add(entryState);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    // The map is flattened into two parallel lists in its iteration order, which
                    // LinkedHashMap keeps as insertion order. For {5 -> "a", 9 -> null} this
                    // stores destination ids [5, 9] and ids ["a", ""], a null id becoming an empty
                    // string.
                    final int[] destIds = new int[backStackMap.size()];
                    final ArrayList<String> backStackIds = new ArrayList<String>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        final int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        final int next = index + 1;
                        destIds[index] = destId;
                        if (value == null) {
                            value = "";
                        }
                        backStackIds.add(value);
                        index = next;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    AlmanacUtil.putStringList(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Saved back stacks are stored one list per key under the backStackStates prefix
                // plus that key, and the keys themselves are listed under the plain
                // backStackStates key.
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    final ArrayList<String> stateIds = new ArrayList<String>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        final String key = (String) entry.getKey();
                        final AbstractList value = (ArrayDeque) entry.getValue();
                        stateIds.add(key);
                        final ArrayList<Bundle> states = new ArrayList<Bundle>();
                        // Each saved entry record is copied field by field; its args fall back to
                        // an empty Bundle, while its saved state is stored as it is.
                        for (BackStackEntryState entryState : (AbstractList<BackStackEntryState>) value) {
                            final EntryStateRecord record = entryState.state;
                            record.getClass();
                            final Bundle bundle = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            AlmanacUtil.putString(bundle, "nav-entry-state:id", (String) record.id);
                            bundle.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle args = (Bundle) record.args;
                            if (args == null) {
                                args = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            AlmanacUtil.putBundle(bundle, "nav-entry-state:args", args);
                            AlmanacUtil.putBundle(bundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            states.add(bundle);
                        }
                        final String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNull(stateKey, "key");
                        savedState.putParcelableArrayList(stateKey, states);
                    }
                    AlmanacUtil.putStringList(savedState, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when true; a false value adds nothing to the
                // Bundle.
                if (navGraphHolder.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = AlmanacUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navGraphHolder.deepLinkHandled);
                }
                return savedState;
            }
            // Joins elements into a context's text form: an empty accumulator becomes the
            // element's string, otherwise ", " and the element are appended, so folding A then B
            // gives "A, B".
            case 15: {
                final String acc = (String)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                Intrinsics.checkNotNull(acc, "acc");
                Intrinsics.checkNotNull(element, "element");
                String string;
                if (acc.length() == 0) {
                    string = element.toString();
                }
                else {
                    string = acc + ", " + element;
                }
                return string;
            }
            // Merges one element into a context while keeping any ContinuationInterceptor at the
            // end. An existing element with the same key is removed first; if nothing remains the
            // element stands alone.
            case 16: {
                final CoroutineContext acc = (CoroutineContext)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                Intrinsics.checkNotNull(acc, "acc");
                Intrinsics.checkNotNull(element, "element");
                final CoroutineContext rest = acc.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                Object result;
                if (rest == empty) {
                    result = element;
                }
                else {
                    final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    final ContinuationInterceptor interceptor = (ContinuationInterceptor)rest.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(rest, element);
                    }
                    else {
                        final CoroutineContext left = rest.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(element, interceptor);
                        }
                        else {
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 17: {
                final SolnoLixMonth solnoLixMonth = (SolnoLixMonth)o;
                final SolnoLix solnoLix = (SolnoLix)o2;
                Intrinsics.checkNotNull(solnoLixMonth, "solnoLixMonth");
                Intrinsics.checkNotNull(solnoLix, "solnoLix");
                return Unit.INSTANCE;
            }
            // Kinds 18 to 25 each pass the composer and flags built from 1 to one function that
            // takes no other input; the Integer argument is only unboxed.
            case 18: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                CalendarListsKt.EmptyText(ComposerUtils.updateChangedFlags(1), (d0.Composer) (Object) composer);
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.UpdateIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.EmptyIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.DownloadIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.PermissionIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.RewardIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.OfflineIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PromoDialogs.NoNetworkIcon(ComposerUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Any other kind takes an Integer index, which is unboxed but unused, and a non-null
            // ListItem, and returns that item's value.
            default: {
                ((Integer)o).intValue();
                final ListItem item = (ListItem)o2;
                Intrinsics.checkNotNull(item, "item");
                return item.value;
            }
        }
    }

    /**
     * The marker argument is ignored; the object behaves the same as one built with the
     * single-argument constructor.
     */
    public MultiCaseLambda(final int marker, final int kind) {
        this.kind = kind;
    }
}
