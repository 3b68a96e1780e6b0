/*
 * UiState2 that carries a loaded PageTabRowUiData. Equality and hash both come from data alone.
 */
package app.calendar.nav;

public final class Success implements UiState2 {

    public final PageTabRowUiData data;

    public Success(PageTabRowUiData pageTabRowUiData) {
        this.data = pageTabRowUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        // Two Success objects are equal when lh.l_2.a reports their data equal.
        return lh.l_2.a(this.data, ((Success) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
