/*
 * Holds the arguments for one of two screen composables and replays them when invoked with a
 * composer: kind 0 calls BindingAdapters.screenContent, and kind 1 calls u_2.ProfileContent. Each
 * constructor sets kind itself and fills the shared Object and Function fields with its own
 * argument types. Because of that, the casts in invoke always match the constructor that was used.
 * Each branch computes its own flag word with d0.c_2.v.
 */
package app.autoplay;

import xf.UiText;

import app.calendar.holiday.ActionLambda;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.nav.ScreenState;

import P3.u_2;

import app.calendar.screens.BindingAdapters;

import app.calendar.ui2.EventHandlerLambda;
import app.calendar.ui2.UiEventHandler;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import d0.n_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restartable content lambda for two screens; {@code kind} selects which one is recomposed.
 */
public final class ScreenContent implements Function2 {

    public final int kind;
    /**
     * Holds a ScreenState for kind 0 and a String for kind 1.
     */
    public final Object uiState;
    /**
     * Despite its name, holds a MainActionHandler for kind 0; it holds a UserProfile only for kind
     * 1.
     */
    public final Object profile;
    /**
     * firstHandler through sixthHandler hold, in order, three HomeEventHandlers and three
     * MainActionHandlers for kind 0. For kind 1 they hold two UiText values, a UiEventHandler, an
     * EventHandlerLambda, a MainActionHandler and an ActionLambda.
     */
    public final Object firstHandler;
    public final Object secondHandler;
    public final Function thirdHandler;
    public final boolean loading;
    public final Function fourthHandler;
    public final Function0 fifthHandler;
    public final Function0 sixthHandler;

    /**
     * Builds the kind 1 variant; invoke passes the arguments to u_2.ProfileContent in this same
     * order, with loading between the UiEventHandler and the EventHandlerLambda.
     */
    public ScreenContent(String text, UserProfile userProfile, UiText clickHandler, UiText clickHandler2, UiEventHandler uiEventHandler, boolean loading, EventHandlerLambda eventHandlerLambda, MainActionHandler mainActionHandler, ActionLambda actionLambda, int flags) {
        this.kind = 1;
        this.uiState = text;
        this.profile = userProfile;
        this.firstHandler = clickHandler;
        this.secondHandler = clickHandler2;
        this.thirdHandler = uiEventHandler;
        this.loading = loading;
        this.fourthHandler = eventHandlerLambda;
        this.fifthHandler = mainActionHandler;
        this.sixthHandler = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer;
        switch (kind) {
            case 0:
                ScreenState screenState = (ScreenState) uiState;
                MainActionHandler mainActionHandler = (MainActionHandler) this.profile;
                HomeEventHandler eventLambda = (HomeEventHandler) firstHandler;
                HomeEventHandler eventLambda2 = (HomeEventHandler) secondHandler;
                HomeEventHandler eventLambda3 = (HomeEventHandler) thirdHandler;
                MainActionHandler mainActionHandler2 = (MainActionHandler) fourthHandler;
                MainActionHandler mainActionHandler3 = (MainActionHandler) fifthHandler;
                MainActionHandler mainActionHandler4 = (MainActionHandler) sixthHandler;
                // kind 0 passes 1 through d0.c_2.v, while kind 1 below passes 513.
                int changedFlags = d0.c_2.v(1);
                composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Fails fast if the stored ScreenState is null, before screenContent is reached.
                Intrinsics.checkNotNullParameter(screenState, "$uiState");
                BindingAdapters.screenContent(screenState, loading, mainActionHandler, eventLambda, eventLambda2, eventLambda3, mainActionHandler2, mainActionHandler3, mainActionHandler4, composer, changedFlags);
                break;
            default:
                String str = (String) uiState;
                UserProfile userProfile = (UserProfile) profile;
                UiText clickHandler = (UiText) firstHandler;
                UiText clickHandler2 = (UiText) secondHandler;
                UiEventHandler uiEventHandler = (UiEventHandler) thirdHandler;
                EventHandlerLambda eventHandlerLambda = (EventHandlerLambda) fourthHandler;
                MainActionHandler mainActionHandler5 = (MainActionHandler) fifthHandler;
                ActionLambda actionLambda = (ActionLambda) sixthHandler;
                int changedFlags2 = d0.c_2.v(513);
                composer = (n_2) obj;
                ((Integer) obj2).getClass();
                u_2.ProfileContent(str, userProfile, clickHandler, clickHandler2, uiEventHandler, loading, eventHandlerLambda, mainActionHandler5, actionLambda, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 variant; the fields are filled in the order invoke reads them back, with
     * the first MainActionHandler stored in profile.
     */
    public ScreenContent(ScreenState screenState, boolean loading, MainActionHandler mainActionHandler, HomeEventHandler homeEventHandler, HomeEventHandler homeEventHandler2, HomeEventHandler homeEventHandler3, MainActionHandler mainActionHandler2, MainActionHandler mainActionHandler3, MainActionHandler mainActionHandler4, int flags) {
        this.kind = 0;
        this.uiState = screenState;
        this.loading = loading;
        this.profile = mainActionHandler;
        this.firstHandler = homeEventHandler;
        this.secondHandler = homeEventHandler2;
        this.thirdHandler = homeEventHandler3;
        this.fourthHandler = mainActionHandler2;
        this.fifthHandler = mainActionHandler3;
        this.sixthHandler = mainActionHandler4;
    }
}
