package initializers;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial value of a saveable state of the home tabs; the kind names the state. Kind 14 is the
 * home tab's "first load done" flag (HomeComposable), false until the first-load effect ran; kind 10
 * the home notification cards' "expanded" flag (PromoDialogs.showNotificationCards), collapsed at first.
 * Kinds 18 and 19 the paywall top bars' menu visibility (ScreenScaffold), hidden at first.
 */
public final class ValueInitializer implements Function0 {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
