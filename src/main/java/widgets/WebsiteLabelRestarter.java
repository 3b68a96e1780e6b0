package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;
import region.Country;
import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/** Restart block of the widget's website label: recomposes SolnoLixCacheFiles.websiteLabel with the captured arguments. */
public final class WebsiteLabelRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean isWide;
    public final boolean isTall;
    public final long textSize;
    public final UiModifier modifier;
    public final Country region;
    public final int changed;

    public WebsiteLabelRestarter(boolean isWide, boolean isTall, long textSize, UiModifier modifier, Country region,
            int changed) {
        this.isWide = isWide;
        this.isTall = isTall;
        this.textSize = textSize;
        this.modifier = modifier;
        this.region = region;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SolnoLixCacheFiles.websiteLabel(this.isWide, this.isTall, this.textSize, this.modifier, this.region,
                (GroupComposer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
