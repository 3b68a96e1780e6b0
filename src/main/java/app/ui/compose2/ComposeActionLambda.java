/*
 * Packages one composable call with its arguments as a two-argument function that takes a composer
 * and an int. The constructor stores up to four arguments in untyped slots, plus a flags value,
 * and fixes selector. invoke switches on selector, casts the slots back to the types that branch
 * needs and forwards them with the composer and adjusted flags. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.ui.window.v_2;

import app.calendar.support2.CalendarSettingsDao;
import app.calendar.ui.CalendarModel;
import app.calendar.util2.ComposeHelpers;

import androidx.compose.ui.Modifier;

public final class ComposeActionLambda extends functionbase.FunctionRef implements kotlin.jvm.functions.Function2 {
    public final int selector;
    /**
     * Slot meaning depends on selector. Each constructor must put an argument in the slot its
     * branch reads, because invoke casts without checking and a mismatch throws
     * ClassCastException.
     */
    public final Object first, second, third, fourth;
    public final int changedFlags;

    /**
     * Builds a selector 3 instance. properties goes into first and composable into fourth, not in
     * parameter order, because case 3 reads them from those slots.
     */
    public ComposeActionLambda(kotlin.jvm.functions.Function0 onSymbolLongPressed, Modifier modifier, androidx.compose.ui.window.p_2 properties, lambda.ComposableLambda composable, int updateFlags) {
        super(2);
        this.selector = 3;
        this.second = onSymbolLongPressed;
        this.third = modifier;
        this.first = properties;
        this.fourth = composable;
        this.changedFlags = updateFlags;
    }

    /**
     * Builds a selector 2 instance. visibility goes into fourth and modifier into third to match
     * the casts in case 2.
     */
    public ComposeActionLambda(lambda.ComposableLambda button, lambda.ComposableLambda dialogContent, CalendarSettingsDao visibility, Modifier modifier, int updateFlags) {
        super(2);
        this.selector = 2;
        this.first = button;
        this.second = dialogContent;
        this.fourth = visibility;
        this.third = modifier;
        this.changedFlags = updateFlags;
    }

    /**
     * General form for selectors 0 and 1. Any other value falls to the default branch, and for
     * that branch first must be a ComposableLambda.
     */
    public ComposeActionLambda(Object action, Object backHandler, Object searchBar, Object content, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.first = action;
        this.second = backHandler;
        this.third = searchBar;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        kotlin.Unit unit1 = kotlin.Unit.INSTANCE;

        switch (this.selector) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) object1;
                // The int argument is read but no branch passes it on; only changedFlags shapes
                // the flags sent down.
                int j = ((Number) object2).intValue();
                RoomRegionHandler roomRegionHandler = (RoomRegionHandler) this.first;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                CalendarModel calendarModel = (CalendarModel) this.fourth;
                // Sets the lowest bit before updateChangedFlags, so changedFlags 6 enters it as 7.
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                ComposeHelpers.settingsItemHost(roomRegionHandler, actionCallback, modifier, calendarModel, composer, k);
                return unit1;
            }

            case 1: {
                runtime.Composer composer = (runtime.Composer) object1;
                int value = ((Number) object2).intValue();

                v_2 function3 = (v_2) this.first;
                kotlin.jvm.functions.Function0 function2 = (kotlin.jvm.functions.Function0) this.second;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.third;
                CalendarModel calendarModel = (CalendarModel) this.fourth;
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                RetryEvent.contextMenuPopupWithColors(function3, function2, contextMenuColors, calendarModel, composer, k);
                return unit1;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) object1;
                int value = ((Number) object2).intValue();

                lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) this.first;
                lambda.ComposableLambda composableLambda2 = (lambda.ComposableLambda) this.second;
                CalendarSettingsDao calendarSettingsDao = (CalendarSettingsDao) this.fourth;
                Modifier modifier = (Modifier) this.third;

                // This branch sets the lowest bit but skips updateChangedFlags, so 6 goes out as 7
                // with no further change.
                int k = this.changedFlags | 1;

                android.support.v4.media.a_2.c(composableLambda, composableLambda2, calendarSettingsDao, modifier, composer, k);
                return unit1;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) object1;
                int value = ((Number) object2).intValue();

                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.second;
                Modifier title = (Modifier) this.third;
                androidx.compose.ui.window.p_2 inheritContentDescription = (androidx.compose.ui.window.p_2) this.first;
                lambda.ComposableLambda patientHealthDataCompanion = (lambda.ComposableLambda) this.fourth;
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                androidx.compose.material3.j_2.d(content, title, inheritContentDescription, patientHealthDataCompanion, composer, k);
                return unit1;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) object1;
                int j = ((Number) object2).intValue();

                lambda.ComposableLambda patientHealthDataCompanion = (lambda.ComposableLambda) this.first;
                Object animatedVisibilityScope = this.second;
                Object animatedContentScope = this.third;
                Object periodicWorkRequest = this.fourth;
                // Here the lowest bit is set after updateChangedFlags, so the value passed always
                // has it set whatever the update returns; a result of 4 goes out as 5.
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags) | 1;

                // The three remaining slots become the lambda's three arguments, followed by the
                // composer and the flags.
                patientHealthDataCompanion.invokeThree(animatedVisibilityScope, animatedContentScope, periodicWorkRequest, composer, k);
                return unit1;
            }

        }
    }
}
