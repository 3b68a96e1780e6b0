/*
 * Packs many small one-argument functions into one kh.k type. kind selects the case, and first and
 * second hold the captured values that each case casts back to its own types. The argument of
 * invoke is the per-call input. Cases cover registering view-model lifecycle observers with
 * matching dispose callbacks, click handlers that log and then forward, database inserts run on a
 * connection, a navigation-options builder, focus and menu state updates, a measured height
 * conversion, and a query that maps rows into CalendarCellRoom objects. kind must agree with what
 * first and second hold, or the casts throw ClassCastException.
 */
package settings;

import android.content.Context;

import androidx.lifecycle.V_2;

import app.calendar3.CalendarEventCallback;
import quatetec.settings.QuateTecSettingsViewModel;
import app.calendar.details.CalendarNotesViewModel;
import app.calendar.cells.CalendarSettingsViewModel;
import app.calendar.cells.PreloadHolidaysJob;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;

import d0.Q0_2;
import d0.X;

import app.discoverylist.DiscoveryListCallbacks;
import app.discoverylist.DiscoveryListViewModel;
import eventitems.YunoEventItem;
import kotlin.jvm.functions.Function1;
import app.calendar.json.CalendarJsonCodec;
import profile.ProfileViewModel;
import app.support.DeviceIdManager;
import app.support.ObjectHolder;
import app.support.RoomInsertionAdapter;
import dao.CalendarNotesDao;
import app.calendar.support2.CalendarAdapterHolder;
import app.calendar.support2.CalendarBirthdayDao;
import app.calendar.support2.CalendarDataVersionDao;
import app.calendar.support2.CalendarDataWrapper;
import app.calendar.support2.LambdaDispatcher;
import app.calendar.support2.MultiHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventCallback implements kh.k {
    /**
     * Case selector for invoke; any value not matched by cases 0 to 28 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public EventCallback(int v, Object p0, Object p1) {
        this.kind = v;
        this.first = p0;
        this.second = p1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Creates a view-model observer with observer kind 0 and passes it to M0 on the
            // owner's v() result. It returns a DisposeCallback of kind 0 that holds the same owner
            // and observer, so the disposal side gets both objects it needs.
            case 0:
                d0.F_2 $this$DisposableEffect = (d0.F_2) obj;
                androidx.lifecycle.w_2 $lifecycleOwner = (androidx.lifecycle.w_2) this.first;
                SettingsViewModel $viewModel = (SettingsViewModel) this.second;
                lh.l_2.f($lifecycleOwner, "$lifecycleOwner");
                lh.l_2.f($this$DisposableEffect, "$this$DisposableEffect");
                final ViewModelLifecycleObserver observer = new ViewModelLifecycleObserver($viewModel, 0);
                $lifecycleOwner.v().M0(observer);
                return new DisposeCallback(0, $lifecycleOwner, observer);
            case 1:
                CalendarNotesViewModel this$1 = (CalendarNotesViewModel) this.first;
                Function1 $onBirthdayClick = (Function1) this.second;
                Birthday it = (Birthday) obj;
                lh.l_2.f(it, "it");
                // Cases 1 to 5 share one pattern: log a fixed screen-event label on the notes view
                // model, then pass the argument unchanged to the captured callback. Only the label
                // and the argument type differ.
                this$1.logScreenEvent("Interactive Screen", "Interactive Screen onBirthdayClick");
                $onBirthdayClick.invoke(it);
                return Wg.A_2.a;
            case 2:
                CalendarNotesViewModel this$2 = (CalendarNotesViewModel) this.first;
                LambdaDispatcher $onEventClick = (LambdaDispatcher) this.second;
                YunoEventItem it2 = (YunoEventItem) obj;
                lh.l_2.f(it2, "it");
                this$2.logScreenEvent("Interactive Screen", "Interactive Screen onCalendarEventClick");
                $onEventClick.invoke(it2);
                return Wg.A_2.a;
            case 3:
                CalendarNotesViewModel this$3 = (CalendarNotesViewModel) this.first;
                Function1 $result = (Function1) this.second;
                String it3 = (String) obj;
                lh.l_2.f(it3, "it");
                this$3.logScreenEvent("Interactive Screen", "Interactive Screen onAlmanacClick");
                $result.invoke(it3);
                return Wg.A_2.a;
            case 4:
                CalendarNotesViewModel this$4 = (CalendarNotesViewModel) this.first;
                Function1 $result2 = (Function1) this.second;
                String it4 = (String) obj;
                lh.l_2.f(it4, "it");
                this$4.logScreenEvent("Interactive Screen", "Interactive onFindFlightClick");
                $result2.invoke(it4);
                return Wg.A_2.a;
            case 5:
                CalendarNotesViewModel this$5 = (CalendarNotesViewModel) this.first;
                Function1 $result3 = (Function1) this.second;
                String it5 = (String) obj;
                lh.l_2.f(it5, "it");
                this$5.logScreenEvent("Interactive Screen", "Interactive onAddCalendarEventClick");
                $result3.invoke(it5);
                return Wg.A_2.a;
            case 6:
                ObjectHolder holder = (ObjectHolder) this.first;
                BirthdayCache[] $entities = (BirthdayCache[]) this.second;
                // Cases 6 and 7 insert a captured array through the RoomInsertionAdapter stored on
                // the captured object, using the connection given to invoke.
                u3.b_2 $connection = (u3.b_2) obj;
                ((RoomInsertionAdapter) holder.second).insertArray($connection, $entities);
                return Wg.A_2.a;
            case 7:
                DeviceIdManager this$0 = (DeviceIdManager) this.first;
                Birthday[] $entities2 = (Birthday[]) this.second;
                u3.b_2 $connection2 = (u3.b_2) obj;
                ((RoomInsertionAdapter) this$0.second).insertArray($connection2, $entities2);
                return Wg.A_2.a;
            case 8:
                kh.k $onBirthdayClick2 = (kh.k) this.first;
                Birthday $yunoEventBirthday = (Birthday) this.second;
                Birthday it6 = (Birthday) obj;
                lh.l_2.f($onBirthdayClick2, "$onBirthdayClick");
                lh.l_2.f($yunoEventBirthday, "$yunoEventBirthday");
                lh.l_2.f(it6, "it");
                // The captured birthday is forwarded, not the argument it; the argument is read
                // only for the check above.
                $onBirthdayClick2.invoke($yunoEventBirthday);
                return Wg.A_2.a;
            case 9:
                kh.k $onEventClick2 = (kh.k) this.first;
                YunoEventItem $ncCalendarEvent = (YunoEventItem) this.second;
                YunoEventItem it7 = (YunoEventItem) obj;
                lh.l_2.f($onEventClick2, "$onEventClick");
                lh.l_2.f($ncCalendarEvent, "$ncCalendarEvent");
                lh.l_2.f(it7, "it");
                // As in case 8, the captured event is forwarded and the argument is only checked.
                $onEventClick2.invoke($ncCalendarEvent);
                return Wg.A_2.a;
            case 10:
                kh.k $onFocusChanged = (kh.k) this.first;
                X $isFocused$delegate = (X) this.second;
                u0.r_2 it8 = (u0.r_2) obj;
                lh.l_2.f($onFocusChanged, "$onFocusChanged");
                lh.l_2.f($isFocused$delegate, "$isFocused$delegate");
                lh.l_2.f(it8, "it");
                // The delegate is updated before onFocusChanged runs, so the callback sees state
                // that already agrees with the flag it receives.
                boolean currentlyFocused = ((u0.s_2) it8).p();
                $isFocused$delegate.setValue(currentlyFocused);
                $onFocusChanged.invoke(Boolean.valueOf(currentlyFocused));
                return Wg.A_2.a;
            case 11:
                Mi.d_2 this$02 = (Mi.d_2) this.first;
                A9.d_2 listenerNotifier = (A9.d_2) this.second;
                Throwable it9 = (Throwable) obj;
                // Passes the captured notifier to removeCallbacks on the captured object's c
                // field; the Throwable argument is not inspected.
                this$02.c.removeCallbacks(listenerNotifier);
                return Wg.A_2.a;
            case 12:
                CalendarSettingsViewModel $viewModel2 = (CalendarSettingsViewModel) this.first;
                CalendarEventCallback $dataManager = (CalendarEventCallback) this.second;
                String schoolHolidayGroupKey = (String) obj;
                lh.l_2.f($dataManager, "$dataManager");
                lh.l_2.f(schoolHolidayGroupKey, "schoolHolidayGroupKey");
                Oj.b_2.a.a("observeSchoolHolidayGroupKeyChange schoolHolidayGroupKey: " + schoolHolidayGroupKey);
                // The key is only logged. The launched PreloadHolidaysJob receives null and the
                // data manager, and it is started through Li.F_2.C with V_2.h of the settings view
                // model.
                Li.F_2.C(V_2.h($viewModel2), null, null, new PreloadHolidaysJob(null, $dataManager), 3);
                return Wg.A_2.a;
            case 13:
                androidx.lifecycle.w_2 $lifecycleOwner2 = (androidx.lifecycle.w_2) this.first;
                ProfileViewModel $viewModel3 = (ProfileViewModel) this.second;
                d0.F_2 $this$DisposableEffect2 = (d0.F_2) obj;
                lh.l_2.f($lifecycleOwner2, "$lifecycleOwner");
                lh.l_2.f($this$DisposableEffect2, "$this$DisposableEffect");
                // Same pattern as case 0, with observer kind 1 and DisposeCallback kind 6.
                final ViewModelLifecycleObserver observer2 = new ViewModelLifecycleObserver($viewModel3, 1);
                $lifecycleOwner2.v().M0(observer2);
                return new DisposeCallback(6, $lifecycleOwner2, observer2);
            case 14:
                androidx.lifecycle.w_2 $lifecycleOwner3 = (androidx.lifecycle.w_2) this.first;
                QuateTecSettingsViewModel $viewModel4 = (QuateTecSettingsViewModel) this.second;
                d0.F_2 $this$DisposableEffect3 = (d0.F_2) obj;
                lh.l_2.f($lifecycleOwner3, "$lifecycleOwner");
                lh.l_2.f($this$DisposableEffect3, "$this$DisposableEffect");
                // Same pattern as case 0, with observer kind 2 and DisposeCallback kind 9.
                final ViewModelLifecycleObserver observer3 = new ViewModelLifecycleObserver($viewModel4, 2);
                $lifecycleOwner3.v().M0(observer3);
                return new DisposeCallback(9, $lifecycleOwner3, observer3);
            case 15: {
                W2.u_2 route = (W2.u_2) this.first;
                Z2.g_2 controllerImpl = ((W2.y_2) this.second).b;
                W2.C_2 navOptionsBuilder = (W2.C_2) obj;
                lh.l_2.f(navOptionsBuilder, "$this$navOptions");
                W2.A_2 animBuilder = navOptionsBuilder.a;
                // Both animation fields are zeroed for every route, before the route-type check,
                // so they apply even when nothing else is set.
                animBuilder.e = 0;
                animBuilder.f = 0;
                if (route instanceof W2.v_2) {
                    int destinationStatic = W2.u_2.e;
                    Iterator hierarchy = Bj.d_2.D(route).iterator();
                    W2.u_2 ancestor;
                    W2.u_2 currentDestination;
                    // Walk the route's hierarchy until it reaches the current destination's parent
                    do {
                        // Reached only when no ancestor matched. Only then are the builder's d, f
                        // and g filled, from controller i() and from a popUpTo builder whose b is
                        // set true.
                        if (!hierarchy.hasNext()) {
                            int graphStatic = W2.v_2.g;
                            navOptionsBuilder.d = F0.c_2.v(controllerImpl.i()).b.a;
                            navOptionsBuilder.f = false;
                            W2.H_2 popUpToBuilder = new W2.H_2();
                            popUpToBuilder.b = true;
                            navOptionsBuilder.f = popUpToBuilder.a;
                            navOptionsBuilder.g = popUpToBuilder.b;
                            return Wg.A_2.a;
                        }
                        ancestor = (W2.u_2) hierarchy.next();
                        currentDestination = controllerImpl.h();
                    } while (!lh.l_2.a(ancestor, currentDestination != null ? currentDestination.c : null));
                }
                return Wg.A_2.a;
            }
            case 16:
                final Q0_2 $isScrolled$delegate = (Q0_2) this.first;
                final X2.i_2 $listener = (X2.i_2) this.second;
                d0.F_2 $this$DisposableEffect4 = (d0.F_2) obj;
                // Does no work now and only returns a DisposeCallback of kind 11 that carries the
                // scroll-state delegate and the listener.
                return new DisposeCallback(11, $isScrolled$delegate, $listener);
            case 17: {
                W2.y_2 this$03 = (W2.y_2) this.second;
                androidx.lifecycle.w_2 owner2 = (androidx.lifecycle.w_2) this.first;
                d0.F_2 $this$DisposableEffect5 = (d0.F_2) obj;
                this$03.getClass();
                lh.l_2.f(owner2, "owner");
                Z2.g_2 navImpl = this$03.b;
                androidx.lifecycle.u_2 navObserver = navImpl.r;
                // Hands navObserver from the old owner to the new one. It calls n1 on the previous
                // owner's lifecycle when both exist, stores the new owner in n, then calls M0 on
                // the new owner's lifecycle. The equals check keeps the same owner from going
                // through this hand-over again.
                if (!owner2.equals(navImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = navImpl.n;
                    if (previousOwner != null) {
                        A5.a_2 previousLifecycle = previousOwner.v();
                        if (previousLifecycle != null) {
                            previousLifecycle.n1(navObserver);
                        }
                    }
                    navImpl.n = owner2;
                    owner2.v().M0(navObserver);
                }
                return new X2.A_2();
            }
            case 18:
                Q0_2 $isMenuEnabled$delegate = (X) this.first;
                X $isMenuExpanded$delegate = (X) this.second;
                int it10 = ((Integer) obj).intValue();
                // Flips the expanded flag only while the menu is enabled; the Integer argument is
                // unboxed but not used. For example, with enabled true and expanded false,
                // expanded becomes true; with enabled false, nothing changes.
                if (((Boolean) $isMenuEnabled$delegate.getValue()).booleanValue()) {
                    $isMenuExpanded$delegate.setValue(Boolean.valueOf(!((Boolean) $isMenuExpanded$delegate.getValue()).booleanValue()));
                }
                return Wg.A_2.a;
            case 19:
                DiscoveryListViewModel this$04 = (DiscoveryListViewModel) this.first;
                ArrayList featuredCategories = (ArrayList) this.second;
                Long ts = (Long) obj;
                DiscoveryListCallbacks discoveryListCallbacks = (DiscoveryListCallbacks) this$04.callback;
                // A missing callback makes this a no-op. A callback that is not a
                // DiscoveryListActivity throws ClassCastException. The Long argument is not used.
                if (discoveryListCallbacks == null) {
                    return Wg.A_2.a;
                }
                ((DiscoveryListActivity) discoveryListCallbacks).showCategoryList(featuredCategories);
                return Wg.A_2.a;
            case 20:
                DiscoveryListViewModel this$05 = (DiscoveryListViewModel) this.first;
                FeaturedDiscovery $featuredDiscovery = (FeaturedDiscovery) this.second;
                Long ts2 = (Long) obj;
                lh.l_2.f(this$05, "this$0");
                lh.l_2.f($featuredDiscovery, "$featuredDiscovery");
                DiscoveryListCallbacks callback = (DiscoveryListCallbacks) this$05.callback;
                // Same guard as case 19; here the captured featured discovery is shown instead of
                // the category list.
                if (callback == null) {
                    return Wg.A_2.a;
                }
                ((DiscoveryListActivity) callback).showFeaturedDiscovery($featuredDiscovery);
                return Wg.A_2.a;
            case 21:
                Context $context = (Context) this.first;
                X $calendarHeight$delegate = (X) this.second;
                L0.t_2 coordinates = (L0.t_2) obj;
                lh.l_2.f($context, "$context");
                lh.l_2.f($calendarHeight$delegate, "$calendarHeight$delegate");
                lh.l_2.f(coordinates, "coordinates");
                // The lower 32 bits of the packed offset hold the float value
                float size = Float.intBitsToFloat((int) (coordinates.P(0L) & 4294967295L));
                // Converts pixels to density-independent units and rounds half up by adding 0.5
                // before the int cast truncates. For example, 300 px at density 2.625 gives 114.29
                // + 0.5 = 114.79, which becomes 114; 301 px gives 114.67 + 0.5 = 115.17, which
                // becomes 115.
                $calendarHeight$delegate.setValue(Integer.valueOf((int) ((size / $context.getResources().getDisplayMetrics().density) + 0.5)));
                return Wg.A_2.a;
            case 22:
                String sql = (String) this.first;
                List args = (List) this.second;
                u3.b_2 it12 = (u3.b_2) obj;
                u3.d_2 _stmt = it12.o0(sql);
                try {
                    Iterator<String> it13 = args.iterator();
                    // Parameter indexes start at 1. For args ["x", null, "y"], the code calls k(1,
                    // "x"), c(2) and k(3, "y"), so null entries are routed through c instead of k.
                    int i = 1;
                    while (it13.hasNext()) {
                        String value = it13.next();
                        if (value == null) {
                            _stmt.c(i);
                        } else {
                            _stmt.k(i, value);
                        }
                        i++;
                    }
                    int _columnIndexOfId = com.bumptech.glide.c_2.m(_stmt, "id");
                    int _columnIndexOfVersion = com.bumptech.glide.c_2.m(_stmt, "version");
                    int _columnIndexOfYear = com.bumptech.glide.c_2.m(_stmt, "year");
                    int _columnIndexOfMonth = com.bumptech.glide.c_2.m(_stmt, "month");
                    int _columnIndexOfType = com.bumptech.glide.c_2.m(_stmt, "type");
                    int _columnIndexOfDay = com.bumptech.glide.c_2.m(_stmt, "day");
                    int _columnIndexOfDayOfWeek = com.bumptech.glide.c_2.m(_stmt, "dayOfWeek");
                    int _columnIndexOfChineseLunarDate = com.bumptech.glide.c_2.m(_stmt, "chineseLunarDate");
                    int _columnIndexOfKoreanLunarDate = com.bumptech.glide.c_2.m(_stmt, "koreanLunarDate");
                    int _columnIndexOfHijriDate = com.bumptech.glide.c_2.m(_stmt, "hijriDate");
                    int _columnIndexOfJawaDate = com.bumptech.glide.c_2.m(_stmt, "jawaDate");
                    int _columnIndexOfHindiDate = com.bumptech.glide.c_2.m(_stmt, "hindiDate");
                    int _columnIndexOfTamilDate = com.bumptech.glide.c_2.m(_stmt, "tamilDate");
                    int _columnIndexOfIsSchoolHoliday = com.bumptech.glide.c_2.m(_stmt, "isSchoolHoliday");
                    int _columnIndexOfFestDays = com.bumptech.glide.c_2.m(_stmt, "festDays");
                    ArrayList arrayList = new ArrayList();
                    // Loops once per result row; with no rows it returns an empty list.
                    while (_stmt.l0()) {
                        String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.e0(_columnIndexOfId);
                        String _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.e0(_columnIndexOfVersion);
                        // Integer columns are read as long and narrowed with an int cast, which
                        // keeps only the low 32 bits.
                        int _tmpYear = (int) _stmt.getLong(_columnIndexOfYear);
                        int _tmpMonth = (int) _stmt.getLong(_columnIndexOfMonth);
                        int _tmpType = (int) _stmt.getLong(_columnIndexOfType);
                        int _tmpDay = (int) _stmt.getLong(_columnIndexOfDay);
                        int _tmpDayOfWeek = (int) _stmt.getLong(_columnIndexOfDayOfWeek);
                        String value2 = _stmt.isNull(_columnIndexOfChineseLunarDate) ? null : _stmt.e0(_columnIndexOfChineseLunarDate);
                        // The calendar-date columns and festDays are stored as text and turned
                        // into objects by CalendarJsonCodec. A SQL NULL is passed on to the parser
                        // as null.
                        CLunarDate _tmpChineseLunarDate = CalendarJsonCodec.parseLunarDate(value2);
                        String value3 = _stmt.isNull(_columnIndexOfKoreanLunarDate) ? null : _stmt.e0(_columnIndexOfKoreanLunarDate);
                        KLunarDate _tmpKoreanLunarDate = CalendarJsonCodec.parseKLunarDate(value3);
                        String value4 = _stmt.isNull(_columnIndexOfHijriDate) ? null : _stmt.e0(_columnIndexOfHijriDate);
                        HijriDate _tmpHijriDate = CalendarJsonCodec.parseHijriDate(value4);
                        String value5 = _stmt.isNull(_columnIndexOfJawaDate) ? null : _stmt.e0(_columnIndexOfJawaDate);
                        JawaDate _tmpJawaDate = CalendarJsonCodec.parseJawaDate(value5);
                        String value6 = _stmt.isNull(_columnIndexOfHindiDate) ? null : _stmt.e0(_columnIndexOfHindiDate);
                        HindiDate _tmpHindiDate = CalendarJsonCodec.parseHindiDate(value6);
                        String value7 = _stmt.isNull(_columnIndexOfTamilDate) ? null : _stmt.e0(_columnIndexOfTamilDate);
                        TamilDate _tmpTamilDate = CalendarJsonCodec.parseTamilDate(value7);
                        // Any non-zero stored value counts as a school holiday, for example 1 or
                        // 2; only 0 gives false.
                        boolean _tmpIsSchoolHoliday = ((int) _stmt.getLong(_columnIndexOfIsSchoolHoliday)) != 0;
                        String value8 = _stmt.isNull(_columnIndexOfFestDays) ? null : _stmt.e0(_columnIndexOfFestDays);
                        List _tmpFestDays = CalendarJsonCodec.parseFestDays(value8);
                        CalendarCellRoom item = new CalendarCellRoom(_tmpId, _tmpVersion, _tmpYear, _tmpMonth, _tmpType, _tmpDay, _tmpDayOfWeek, _tmpChineseLunarDate, _tmpKoreanLunarDate, _tmpHijriDate, _tmpJawaDate, _tmpHindiDate, _tmpTamilDate, _tmpIsSchoolHoliday, _tmpFestDays);
                        arrayList.add(item);
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement on both normal return and exceptions,
                    // including a failure while mapping a row.
                    _stmt.close();
                }
            case 23:
                // Cases 23 to 28 and the default insert captured entities through the
                // RoomInsertionAdapter held by the captured object. Cases 23, 25, 26 and the
                // default return null; cases 24, 27 and 28 return Wg.A_2.a.
                MultiHandler this$06 = (MultiHandler) this.first;
                ArrayList $entities3 = (ArrayList) this.second;
                u3.b_2 $connection3 = (u3.b_2) obj;
                ((RoomInsertionAdapter) this$06.source).insertIterable($connection3, $entities3);
                return null;
            case 24:
                CalendarDataVersionDao this$07 = (CalendarDataVersionDao) this.first;
                CalendarDataVersionRoom $entity = (CalendarDataVersionRoom) this.second;
                u3.b_2 $connection4 = (u3.b_2) obj;
                ((RoomInsertionAdapter) this$07.insertionAdapter).insert($connection4, $entity);
                return Wg.A_2.a;
            case 25:
                CalendarBirthdayDao this$08 = (CalendarBirthdayDao) this.first;
                ArrayList $entities4 = (ArrayList) this.second;
                u3.b_2 $connection5 = (u3.b_2) obj;
                ((RoomInsertionAdapter) this$08.insertionAdapter).insertIterable($connection5, $entities4);
                return null;
            case 26:
                CalendarNotesDao this$09 = (CalendarNotesDao) this.first;
                List $entities5 = (List) this.second;
                u3.b_2 $connection6 = (u3.b_2) obj;
                ((RoomInsertionAdapter) this$09.insertionAdapter).insertIterable($connection6, $entities5);
                return null;
            case 27:
                CalendarNotesDao this$010 = (CalendarNotesDao) this.first;
                CalendarNotesRoom $entity2 = (CalendarNotesRoom) this.second;
                u3.b_2 $connection7 = (u3.b_2) obj;
                ((RoomInsertionAdapter) this$010.insertionAdapter).insert($connection7, $entity2);
                return Wg.A_2.a;
            case 28:
                CalendarDataWrapper $collectionReference = (CalendarDataWrapper) this.first;
                List $items = (List) this.second;
                u3.b_2 $connection8 = (u3.b_2) obj;
                ((RoomInsertionAdapter) $collectionReference.second).insertIterable($connection8, $items);
                return Wg.A_2.a;
            default:
                CalendarAdapterHolder holder2 = (CalendarAdapterHolder) this.first;
                List $notes = (List) this.second;
                u3.b_2 $connection9 = (u3.b_2) obj;
                ((RoomInsertionAdapter) holder2.second).insertIterable($connection9, $notes);
                return null;
        }
    }

    /**
     * Stores the lifecycle owner as first and the navigation object as second, the order case 17
     * casts them in.
     */
    public EventCallback(W2.y_2 navController, androidx.lifecycle.w_2 p1) {
        this(17, p1, navController);
    }

    /**
     * Stores the SQL text as first and the argument list as second for case 22.
     */
    public EventCallback(MultiHandler handler, String sql, List args) {
        this(22, sql, args);
    }
}
