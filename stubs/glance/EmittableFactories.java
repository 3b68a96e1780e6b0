package glance;

import androidx.glance.EmittableButton;
import kotlin.jvm.functions.Function0;

/** glance's Button node factory (ButtonElement's ::EmittableButton) under the name reflect.SolnoLixCacheFiles uses. */
public final class EmittableFactories {
    private EmittableFactories() {
    }

    public static final Function0<EmittableButton> text = EmittableButton::new;
}
