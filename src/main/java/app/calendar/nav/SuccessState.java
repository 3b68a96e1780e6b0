/*
 * UiState case holding a list of entries and a language code, with value equality, hashing and
 * text form computed over both fields.
 */
package app.calendar.nav;

import java.util.ArrayList;

public final class SuccessState extends UiState {
    public final ArrayList moreInfoList;
    public final String languageCode;

    public SuccessState(String languageCode, ArrayList moreInfoList) {
        this.moreInfoList = moreInfoList;
        this.languageCode = languageCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise both fields must match, and both are
        // dereferenced, so neither may be null.
        if (this != obj) {
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            SuccessState successState = (SuccessState) obj;
            if (!this.moreInfoList.equals(successState.moreInfoList) || !this.languageCode.equals(successState.languageCode)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a list hash of 2 and a code hash of 3 give 2*31 + 3 = 65.
        int hash = this.moreInfoList.hashCode();
        return this.languageCode.hashCode() + (hash * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(moreInfoList=" + this.moreInfoList + ", languageCode=" + this.languageCode + ")";
    }
}
