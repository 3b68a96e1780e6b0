/*
 * Holds a list of results as a DmaConsent value with value semantics: two instances are equal
 * exactly when their lists are equal, and the hash and text form are taken from the list.
 */
package app.calendar.nav;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsSuccess extends DmaConsent {
    public final List results;

    public ResultsSuccess(final List results) {
        this.results = results;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultsSuccess)) {
            return false;
        }
        final ResultsSuccess other = (ResultsSuccess) o;
        // Intrinsics.areEqual treats two null lists as equal.
        if (!Intrinsics.areEqual(this.results,
                other.results)
        ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "Success(results=" + this.results + ")";
    }
}
