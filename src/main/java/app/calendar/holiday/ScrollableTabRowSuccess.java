/*
 * Success value for LoadPreviewsSuspend wrapping one ScrollableTabRowUiData. Equals and hashCode
 * delegate to that data, so states with equal data are equal.
 */
package app.calendar.holiday;

public final class ScrollableTabRowSuccess implements app.calendar2.LoadPreviewsSuspend {
    public final ScrollableTabRowUiData data;

    public ScrollableTabRowSuccess(ScrollableTabRowUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableTabRowSuccess)) {
            return false;
        }
        ScrollableTabRowSuccess scrollableTabRowSuccess = (ScrollableTabRowSuccess) obj;
        if (!lh.l_2.a(this.data, scrollableTabRowSuccess.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short name Success, so apart from its data the text matches
        // InteractiveScreenTopBarSuccess.
        return "Success(data=" + this.data + ")";
    }
}
