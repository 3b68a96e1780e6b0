package app.almanac;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A Function0 that picks its behaviour by variant and forwards to one stored callback, always
 * returning Unit.
 */
public final class ClickForwarder implements Function0 {
    public final int variant;
    public final Function0 callback;

    public ClickForwarder(Function0 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    /** The form its callers use: the variant first, then the callback. */
    public ClickForwarder(int i, Function0 callback) {
        this(callback, i);
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        // Variants 0, 1, 6 to 9 and 11 and up throw on a null callback; 2 to 5 silently skip a
        // null one; 10 dereferences it unchecked, so a null callback there fails with a plain
        // NullPointerException.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onRequestCalendarPermissionClick");
                callback.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onReminderSettingsClick");
                callback.invoke();
                return unit;
            case 2:
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 3:
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 4:
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 5:
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(callback, "$onBackClick");
                callback.invoke();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(callback, "$onOtherLoginOptionsButtonClick");
                callback.invoke();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(callback, "$onButtonClick");
                callback.invoke();
                return unit;
            case 10:
                callback.invoke();
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(callback, "$onRetryClick");
                callback.invoke();
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(callback, "$onBackClick");
                callback.invoke();
                return unit;
            // Any variant above 16, or a negative one, lands here and is treated as a required
            // onClick.
            default:
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                callback.invoke();
                return unit;
        }
    }
}
