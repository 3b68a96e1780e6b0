/*
 * One Function2 class carrying arguments for three Compose bodies, chosen by kind according to the
 * constructor used. Kind 0 calls ZodiacComposablesKt.ZodiacList, kind 1 calls
 * CalendarUtilsKt.EventList and kind 2 calls CalendarListsKt.SettingsSection. The shared fields
 * value, items, callback and onChange hold a different type in each kind, and invoke casts them
 * back to match. Each call receives the caller's composer, and the stored changed value with its
 * lowest bit set through updateChangedFlags.
 */
package app.zodiac.ui;

import app.calendar.ui2.EventHandlerLambda;

import kotlin.Unit;

import app.ui.dispatch.ActionDispatcher;

import android.content.Context;

import androidx.compose.material3.I_2;

import app.calendar.ui4.MainScreenActionLambda;

import app.calendar.ui5.CalendarListsKt;

import app.calendar.util.CalendarUtilsKt;

import compose.Composer;

import compose.ComposerUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.ui.Modifier;

public final class PickerContent implements Function2 {
    public final int kind;
    /**
     * Holds the selected String in kind 0, the Locale in kind 1 and the expanded Boolean in kind
     * 2.
     */
    public final Serializable value;
    /**
     * A List in kinds 0 and 2, and a Map in kind 1.
     */
    public final Object items;         // Generic object for items
    /**
     * Holds the ActionDispatcher in kind 0, the Context in kind 1 and the EventHandlerLambda in
     * kind 2.
     */
    public final Object callback;
    /**
     * Holds a MainScreenActionLambda in kinds 0 and 2 but the ActionDispatcher in kind 1. The
     * assignments compile only because both are FunctionReferenceImpl types.
     */
    public final FunctionReferenceImpl onChange;

    public final boolean flag;
    public final int changed;

    public PickerContent(Modifier modifier,
                         I_2 state,
                         List zodiacList,
                         String selected,
                         boolean flag,
                         ActionDispatcher dispatcher,
                         MainScreenActionLambda onChange,
                         int changed) {
        kind = 0;
        this.items = zodiacList;
        this.value = selected;
        this.flag = flag;
        this.callback = dispatcher;
        this.onChange = onChange;
        this.changed = changed;
    }

    public PickerContent(Map map,
                         boolean flag,
                         Locale locale,
                         Context context,
                         ActionDispatcher dispatcher,
                         int changed) {
        kind = 1;
        this.items = map;
        this.flag = flag;
        this.value = locale;
        this.callback = context;
        this.onChange = dispatcher;
        this.changed = changed;

    }

    public PickerContent(Boolean  expanded,
                         List calendarNameList,
                         EventHandlerLambda eventHandler,
                         MainScreenActionLambda onChange,
                         boolean flag,
                         int changed) {
        kind = 2;
        this.value = expanded;
        this.items = calendarNameList;
        this.callback = eventHandler;
        this.onChange = onChange;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A kind outside 0 to 2 matches no case and just returns Unit; the constructors set only
        // these three.
        switch (kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                List zodiacList = (List)this.items;
                Intrinsics.checkParameterIsNotNull(zodiacList, "$zodiacList");
                ZodiacComposablesKt.ZodiacList(zodiacList, (String) this.value, flag, (ActionDispatcher) this.callback, (MainScreenActionLambda) this.onChange, $composer, ComposerUtils.updateChangedFlags(changed | 1));
                break;

            case 1:
                Map map = (Map)this.items;
                Composer $composer1 = (Composer) composerArg;
                Locale locale = (Locale)this.value;
                Context context = (Context)this.callback;
                // Kind 1 checks the map, locale and context before the call, so a null one fails
                // here under its captured name.
                Intrinsics.checkParameterIsNotNull(map, "$map");
                Intrinsics.checkParameterIsNotNull(locale, "$locale");
                Intrinsics.checkParameterIsNotNull(context, "$context");
                int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
                CalendarUtilsKt.EventList(map, this.flag, locale, context, (ActionDispatcher)this.onChange, $composer1, changed);
                break;

            case 2:
                Composer $composer2 = (Composer) composerArg;
                List calendarNameList = (List) this.items ;
                // Kind 2 runs no null checks, so a null list or Boolean reaches SettingsSection as
                // stored.
                CalendarListsKt.SettingsSection((Boolean) this.value, calendarNameList, (EventHandlerLambda) this.callback, (MainScreenActionLambda) this.onChange, this.flag, $composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }

        return Unit.INSTANCE;

    }
}
