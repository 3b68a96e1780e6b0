package D2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerUtils;

/** Stands for glance Column's restart lambda: recomposes Column with the same arguments. */
public class r_2 implements Function2<Object, Object, Unit> {
    private final Object modifier;
    private final int verticalAlignment;
    private final int horizontalAlignment;
    private final Object content;
    private final int changed;
    private final int defaults;

    public r_2(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        mangled.GlanceColumn.Column_K4GKKTE((GlanceModifier) modifier, verticalAlignment, horizontalAlignment,
                (Function3) content, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
