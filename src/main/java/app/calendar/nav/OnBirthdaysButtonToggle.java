/*
 * A GeneralSearchUiEvent that carries a single isChecked flag, with equality, hashing and text
 * form based only on that flag.
 */
package app.calendar.nav;

import com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent;

public final class OnBirthdaysButtonToggle extends GeneralSearchUiEvent {
    public final boolean isChecked;

    public OnBirthdaysButtonToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthdaysButtonToggle)) {
            return false;
        }
        // Another event type with the same flag is never equal, since the instanceof check comes
        // first.
        if (this.isChecked != ((OnBirthdaysButtonToggle) obj).isChecked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives, so equal events hash alike.
        if (this.isChecked) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return "OnBirthdaysButtonToggle(isChecked=" + this.isChecked + ')';
    }
}
