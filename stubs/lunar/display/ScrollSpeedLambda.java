package lunar.display;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Calvin reorderable's rememberScroller speed lambda (library not served): pixels per second = the current
 * pixel amount per step / (step duration in ms / 1000). kind is the merged-class selector the caller passes.
 */
public final class ScrollSpeedLambda implements Function0<Float> {
    private final int kind;
    private final State pixelAmount;
    private final State duration;

    public ScrollSpeedLambda(int kind, State pixelAmountProvider, State duration) {
        this.kind = kind;
        this.pixelAmount = pixelAmountProvider;
        this.duration = duration;
    }

    @Override
    public Float invoke() {
        float amount = ((Number) ((Function0) pixelAmount.getValue()).invoke()).floatValue();
        long millis = ((Number) duration.getValue()).longValue();
        return amount / (millis / 1000f);
    }
}
