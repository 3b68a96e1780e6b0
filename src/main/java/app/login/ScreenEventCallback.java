/*
 * Turns a zero-argument click into one of five singleton screen events, chosen by index, and sends
 * it to the stored MultiLambda handler.
 */
package app.login;

import app.discovery2.MultiLambda;
import kotlin.jvm.functions.Function0;

public final class ScreenEventCallback implements Function0 {
    public final int index;
    public final MultiLambda onEvent;

    public ScreenEventCallback(MultiLambda eventHandler, int i) {
        this.index = i;
        this.onEvent = eventHandler;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        MultiLambda handler = this.onEvent;

        // Indexes wrap at 4: 0 and 4, 1 and 5, 2 and 6, and 3 and 7 send the same events, while 8
        // or above and any negative value send RetryEvent. For example, index 5 sends
        // BackEvent.INSTANCE.
        switch (this.index) {
            case 0:
            case 4:
                handler.invoke(FetchCellContinuation.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
            case 5:
                handler.invoke(BackEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 6:
                handler.invoke(RoomRegionHandler.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 7:
                handler.invoke(EditEmailEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                handler.invoke(RetryEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
