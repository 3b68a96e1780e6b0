/*
 * Dispatches a no-argument action on the receiver b according to the stored id. Ids 0 to 6 act on
 * a NotesViewModel: opening or hiding the add-note dialog, launching InitCalendarJob, refreshing,
 * resetting the screen event, or calling showProgress before ClearPendingSuspend. Id 7 treats b as
 * a focus manager and recomputes focus states, and any other id treats b as a focus owner. The
 * state updates use a read-and-retry loop: each pass reads the current value and stops only when
 * stateFlow.i accepts the replacement.
 */
package app.calendar.notes;

import analytics.Analytics;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import reorder.ReorderUiState;
import reorder.ReorderUiStateVariant;

import java.util.Collection;

// Function reference whose target is picked by $size.
public final class ViewModelActionRef extends lh.j_2 implements kh.a_2 {
    public final int $size;

    /**
     * The id is stored in $size, so invoke dispatches on it; the other arguments describe the
     * reference target b.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int id) {
        super(i, i2, cls, obj, str, str2);
        this.$size = id;
    }

    @Override
    public final Object invoke() {
        Oi.s0_2 stateFlow;
        Object current;
        switch ($size) {
            case 0: {
                NotesViewModel viewModel = (NotesViewModel) b;
                Oi.b0_2 dialogState = viewModel.dialogUiDataState;
                // The analytics event is logged only when a host screen is attached; with no host,
                // the dialog still opens.
                Object host = viewModel.getListener();
                if (host != null) {
                    BaseComposeActivity baseComposeActivity = (BaseComposeActivity) host;
                    Analytics.logEvent(baseComposeActivity, "onAddNotesClick", "Notes Screen");
                }
                stateFlow = viewModel.mutableDialogUiData;
                NotesDialogState visible;
                kotlinx.datetime.LocalDate notesCreationDate;
                do {
                    current = stateFlow.getValue();
                    // The replacement is built from dialogUiDataState, not from current; current
                    // serves only as the expected value passed to stateFlow.i.
                    Oi.s0_2 source = dialogState.a;
                    visible = NotesDialogState.SHOWN;
                    // The date takes its year from yearState and its month and day from the
                    // dialog's currently selected date.
                    notesCreationDate = new kotlinx.datetime.LocalDate(((Number) viewModel.yearState.a.getValue()).intValue(), ((AddEditNotesDialogUiData) source.getValue()).selectedLocalDate.getMonthNumber(), ((AddEditNotesDialogUiData) source.getValue()).selectedLocalDate.getDayOfMonth());
                } while (!stateFlow.i(current, AddEditNotesDialogUiData.create(visible, notesCreationDate, "", 20000)));
                return Wg.A_2.a;
            }
            case 1: {
                NotesViewModel viewModel = (NotesViewModel) b;
                stateFlow = viewModel.mutableDialogUiData;
                // The loop retries until stateFlow.i accepts a copy of the dialog data carrying
                // NotesDialogState.HIDDEN.
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, AddEditNotesDialogUiData.copy((AddEditNotesDialogUiData) viewModel.dialogUiDataState.a.getValue(), NotesDialogState.HIDDEN, null, 0, 14)));
                return Wg.A_2.a;
            }
            case 2: {
                NotesViewModel viewModel = (NotesViewModel) b;
                // With an empty notes list no job starts, so this id does nothing.
                if (!((Collection) viewModel.notesState.a.getValue()).isEmpty()) {
                    Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new InitCalendarJob(viewModel, null), 3);
                }
                return Wg.A_2.a;
            }
            case 3:
                ((NotesViewModel) b).refresh();
                return Wg.A_2.a;
            case 4: {
                // Ids 4 and 5 run the same code, writing ReorderUiStateVariant.INSTANCE to
                // screenEvent.
                stateFlow = ((NotesViewModel) b).screenEvent;
                do {
                    current = stateFlow.getValue();
                    ReorderUiState noEvent = ReorderUiStateVariant.INSTANCE;
                } while (!stateFlow.i(current, ReorderUiStateVariant.INSTANCE));
                return Wg.A_2.a;
            }
            case 5: {
                stateFlow = ((NotesViewModel) b).screenEvent;
                do {
                    current = stateFlow.getValue();
                    ReorderUiState noEvent = ReorderUiStateVariant.INSTANCE;
                } while (!stateFlow.i(current, ReorderUiStateVariant.INSTANCE));
                return Wg.A_2.a;
            }
            case 6: {
                NotesViewModel viewModel = (NotesViewModel) b;
                Object host = viewModel.getListener();
                if (host != null) {
                    ((BaseComposeActivity) host).showProgress();
                }
                // The job is launched whether or not a host was found, so without a host it runs
                // with no progress shown.
                Li.F_2.C(androidx.lifecycle.V_2.h(viewModel), null, null, new ClearPendingSuspend(viewModel, null), 3);
                return Wg.A_2.a;
            }
            case 7: {
                u0.g_2 focusManager = (u0.g_2) b;
                v.K_2 oldData = focusManager.d;
                v.K_2 newData = focusManager.e;
                u0.t_2 currentFocusTarget = (u0.t_2) focusManager.c.get();
                // With no current focus target, every element left in newData is set Inactive and
                // the ancestor walk is skipped.
                if (currentFocusTarget == null) {
                    // Mark every remaining focus event node inactive.
                    Object[] elements = newData.b;
                    long[] metadata = newData.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            // Each metadata long packs eight one-byte slot markers; only bytes
                            // below 128 select an element, at index groupIndex * 8 + slot.
                            long word = metadata[groupIndex];
                            // A group whose masked test equals 0x8080808080808080 has no byte
                            // below 128, so it is skipped whole.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. With lastIndex 1, groupIndex 0 gives 8 - 0 = 8 and
                                // groupIndex 1 gives 8 - 1 = 7, after which the loop breaks.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((u0.e_2) elements[(groupIndex << 3) + slot]).N(u0.s_2.Inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits
                                    // for the next test.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (currentFocusTarget.n) {
                    // This path runs only when the target's n flag is set; when it is clear, the
                    // ancestor walk and the sweep are both skipped and only the steps at the end
                    // run.
                    if (oldData.c(currentFocusTarget)) {
                        currentFocusTarget.B0();
                    }
                    u0.s_2 focusState = currentFocusTarget.A0();
                    if (!currentFocusTarget.a_4.n) {
                        K0.a_2.b("visitAncestors called on an unattached node");
                    }
                    p0.r_2 node = currentFocusTarget.a_4;
                    N0.I_2 layoutNode = N0.f_2.x(currentFocusTarget);
                    // focusTargetCount counts nodes with bit 0x400 met so far, walking upward from
                    // the target's own node. Event nodes reached while the count is at most 1 get
                    // the target's state; later ones get ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        if ((((p0.r_2) layoutNode.F.f).d & 0x1400) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof u0.e_2 && newData.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((u0.e_2) node).N(focusState);
                                        } else {
                                            ((u0.e_2) node).N(u0.s_2.ActiveParent);
                                        }
                                        // Removing the node from newData keeps the sweep below
                                        // from marking it Inactive.
                                        newData.l(node);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node restarts the inner scan at that node
                        // chain's e entry; with no parent, node becomes null and the outer loop
                        // ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            N0.d0_2 nodeChain = layoutNode.F;
                            if (nodeChain != null) {
                                node = (N0.z0_2) nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Mark every remaining focus event node inactive.
                    Object[] elements = newData.b;
                    long[] metadata = newData.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((u0.e_2) elements[(groupIndex << 3) + slot]).N(u0.s_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // These four steps run on every path of id 7, after whichever branch handled the
                // target.
                focusManager.b.invoke();
                oldData.b();
                newData.b();
                focusManager.f = false;
                return Wg.A_2.a;
            }
            default: {
                u0.j_2 focusOwner = (u0.j_2) b;
                // The owner's c action runs when l is null or when f reports Inactive; otherwise
                // nothing happens.
                if (focusOwner.l == null || focusOwner.f.A0() == u0.s_2.Inactive) {
                    focusOwner.c.invoke();
                }
                return Wg.A_2.a;
            }
        }
    }
}
