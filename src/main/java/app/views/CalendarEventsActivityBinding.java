package app.views;

import android.view.View;

import binding.BaseBinding;

/**
 * Binding of the calendar events screen (activity_calendar_events). The screen reads no view of it.
 */
public final class CalendarEventsActivityBinding extends BaseBinding {
    public long dirtyFlags;

    public CalendarEventsActivityBinding(View view) {
        super(null, view, 0);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
