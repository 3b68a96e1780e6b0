/*
 * Captures every argument of one glanceText call in final fields and replays that same call each
 * time invoke runs, using the composer the runtime passes in rather than a stored one.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

import glance.TextColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reflect.SolnoLixCacheFiles;
import runtime.GroupComposer;

/**
 * The restart block of the widget's text button: recomposes SolnoLixCacheFiles.glanceText with
 * the captured arguments and the original changed bits.
 */
public final class Q_2 implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Action action;
    public final GlanceModifier modifier;
    public final boolean enabled;
    public final TextColors colors;
    public final int maxLines;
    /**
     * The caller's changed bits as they were when this block was built; every run derives fresh
     * flags from this same value.
     */
    public final int changed;

    public Q_2(String text, Action action, GlanceModifier modifier, boolean enabled, TextColors colors, int maxLines,
            int changed) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is unused. The cast goes through Object because Composer and
        // GroupComposer are unrelated types, so any other composer class fails here with
        // ClassCastException. Bit 1 is set before updateChangedFlags.
        SolnoLixCacheFiles.glanceText(this.text, this.action, this.modifier, this.enabled, this.colors, this.maxLines,
                (GroupComposer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
