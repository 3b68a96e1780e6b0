/*
 * Wraps one of two eight-argument composable calls, a settings panel or a lazy list, as a
 * two-argument function of a composer and an int. The constructor chooses selector and stores
 * arguments in four untyped slots plus typed modifier, enabled and composerBlock fields. invoke
 * casts the slots back and forwards everything with updateChangedFlags(changedFlags | 1).
 */
package app.ui.compose2;

import lists.CalendarComposablesKt;

import app.calendar.ui.CalendarModel;
import app.calendar.util2.ComposeHelpers;
import app.calendar.util2.ListSerializerFactory;

import androidx.compose.ui.Modifier;

public final class ComposeListLambda extends functionbase.FunctionRef implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final boolean enabled;
    public final lambda.ComposableLambda composerBlock;
    public final int changedFlags;

    /**
     * Selector 0 instance. Parameter names do not match their fields: state fills modifier, the
     * boolean modifier fills enabled, composerBlock fills fourth and item fills the composerBlock
     * field. Go by position when calling.
     */
    public ComposeListLambda(RoomRegionHandler region, kotlin.jvm.functions.Function0 items, CalendarModel contentPadding, Modifier state, boolean modifier, kotlin.jvm.functions.Function0 composerBlock, lambda.ComposableLambda item, int changedFlags) {
        super(2);
        this.selector = 0;
        this.first = region;
        this.second = items;
        this.third = contentPadding;
        this.modifier = state;
        this.enabled = modifier;
        this.fourth = composerBlock;
        this.composerBlock = item;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 1 instance. spec goes to fourth, which is passed uncast to lazyList. placeholder
     * goes to third, which is read back there as a Modifier.
     */
    public ComposeListLambda(androidx.compose.foundation.lazy.a_2 state, CalendarComposablesKt contentPadding, Object spec, Modifier snapPositionProvider, boolean decayAnimationSpec, Modifier placeholder, lambda.ComposableLambda item, int changedFlags) {
        super(2);
        this.selector = 1;
        this.first = state;
        this.second = contentPadding;
        this.fourth = spec;
        this.modifier = snapPositionProvider;
        this.enabled = decayAnimationSpec;
        this.third = placeholder;
        this.composerBlock = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        kotlin.Unit flingBehavior = kotlin.Unit.INSTANCE;

        switch (this.selector) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) object1;
                // The int argument is not passed on; only changedFlags feeds the flags.
                int a3 = ((Number) object2).intValue();
                RoomRegionHandler roomRegionHandler = (RoomRegionHandler) this.first;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.second;
                CalendarModel calendarModel = (CalendarModel) this.third;
                kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) this.fourth;

                int i1 = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                // Arguments go out as first, second, third, then modifier, enabled, fourth and
                // composerBlock.
                ComposeHelpers.settingsPanel(roomRegionHandler, actionCallback, calendarModel, this.modifier, this.enabled, actionCallback2, this.composerBlock, composer, i1);
                return kotlin.Unit.INSTANCE;
            }
            // Any selector other than 0 takes this branch, not only 1.
            default: {
                runtime.Composer composer = (runtime.Composer) object1;
                int i2 = ((Number) object2).intValue();

                androidx.compose.foundation.lazy.a_2 lazyState = (androidx.compose.foundation.lazy.a_2) this.first;
                CalendarComposablesKt calendarComposablesKt = (CalendarComposablesKt) this.second;
                Modifier value = (Modifier) this.third;
                int i1 = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                // Here third and fourth trade places compared with the panel call: fourth follows
                // second, and third follows enabled.
                ListSerializerFactory.lazyList(lazyState, calendarComposablesKt, this.fourth, this.modifier, this.enabled, value, this.composerBlock, composer, i1);
                return flingBehavior;
            }

        }
    }
}
