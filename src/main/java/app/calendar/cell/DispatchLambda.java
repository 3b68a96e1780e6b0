/*
 * One Function2 class serves as four different composable blocks, using three untyped slots
 * (first, second, third) and one boolean whose meaning depends on _kind. Kind 0 calls
 * CellHelpers.cellWithModifier with a context, a modifier and a country. Kind 2 calls
 * ComposeHelper.ZodiacItem with a zodiac, a label and an action lambda. Kind 1 renders the
 * birthday route, and any other kind renders the solar terms route, both from an action handler, a
 * view model and a route scope. invoke casts each slot back to the type its branch expects, so the
 * constructor used and the kind must agree.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.nav.ActionClickHandler;
import app.calendar.nav.RouteScope;
import app.calendar.support2.ComposeHelper;
import app.calendar.ui2.BirthdayViewModel;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui6.ComposeHelpers;
import app.calendar.util2.ScreenHelper;
import app.errorhandling.BaseComposeViewModel;
import calendar.solarterm.SolarTermsViewModel;
import com.google.common.util.concurrent.CellHelpers;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import region.Country;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    public final int _kind;
    /**
     * Holds a Context, an action handler or a ChineseZodiac, depending on kind.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public DispatchLambda(Context context, boolean flag, Modifier modifier, Country country, int i) {
        this._kind = 0;
        this.first = context;
        this.flag = flag;
        this.second = modifier;
        this.third = country;
    }

    /**
     * The kind comes from the caller: 1 means the birthday route, and a value other than 0, 1 or 2
     * means the solar terms route. Those branches cast onAction to ActionClickHandler and
     * viewModel to BirthdayViewModel or SolarTermsViewModel, so the objects passed must be of
     * those types or invoke throws ClassCastException.
     */
    public DispatchLambda(boolean flag, Function0 onAction, BaseComposeViewModel viewModel, RouteScope routeScope, int i, int kind) {
        this._kind = kind;
        this.flag = flag;
        this.first = onAction;
        this.second = viewModel;
        this.third = routeScope;
    }

    public DispatchLambda(ChineseZodiac chineseZodiac, String label, boolean flag, MainScreenActionLambda mainScreenActionLambda, int i) {
        this._kind = 2;
        this.first = chineseZodiac;
        this.second = label;
        this.flag = flag;
        this.third = mainScreenActionLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this._kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                Modifier modifier = (Modifier) this.second;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                int changedFlags = ComposerUtils.updateChangedFlags(9);
                CellHelpers.cellWithModifier(context, this.flag, modifier, (Country) this.third, composer, changedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The route kinds build their flags from 1 and null-check no slot, while kinds 0
                // and 2 use 9 and check their first slot.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ComposeHelpers.renderBirthdayRoute(this.flag, (ActionClickHandler) this.first, (BirthdayViewModel) this.second, (RouteScope) this.third, composer, changedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ChineseZodiac chineseZodiac = (ChineseZodiac) this.first;
                Intrinsics.checkNotNullParameter(chineseZodiac, "$zodiac");
                int changedFlags = ComposerUtils.updateChangedFlags(9);
                // The label slot is cast to String without a null check before it is handed to
                // ZodiacItem.
                ComposeHelper.ZodiacItem(chineseZodiac, (String) this.second, this.flag, (MainScreenActionLambda) this.third, composer, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ScreenHelper.renderSolarTermsRoute(this.flag, (ActionClickHandler) this.first, (SolarTermsViewModel) this.second, (RouteScope) this.third, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
