package app.views;

import android.view.View;

import binding.BaseBinding;

/**
 * Binding of the landscape calendar events screen (layout-land/activity_calendar_events).
 */
public final class CalendarEventsLandActivityBinding extends BaseBinding {
    public long dirtyFlags;

    public CalendarEventsLandActivityBinding(View view) {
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
