package font;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

/** compose-ui-text's FontWeightAdjustmentHelperApi31 under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class FontAdjustments {
    public static final FontAdjustments instance = new FontAdjustments();

    private FontAdjustments() {
    }

    public int weightAdjustment(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
