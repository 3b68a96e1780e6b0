/*
 * Value holder for a loaded state: a user that may be null and two text resources. Equality,
 * hashing and text form are built from all three fields.
 */
package app.calendar.nav;

import com.velrobex.auth.YunoUser;

import strings.StringResource;

public final class LoadedState {
    public final YunoUser yunoUser;
    public final StringResource firstLineText;
    public final StringResource secondLineText;

    public LoadedState(YunoUser yunoUser, StringResource firstLineText, StringResource secondLineText) {
        this.yunoUser = yunoUser;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
    }

    /**
     * The user is compared through lh.l_2.a, while both text fields call equals directly, so those
     * two must be non-null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!lh.l_2.a(this.yunoUser, loadedState.yunoUser) || !this.firstLineText.equals(loadedState.firstLineText) || !this.secondLineText.equals(loadedState.secondLineText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int userHash;
        YunoUser yunoUser = this.yunoUser;
        if (yunoUser == null) {
            userHash = 0;
        } else {
            userHash = yunoUser.hashCode();
        }
        // A null user hashes as 0; for example userHash 0, first 5 and second 7 give (5 + 0*31)*31
        // + 7 = 162.
        int hash = (this.firstLineText.hashCode() + (userHash * 31)) * 31;
        return this.secondLineText.hashCode() + hash;
    }

    public final String toString() {
        String str = "Loaded(yunoUser=" + this.yunoUser + ", firstLineText=" + this.firstLineText + ", secondLineText=" + this.secondLineText + ")";
        return str;
    }
}
