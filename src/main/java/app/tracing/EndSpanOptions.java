/*
 * Immutable pair of a sample flag and a status, with equality, hashing and text all built from
 * both fields.
 */
package app.tracing;

public final class EndSpanOptions {
    public final boolean sampleToLocalSpanStore;
    public final SuspendFunction status;

    public EndSpanOptions(boolean sampleToLocalSpanStore, SuspendFunction status) {
        this.sampleToLocalSpanStore = sampleToLocalSpanStore;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EndSpanOptions) {
            EndSpanOptions other = (EndSpanOptions) obj;
            SuspendFunction otherStatus = other.status;
            if (this.sampleToLocalSpanStore == other.sampleToLocalSpanStore) {
                SuspendFunction ownStatus = this.status;
                // A null status matches only another null status; otherwise the status's own
                // equals decides.
                if (ownStatus == null ? otherStatus == null : ownStatus.equals(otherStatus)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag contributes Boolean's usual hash, 1231 for true or 1237 for false, XORed with
        // 1000003 and then multiplied by it; a null status adds 0.
        int hash = ((this.sampleToLocalSpanStore ? 1231 : 1237) ^ 1000003) * 1000003;
        SuspendFunction ownStatus = this.status;
        return hash ^ (ownStatus == null ? 0 : ownStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "EndSpanOptions{sampleToLocalSpanStore=" + this.sampleToLocalSpanStore + ", status=" + this.status + "}";
    }
}
