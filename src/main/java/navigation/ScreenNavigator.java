package navigation;

import kotlin.jvm.functions.Function0;

/**
 * Back action a route hands to its screen (the solar terms screen's top bar): running it runs the
 * route's own back handler.
 */
public final class ScreenNavigator implements Function0 {
    public final Function0 onBack;

    public ScreenNavigator(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        return this.onBack.invoke();
    }
}
