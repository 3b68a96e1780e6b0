package textsizes;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes kept as dimension resources, read as sp text units inside a composition.
 */
public final class TextSizes {
    private TextSizes() {
    }

    /**
     * The dimension resource in sp (its pixel size over the scaled density), as a TextUnit; the caller opens
     * and closes the group around it.
     */
    public static long dimenAsTextUnit(int resId, Object composer, boolean isNode, Composer current) {
        Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = context.getResources();
        float size = resources.getDimension(resId) / resources.getDisplayMetrics().scaledDensity;
        return TextUnitKt.getSp(size);
    }
}
