package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/**
 * Restart block of a composable drawn from a list and a locale (kind 3: SolnoLixCacheFiles.upcomingBirthdays);
 * recomposes it with the original changed bits.
 */
public final class ListRestarter implements Function2<Composer, Integer, Unit> {
    public final List list;
    public final int changed;
    public final int kind;
    public final Locale locale;

    public ListRestarter(List list, int changed, int kind, Locale locale) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SolnoLixCacheFiles.upcomingBirthdays(this.list, this.locale, (GroupComposer) (Object) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
