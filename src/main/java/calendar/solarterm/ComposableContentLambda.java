/*
 * Bundles the arguments of one of several composable calls into a single two-argument function
 * object, so that call can be made later through invoke with the same inputs. The variant field is
 * set by the constructor and picks which call invoke makes. The four Object fields are reused with
 * a different type per variant and are cast back on every invocation. invoke takes the composer as
 * its first argument and an Integer whose value it never passes on, makes the chosen call and
 * returns Unit.
 */
package calendar.solarterm;

import ui.callbacks.DelegatingCallback;
import app.ads.AdsHelper;
import ads.ShowAdsState;
import banners.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import composition.ChangedFlags;
import composition.ComposeContext;
import composer.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.ui.Modifier;
import app.calendar.support2.PreferenceKeysKt;
import app.calendar.ui5.PromoDialogs;
import region.Country;
import text.UiText;
import app.calendar.util2.SolarTermsScreen;

public final class ComposableContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 5 have their own cases, and any other value falls to the
     * default dialog branch.
     */
    public final int variant;
    /**
     * Holds the Modifier in every variant except 1, where it holds the AccountSettings, and 2,
     * where it holds the preference.
     */
    public final Object subject;
    /**
     * The second captured argument: language code, key, message, ad text or click callback,
     * depending on variant.
     */
    public final Object secondary;
    public final Object primary;
    public final Object handler;
    /**
     * firstFlags and secondFlags swap roles. Variants 0, 2, 3 and default set the low bit on
     * firstFlags and pass secondFlags as is. Variants 1, 4 and 5 pass firstFlags as a plain
     * argument and set the low bit on secondFlags.
     */
    public final int firstFlags;
    public final int secondFlags;

    /**
     * Always builds variant 2, storing label in primary and content in handler, the slots case 2
     * reads them from.
     */
    public ComposableContentLambda(Nf.f_2 preference, String key, Function0 label, Function2 content, int firstFlags, int secondFlags) {
        this.variant = 2;
        this.subject = preference;
        this.secondary = key;
        this.primary = label;
        this.handler = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.subject;
                List solarTerms = (List) this.primary;
                String languageCode = (String) this.secondary;
                Function1 onClick = (Function1) this.handler;
                // The first argument must be a ComposeContext. The second is only cast to Integer,
                // so a null throws NullPointerException and any other type throws
                // ClassCastException.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // A null list fails here, before termList is reached.
                Intrinsics.checkNotNullParameter(solarTerms, "$solarTerms");
                SolarTermsScreen.termList(modifier, solarTerms, languageCode, onClick, composer, ChangedFlags.update(this.firstFlags | 1), this.secondFlags);
                return Unit.INSTANCE;
            case 1:
                List calendarCellItemList = (List) this.primary;
                AccountSettings accountSettings = (AccountSettings) this.subject;
                String languageCode2 = (String) this.secondary;
                Country country = (Country) this.handler;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(calendarCellItemList, "$calendarCellItemList");
                Intrinsics.checkNotNullParameter(accountSettings, "$accountSettings");
                Intrinsics.checkNotNullParameter(languageCode2, "$languageCode");
                Intrinsics.checkNotNullParameter(country, "$country");
                // Unlike case 0, firstFlags goes through unchanged as its own argument, and only
                // secondFlags gets the low bit.
                com.google.common.util.concurrent.r_2.festDayList(calendarCellItemList, accountSettings, languageCode2, country, this.firstFlags, (d0.n_2) (Object) composer2, ChangedFlags.update(this.secondFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Nf.f_2 preference = (Nf.f_2) this.subject;
                String key = (String) this.secondary;
                Function0 label = (Function0) this.primary;
                Function2 content = (Function2) this.handler;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(preference, "$preference");
                // Only the preference is null-checked; key, label and content reach preferenceItem
                // as stored.
                app.calendar.util2.CalendarHelpers.preferenceItem(preference, key, (kh.a_2) label, (kh.n_2) content, (d0.n_2) (Object) composer3, ChangedFlags.update(this.firstFlags | 1), this.secondFlags);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier2 = (Modifier) this.subject;
                UiText icon = (UiText) this.primary;
                UiText message = (UiText) this.secondary;
                Function0 onDismiss = (Function0) this.handler;
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // No null checks in this branch, so icon, message and onDismiss are passed on
                // exactly as captured.
                ComposeUtils.iconMessageBanner(modifier2, icon, message, onDismiss, composer4, ChangedFlags.update(this.firstFlags | 1), this.secondFlags);
                return Unit.INSTANCE;
            case 4:
                DelegatingCallback delegatingCallback = (DelegatingCallback) this.primary;
                ShowAdsState shouldShowAds = (ShowAdsState) this.handler;
                String adText = (String) this.secondary;
                Modifier modifier3 = (Modifier) this.subject;
                ComposeContext composer5 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
                Intrinsics.checkNotNullParameter(modifier3, "$modifier");
                // Cases 4 and 5 read the same slots and differ only in the object whose method is
                // called.
                delegatingCallback.AdsScreen(shouldShowAds, adText, modifier3, this.firstFlags, composer5, ChangedFlags.update(this.secondFlags | 1));
                return Unit.INSTANCE;
            case 5:
                AdsHelper adsHelper = (AdsHelper) this.primary;
                ShowAdsState shouldShowAds2 = (ShowAdsState) this.handler;
                String adText2 = (String) this.secondary;
                Modifier modifier4 = (Modifier) this.subject;
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(shouldShowAds2, "$shouldShowAds");
                Intrinsics.checkNotNullParameter(modifier4, "$modifier");
                adsHelper.showNativeAd(shouldShowAds2, adText2, modifier4, this.firstFlags, (Composer) (Object) composer6, ChangedFlags.update(this.secondFlags | 1));
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 5; here primary is the title and secondary the
            // click callback.
            default:
                Modifier modifier5 = (Modifier) this.subject;
                UiText title = (UiText) this.primary;
                Function0 onClick2 = (Function0) this.secondary;
                Function0 onDismiss2 = (Function0) this.handler;
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                PromoDialogs.showIconDialog(modifier5, title, onClick2, onDismiss2, composer7, ChangedFlags.update(this.firstFlags | 1), this.secondFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Its slot layout is the one read by cases 4 and 5, with a DelegatingCallback or an AdsHelper
     * in primary.
     */
    public ComposableContentLambda(Object primary, ShowAdsState shouldShowAds, String text, Modifier modifier, int firstFlags, int secondFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.handler = shouldShowAds;
        this.secondary = text;
        this.subject = modifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Always builds variant 1, with the cell list in primary and the settings in subject.
     */
    public ComposableContentLambda(List list, AccountSettings accountSettings, String languageCode, Country country, int firstFlags, int secondFlags) {
        this.variant = 1;
        this.primary = list;
        this.subject = accountSettings;
        this.secondary = languageCode;
        this.handler = country;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Its slot layout is the one read by case 0, case 3 and the default branch.
     */
    public ComposableContentLambda(Modifier modifier, Object primary, Object secondary, Function handler, int firstFlags, int secondFlags, int variant) {
        this.variant = variant;
        this.subject = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
