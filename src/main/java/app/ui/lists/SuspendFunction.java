/*
 * Renders one row of a lazy list by index, in one of three forms chosen by i. The fields first,
 * second and third hold different objects in each form and are cast only on use. Form 0 reads a
 * UserSettings row and provides the settings' enabled() value through DefaultPredicate.alwaysTrue
 * around a ComposeContentLambda. Form 1 renders an action row through CalendarStateRenderer with a
 * remembered EditEmailEvent callback. Any other form wraps a ReorderItem in a reorderable item
 * through ListSerializerFactory.render. Each form first records whether the scope and index
 * changed, then skips the group when nothing did.
 */
package app.ui.lists;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.nav.GeneralSearchUiData;

import app.calendar.ui.ComposeContentLambda;

import app.calendar.ui3.HapticFeedbackHelper;

import app.calendar.util2.ListSerializerFactory;

import java.util.List;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import settings.SettingsState;
import settings.UserSettings;

import Nj.G_2;

import app.calendar.settings.DataStoreManager;

import kotlin.Unit;

import events.EditEmailEvent;

import render.CalendarStateRenderer;

import androidx.compose.ui.Modifier;

import reorder.ReorderableItemContent;
import reorder.ReorderItem;

public final class SuspendFunction extends Lambda implements Function4 {
    /**
     * Rows addressed by the index each invoke receives; an index outside the list throws from get.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the form in invoke: 0, 1, or any other value for the reorder form.
     */
    public final int i;

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.i) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller's flags carry no change information for the scope, the composer is
                // asked and its answer recorded, so the skip test below has it.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same is done for the index, since a different index means a different row.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row is fetched only on a non-skipped pass; this form needs first as
                    // SettingsState, second as DataStoreManager and third as State, or these casts
                    // throw.
                    UserSettings userSettings = (UserSettings) items.get(intValue);
                    composer.startReplaceableGroup(-777578726);
                    // The content composed inside sees enabled() as the value of
                    // DefaultPredicate.alwaysTrue instead of its default true.
                    ComposerUtils.provides(DefaultPredicate.alwaysTrue.provides(((SettingsState) this.first).enabled()),
                            ComposableLambdas.rememberLambda(composer, 316621272, new ComposeContentLambda(3, userSettings, (DataStoreManager) this.second, (State) third)), composer, 56);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope actionScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // In this form second is the function passed to EditEmailEvent ahead of the scope,
                // and first is passed after it as a Function1.
                Function1 composeFunction1 = (Function1) second;
                Lambda lambdaHolder = (Lambda) first;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(actionScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // shouldExecute decides from the flags whether to compose the row or skip to the
                // end of the group.
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Rows here are passed to the renderer as plain objects, so their type is
                    // whatever CalendarStateRenderer accepts.
                    Object actionItem = items.get(intValue3);
                    composer2.startReplaceGroup(1301525992);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                            1.0f)), 0.0f, 4, 1);
                    composer2.startReplaceGroup(1843111468);
                    // The remembered callback counts as stale when either function changed or the
                    // scope changed; for the scope, the caller's flags are used when they already
                    // report a change.
                    boolean z6 = composer2.changed(lambdaHolder) | composer2.changed(composeFunction1) | (((intValue4 & 14) ^ 6) > 4 && composer2.changed(actionScope)) || (intValue4 & 6) == 4;
                    Object rememberedValue = composer2.rememberedValue();
                    // Rebuilding only on a change or on first composition keeps one EditEmailEvent
                    // across recompositions, so the renderer receives the same callback object
                    // while its inputs stay the same.
                    if (z6 || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new EditEmailEvent(composeFunction1, actionScope, (Function1) lambdaHolder);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // third must be GeneralSearchUiData in this form; only its locale reaches the
                    // renderer.
                    CalendarStateRenderer.render(modifier, actionItem, (Function1) rememberedValue, ((GeneralSearchUiData) third).locale, composer2, 4102);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope reorderScope = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(reorderScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Rows in this form must be ReorderItem; first is cast to G_2, second to
                    // MutableState2 and third to HapticFeedbackHelper.
                    ReorderItem retryEvent = (ReorderItem) items.get(intValue5);
                    composer3.startReplaceGroup(-2079393931);
                    // The reorder item key (its label) is used as the reorderable item key, so keys must be
                    // unique within items; the scope's changed bits are passed through with the
                    // fixed flags.
                    ListSerializerFactory.render(reorderScope, (G_2) this.first, retryEvent.label, null, false, null,
                            ComposableLambdas.lambdaOf(797991432, new ReorderableItemContent(intValue5, (MutableState2) second, retryEvent, (HapticFeedbackHelper) third), composer3),
                            composer3, (intValue6 & 14) | 0x180000);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Performs no checks; which objects are valid is decided by the casts of the chosen form in
     * invoke.
     */
    public SuspendFunction(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.i = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Convenience constructor fixed to the action-list variant; the first callback must also be a
     * kotlin Lambda or the cast throws.
     */
    public SuspendFunction(List list, Function1 composeFunction1, Function1 composeFunction12, GeneralSearchUiData generalSearchUiData) {
        super(4);
        this.i = 1;
        this.items = list;
        this.first = (Lambda) composeFunction1;
        this.second = composeFunction12;
        this.third = generalSearchUiData;
    }
}
