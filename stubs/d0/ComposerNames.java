package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ComposerImpl, the one Composer there is. The project calls it d0.n_2,
 * runtime.Composer, d0.Composer and more; each of those names extends this class, which holds the members
 * they call under R8 letters or other names. Compiled only: build/remap/compose-runtime.txt turns every use
 * into the real class and member (or into d0.Inlined where R8 had inlined a private one).
 * The names form one line of subclasses, app.calendar.runtime.Composer, runtime.ComposerImpl, d0.ComposerImpl,
 * runtime.UiComposer, d0.n_2, d0.Composer, runtime.Composer, runtime.GroupComposer, runtime.TreeComposer,
 * in the order that lets most of the app's hand-overs from one name to another compile.
 */
public abstract class ComposerNames implements Composer {
    public boolean O, inserting, x;
    public int P, compoundKeyHash, compositeKeyHash;
    public Applier a, applier;

    public abstract void q(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void d0(int key);
    public abstract void startGroup(int key);
    public abstract void beginReplaceGroup(int key);
    public abstract void e0(int key);
    public abstract void a0(int key, Object dataKey);
    public abstract Composer f0(int key);
    public abstract Composer beginRestartGroup(int key);
    public abstract g0_2 u();
    public abstract g0_2 closeRestartGroup();
    public abstract void t();
    public abstract Object O();
    public abstract Object nextSlot();
    public abstract void o0(Object value);
    public abstract void W();
    public abstract void U();
    public abstract boolean D();
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract boolean B();
    public abstract boolean isDefaultsInvalid();
    public abstract boolean C();
    public abstract void Y();
    public abstract void r();
    public abstract boolean T(int flags, boolean parametersChanged);
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract boolean c(float value);
    public abstract boolean d(int value);
    public abstract boolean changedInt(int value);
    public abstract boolean e(long value);
    public abstract boolean changedLong(long value);
    public abstract boolean f(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFlag(boolean value);
    public abstract boolean h(Object value);
    public abstract void h0();
    public abstract void b0();
    public abstract void r0();
    public abstract void k(Function0 factory);
    public abstract void s();
    public abstract void p();
    public abstract Object j(CompositionLocal local);
    public abstract c0_2 l();
    public abstract c0_2 z();
    public abstract c0_2 currentLocalMap();
    public abstract c0_2 currentCompositionLocalMap();
    public abstract c0_2 currentCompositionLocalScope();
    public abstract Applier y();
    public abstract void applyValue(Object value, Function2 block);

    @Override
    public abstract c0_2 getCurrentCompositionLocalMap();

    @Override
    public abstract g0_2 endRestartGroup();
}
