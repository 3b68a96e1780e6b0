/*
 * Captures one renderUiState call and replays it with a new composer when invoked, returning Unit.
 * The call holds the ui state, two booleans, the handler values, a second state value and three
 * flags words. Compared with Jd.n_2's CalendarScreen restart, it takes the ui state in place of a
 * key and view model. It also adds tongShengUiState and onShowTongShengClick between onReminderAdd
 * and onReminderRemove. All fields are final, so each replay passes the same objects.
 */
package Jd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts com.google.common.util.concurrent.r_2.renderUiState with the arguments and flags it was first called with. */
public final class o_2 implements Function2 {
    public final app.almanac.DmaConsent uiState;
    public final boolean showCloseButton;
    public final boolean showDeleteButton;
    /**
     * onCloseClick and onDeleteClick are both Id.z_2, so only position distinguishes them. Keep
     * them in renderUiState's order.
     */
    public final Id.z_2 onCloseClick;
    public final Id.z_2 onDeleteClick;
    public final kh.k onDismiss;
    public final kh.k onAddClick;
    public final kh.k onNoteChange;
    /**
     * The add, remove and move fields share type Hd.c_2, so reordering them would compile while
     * calling the wrong handler.
     */
    public final Hd.c_2 subNoteAdd;
    public final Hd.c_2 subNoteRemove;
    public final Hd.c_2 subNoteMove;
    public final kh.n_2 onSubNoteToggle;
    public final Ed.d_2 onSubNoteEmptyStateClick;
    public final kh.k onTitleClick;
    public final kh.a_2 onBackClick;
    public final kh.k onSubNoteChange;
    public final kh.k onDateClick;
    /**
     * onReminderAdd, onShowTongShengClick, onReminderRemove and onReminderToggle are all kh.k in a
     * run. Their order must follow renderUiState's parameters exactly.
     */
    public final kh.k onReminderAdd;
    public final app.almanac.ReminderState tongShengUiState;
    public final kh.k onShowTongShengClick;
    public final kh.k onReminderRemove;
    public final kh.k onReminderToggle;
    public final Ed.d_2 onPermissionRequestClicked;
    public final app.calendar.nav.b2_2 onShareClick;
    /**
     * renderUiState takes three flags words after the composer. They are stored here in the same
     * order they are passed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The constructor's parameters follow the field order and the call order one for one.
     */
    public o_2(app.almanac.DmaConsent uiState, boolean showCloseButton, boolean showDeleteButton, Id.z_2 onCloseClick, Id.z_2 onDeleteClick, kh.k onDismiss, kh.k onAddClick, kh.k onNoteChange, Hd.c_2 subNoteAdd, Hd.c_2 subNoteRemove, Hd.c_2 subNoteMove, kh.n_2 onSubNoteToggle, Ed.d_2 onSubNoteEmptyStateClick, kh.k onTitleClick, kh.a_2 onBackClick, kh.k onSubNoteChange, kh.k onDateClick, kh.k onReminderAdd, app.almanac.ReminderState tongShengUiState, kh.k onShowTongShengClick, kh.k onReminderRemove, kh.k onReminderToggle, Ed.d_2 onPermissionRequestClicked, app.calendar.nav.b2_2 onShareClick, int changed, int changed1, int changed2) {
        this.uiState = uiState;
        this.showCloseButton = showCloseButton;
        this.showDeleteButton = showDeleteButton;
        this.onCloseClick = onCloseClick;
        this.onDeleteClick = onDeleteClick;
        this.onDismiss = onDismiss;
        this.onAddClick = onAddClick;
        this.onNoteChange = onNoteChange;
        this.subNoteAdd = subNoteAdd;
        this.subNoteRemove = subNoteRemove;
        this.subNoteMove = subNoteMove;
        this.onSubNoteToggle = onSubNoteToggle;
        this.onSubNoteEmptyStateClick = onSubNoteEmptyStateClick;
        this.onTitleClick = onTitleClick;
        this.onBackClick = onBackClick;
        this.onSubNoteChange = onSubNoteChange;
        this.onDateClick = onDateClick;
        this.onReminderAdd = onReminderAdd;
        this.tongShengUiState = tongShengUiState;
        this.onShowTongShengClick = onShowTongShengClick;
        this.onReminderRemove = onReminderRemove;
        this.onReminderToggle = onReminderToggle;
        this.onPermissionRequestClicked = onPermissionRequestClicked;
        this.onShareClick = onShareClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to d0.n_2. Only changed gets bit 1 or-ed in (6 becomes 7). changed1
        // and changed2 go through d0.c_2.v without the or.
        com.google.common.util.concurrent.r_2.renderUiState(uiState, showCloseButton, showDeleteButton, onCloseClick, onDeleteClick, onDismiss, onAddClick, onNoteChange, subNoteAdd, subNoteRemove, subNoteMove, onSubNoteToggle, onSubNoteEmptyStateClick, onTitleClick, onBackClick, onSubNoteChange, onDateClick, onReminderAdd, tongShengUiState, onShowTongShengClick, onReminderRemove, onReminderToggle, onPermissionRequestClicked, onShareClick, (d0.n_2) composer, d0.c_2.v(changed | 1),
                d0.c_2.v(changed1), d0.c_2.v(changed2));
        return Unit.INSTANCE;
    }
}
