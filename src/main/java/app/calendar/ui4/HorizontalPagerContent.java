/*
 * Renders one page of a horizontal pager. It keeps a remembered Boolean flag and a
 * PagerStateObserver effect in the composer, launches that effect, and then, depending on the
 * flag, either draws the page through AppCompatDialogsKt.render or shows a scaffold placeholder.
 * The page index goes through d_2.l to give the state whose int value is passed to render. The
 * other fields are set once in the constructor and forwarded to render, and each of the three
 * ErrorHolder callbacks is wrapped in a getter or setter lambda.
 */
package app.calendar.ui4;

import app.calendar.callbacks.StateSetterLambda;
import app.calendar.compose.Composer;
import app.calendar.compose.ComposerDefaults;
import app.calendar.compose.EffectsKt;
import app.calendar.compose.EmptyMarker;
import app.calendar.compose.MutableState2;
import kotlin.jvm.functions.Function0;
import app.calendar.functions.ComposeFunction1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import app.calendar.jvm.ErrorHolder;
import kotlin.Unit;
import app.calendar.nav.RouteScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import app.calendar.screens.AppCompatDialogsKt;
import app.calendar.widgets.ComposeRuntimeScaffold;

public final class HorizontalPagerContent implements Function4 {
    public final RouteScope theme;
    public final boolean enabled;
    public final boolean visible;
    public final ComposeFunction1 content;
    public final Function0 footer;
    public final PagerPageCallback header;
    public final CalendarScreenEventHandler navigation;
    public final ErrorHolder onPageChanged;
    public final PagerState pagerState;
    public final ErrorHolder onTabSelected;
    public final ErrorHolder onRefresh;

    public HorizontalPagerContent(PagerState pagerState, boolean enabled, boolean visible, ComposeFunction1 content, Function0 footer, PagerPageCallback header, CalendarScreenEventHandler navigation, RouteScope theme,
                ErrorHolder onPageChanged, ErrorHolder onTabSelected, ErrorHolder onRefresh) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.navigation = navigation;
        this.theme = theme;
        this.onPageChanged = onPageChanged;
        this.onTabSelected = onTabSelected;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        PagerScope pagerScope = (PagerScope) o;
        // The second argument is the page index; the fourth argument is unboxed but its value is
        // never used.
        int i = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        MutableState2 state = androidx.compose.runtime.d_2.l(i, composer);
        composer.startReplaceGroup(890382435);
        Object rememberedObject = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The flag is created only when the slot still holds EMPTY, starting from Boolean.FALSE,
        // and later passes reuse the remembered object.
        if (rememberedObject == empty) {
            rememberedObject = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.updateRememberedValue(rememberedObject);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedObject;
        composer.endGroup(false);

        composer.startReplaceGroup(890385320);
        PagerState pagerState = this.pagerState;
        // The single bar is not short-circuit, so both changed calls always run. The observer is
        // rebuilt when the pager state or the page state differs, or when nothing has been
        // remembered yet.
        boolean changed = composer.changed(pagerState) | composer.changed(state);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new PagerStateObserver(pagerState, state, mutableState2, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        // The effect is handed over with Unit as its key, alongside the observer remembered above.
        EffectsKt.launchedEffect(composer, unit, effect);
        // the pager content is shown once the flag above is set, a placeholder until then
        if ((Boolean) mutableState2.getValue()) {
            composer.startReplaceGroup(1832698867);
            AppCompatDialogsKt.render(this.enabled, this.visible, ((Number) state.getValue()).intValue(), new StateGetterLambda(this.onPageChanged, 5), new StateSetterLambda(this.onTabSelected, 4), this.content, new StateSetterLambda(this.onRefresh, 5), this.footer, this.header, null, this.navigation, this.theme, composer, 0);
            composer.endGroup(false);
            return unit;
        }
        // Each branch opens its own replace group and closes it before returning, so group starts
        // and ends stay paired whichever branch runs.
        composer.startReplaceGroup(1833580786);
        ComposeRuntimeScaffold.placeholder(null, false, composer, 0, 3);
        composer.endGroup(false);
        return unit;
    }
}
