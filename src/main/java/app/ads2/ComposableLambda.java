/*
 * Repeats one of two composable calls on recomposition, chosen by the constructor that built the
 * instance. Mode 0 calls AdsHelper.ShowBannerAd again and mode 1 calls
 * ComposeUtils.showMainScreenActionItem again. The generic item and action fields hold the
 * show-ads state and unit id in mode 0, and the action item and click handler in mode 1, so each
 * branch casts them back to those types.
 */
package app.ads2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import ads.ShowAdsState;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements Function2 {
    public final Object item;
    public final Object action;
    public final Modifier modifier;
    /**
     * Passed through unchanged as the flags argument of whichever composable is called again.
     */
    public final int flags;
    public final int changed;
    public final int mode;

    /**
     * The mode-0 constructor takes its arguments in the same order as ShowBannerAd, so AdsHelper
     * can pass its own parameters straight in.
     */
    public ComposableLambda(ShowAdsState showAdsState, String str, Modifier modifier, int i, int i2) {
        this.mode = 0;
        this.item = showAdsState;
        this.action = str;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    public ComposableLambda(Modifier modifier, MainScreenActionItem mainScreenActionItem, int i, Function2 function2, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.item = mainScreenActionItem;
        this.flags = i;
        this.action = function2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.mode) {
            case 0: {
                ShowAdsState adsState = (ShowAdsState) this.item;
                String id = (String) this.action;
                Composer $composer2 = (Composer) $composer;
                Intrinsics.checkNotNullParameter(adsState, "$shouldShowAds");
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Bit 0 is forced on before updateChangedFlags, so a stored mask of 6 is passed in
                // as 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdsHelper.ShowBannerAd(adsState, id, modifier, this.flags, $composer2, changedFlags);
                break;
            }
            default: {
                // These casts assume the mode-1 constructor stored these types; any other type
                // throws ClassCastException.
                MainScreenActionItem item = (MainScreenActionItem) this.item;
                Function2 onClick = (Function2) this.action;
                Composer $composer3 = (Composer) $composer;
                Modifier modifier2 = this.modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                Intrinsics.checkNotNullParameter(item, "$mainScreenActionItem");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeUtils.showMainScreenActionItem(modifier2, item, this.flags, onClick, $composer3, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
