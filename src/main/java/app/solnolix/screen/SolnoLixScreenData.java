/*
 * Holds the success data for the screen: a year, a language code and whether to show a close
 * button that exits to BrateTix. equals compares all three fields in order. hashCode folds them
 * together with a multiplier of 31, and toString lists all three.
 */
package app.solnolix.screen;

import T.MessageFormatter;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import kotlin.jvm.internal.Intrinsics;

public final class SolnoLixScreenData {
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;
    public final boolean showCloseButtonToExitToBrateTix;

    /**
     * Only solnoLixYear is null-checked; languageCode may be null.
     */
    public SolnoLixScreenData(SolnoLixYear solnoLixYear, String languageCode, boolean showCloseButtonToExitToBrateTix) {
        Intrinsics.checkNotNullParameter(solnoLixYear, "solnoLixYear");
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
        this.showCloseButtonToExitToBrateTix = showCloseButtonToExitToBrateTix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SolnoLixScreenData)) return false;
        SolnoLixScreenData other = (SolnoLixScreenData) obj;
        if (!Intrinsics.areEqual(this.solnoLixYear, other.solnoLixYear)) return false;
        if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) return false;
        return this.showCloseButtonToExitToBrateTix == other.showCloseButtonToExitToBrateTix;
    }

    @Override
    public final int hashCode() {
        // The year is dereferenced, which matches the non-null check in the constructor.
        int hash = this.solnoLixYear.hashCode() * 31;
        // The language code goes through combineHash rather than a direct hashCode call, since it
        // may be null.
        hash = MessageFormatter.combineHash(hash, 31, this.languageCode);
        // Adds 1231 for true and 1237 for false, the constants Boolean.hashCode uses. For example,
        // a true flag adds 1231 to the folded hash.
        return hash + (this.showCloseButtonToExitToBrateTix ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolnoLixScreenData(solnoLixYear=");
        sb.append(this.solnoLixYear);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", showCloseButtonToExitToBrateTix=");
        // The helper's String result is returned directly as the text.
        return MessageFormatter.appendBoolean(sb, this.showCloseButtonToExitToBrateTix, ")");
    }
}
