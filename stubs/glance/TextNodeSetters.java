package glance;

import androidx.glance.ButtonColors;
import androidx.glance.EmittableButton;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * glance's Button node updaters (ButtonElement's set blocks on an EmittableButton) under the names
 * reflect.SolnoLixCacheFiles uses; each hands on to the node's setter.
 */
public final class TextNodeSetters {
    private TextNodeSetters() {
    }

    public static final Function2<EmittableButton, String, Unit> text = (node, value) -> {
        node.setText(value);
        return Unit.INSTANCE;
    };
    public static final Function2<EmittableButton, GlanceModifier, Unit> modifier = (node, value) -> {
        node.setModifier(value);
        return Unit.INSTANCE;
    };
    public static final Function2<EmittableButton, TextStyle, Unit> style = (node, value) -> {
        node.setStyle(value);
        return Unit.INSTANCE;
    };
    public static final Function2<EmittableButton, ButtonColors, Unit> colors = (node, value) -> {
        node.setColors(value);
        return Unit.INSTANCE;
    };
    public static final Function2<EmittableButton, Boolean, Unit> enabled = (node, value) -> {
        node.setEnabled(value);
        return Unit.INSTANCE;
    };
    public static final Function2<EmittableButton, Integer, Unit> maxLines = (node, value) -> {
        node.setMaxLines(value);
        return Unit.INSTANCE;
    };
}
