package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.UiModifier;
import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/**
 * Restart block of a composable that takes only a modifier (kind 0: SolnoLixCacheFiles.emptyBox); recomposes
 * it with the original changed bits.
 */
public final class ModifierRestarter implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;

    public ModifierRestarter(int changed, int kind, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SolnoLixCacheFiles.emptyBox(this.modifier, (GroupComposer) (Object) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
