package f;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * activity-compose's BackHandler callback under its R8 name: an OnBackPressedCallback that calls the latest
 * onBack (the remembered updated state) when back is pressed.
 */
public final class b_2 extends OnBackPressedCallback {
    public final State a;

    public b_2(boolean enabled, Object currentOnBack) {
        super(enabled);
        this.a = (State) currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) a.getValue()).invoke();
    }
}
