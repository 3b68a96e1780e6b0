package androidx.compose.material3;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for material3's TabKt$TabBaselineLayout$2$1$1 (package-private): the tab's placement block, which places
 * the text and icon through TabKt's own (synthetic accessors of) placeTextAndIcon / placeTextOrIcon.
 */
public final class k2_2 extends Lambda implements Function1 {
    private final Object text, icon;
    private final MeasureScope scope;
    private final int width, height;
    private final Integer firstBaseline, lastBaseline;

    public k2_2(Object text, Object icon, Object scope, int width, int height, Integer firstBaseline,
            Integer lastBaseline) {
        super(1);
        this.text = text;
        this.icon = icon;
        this.scope = (MeasureScope) scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope s = (Placeable.PlacementScope) placementScope;
        if (text != null && icon != null) {
            mangled.TabKt.access_placeTextAndIcon(s, scope, (Placeable) text, (Placeable) icon, width, height,
                    firstBaseline.intValue(), lastBaseline.intValue());
        } else if (text != null) {
            mangled.TabKt.access_placeTextOrIcon(s, (Placeable) text, height);
        } else if (icon != null) {
            mangled.TabKt.access_placeTextOrIcon(s, (Placeable) icon, height);
        }
        return Unit.INSTANCE;
    }
}
