/*
 * Takes an array of note lists, one per page, and for each returns the notes grouped with their
 * sub-notes plus a row index. The value at the same position in initialOffsets is compared with
 * the view model's currentYear. Only a matching list gets a computed index, and currentYear is
 * then reset to -1. Other lists get -1, and null lists yield a pair of nulls.
 */
package app.calendar.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollIndexCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object listsInput;
    /**
     * Must have at least as many entries as the input array, since each list reads the value at
     * its own index.
     */
    public final List initialOffsets;
    public final NotesViewModel viewModel;

    public ScrollIndexCalculator(NotesViewModel notesViewModel, List list, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = notesViewModel;
        this.initialOffsets = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ScrollIndexCalculator scrollIndexCalculator = new ScrollIndexCalculator(this.viewModel, this.initialOffsets, continuation2);
        scrollIndexCalculator.listsInput = obj;
        return scrollIndexCalculator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollIndexCalculator) create((List[]) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X3.f_2.a0(obj);
        List[] listArr = (List[]) this.listsInput;
        ArrayList arrayList = new ArrayList(listArr.length);
        int i = 0;
        for (List list : listArr) {
            int i2 = i + 1;
            Pair pair;
            if (list != null) {
                int intValue = ((Number) this.initialOffsets.get(i)).intValue();
                List<CalendarNotes2> sortedNotes = list;
                LinkedHashMap grouped = new LinkedHashMap();
                for (CalendarNotes2 note : sortedNotes) {
                    // Each key note maps to a copied list of its sub-notes, with keys kept in the
                    // order of the input list.
                    grouped.put(note, new ArrayList(CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(note)));
                }
                NotesViewModel notesViewModel = this.viewModel;
                int calculatedXYear = -1;
                if (notesViewModel.getCurrentYear() == intValue) {
                    // Reset before computing, so a later run with the same lists yields -1 for
                    // every page.
                    notesViewModel.setCurrentYear(-1);
                    int currentYear = ((Number) notesViewModel.getYear().getValue()).intValue();
                    CharSequence dateKey = (CharSequence) notesViewModel.getDate().getValue();
                    // When Di.n_2.r0 holds for the stored date, a key built from
                    // kotlinx.datetime.LocalDate.Companion through
                    // android.support.v4.media.session.a_2 is used instead.
                    if (Di.n_2.r0(dateKey)) {
                        dateKey = android.support.v4.media.session.a_2.U(android.support.v4.media.session.a_2.K(kotlinx.datetime.LocalDate.Companion));
                    }
                    String targetDateKey = (String) dateKey;
                    String yearStr = String.valueOf(currentYear);
                    // The target key must be at least four characters long, or substring throws;
                    // its first four characters are compared with the year's decimal text.
                    String substring = targetDateKey.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    if (Intrinsics.areEqual(yearStr, substring)) {
                        // Count header and note rows of the groups before the target date
                        calculatedXYear = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                            CalendarNotes2 entryNote = (CalendarNotes2) entry.getKey();
                            List entryNotes = (List) entry.getValue();
                            // Counting stops at the first group whose key is not below the target,
                            // so it relies on the groups being in ascending key order. Example:
                            // keys K1 < K2 < target <= K3 with 2 and 1 sub-notes give (2 + 1) + (1
                            // + 1) = 5.
                            if (entryNote.getDateKey().compareTo(targetDateKey) >= 0) {
                                break;
                            }
                            calculatedXYear += entryNotes.size() + 1;
                        }
                    } else {
                        // A target outside the selected year gives index 0.
                        calculatedXYear = 0;
                    }
                }
                pair = new Pair(grouped, Integer.valueOf(calculatedXYear));
            } else {
                pair = new Pair(null, null);
            }
            arrayList.add(pair);
            i = i2;
        }
        return arrayList;
    }
}
