package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;
import region.Country;
import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/** Restart block of the widget's empty cell: recomposes SolnoLixCacheFiles.emptyCell with the captured arguments. */
public final class EmptyCellRestarter implements Function2<Composer, Integer, Unit> {
    public final boolean isWide;
    public final boolean isTall;
    public final UiModifier modifier;
    public final Country region;
    public final int changed;

    public EmptyCellRestarter(boolean isWide, boolean isTall, UiModifier modifier, Country region, int changed) {
        this.isWide = isWide;
        this.isTall = isTall;
        this.modifier = modifier;
        this.region = region;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SolnoLixCacheFiles.emptyCell(this.isWide, this.isTall, this.modifier, this.region,
                (GroupComposer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
