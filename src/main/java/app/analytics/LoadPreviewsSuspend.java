/*
 * Collects unrelated helpers and callback implementations in one class. Static helpers filter out
 * .class paths, build a view model provider, make a default retry policy with a one-hour deadline,
 * and pack a two-point shader range. The instance methods log ad-loading events, query an
 * advertising identifier and size card shadows. Other callbacks answer with fixed values or do
 * nothing. Only getValue reads the kind field, which picks one of its static getters.
 */
package app.analytics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;

import androidx.cardview.widget.CardView;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzns;
import com.google.android.gms.internal.measurement.zzny;
import com.google.android.gms.internal.measurement.zzoe;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.utils.bg_2;

import app.ads.NativeAdListener;
import app.oaid.OaidReader;

import backoff.BackoffPolicy;
import binding.BaseBinding;
import binding.BindingListener;
import binding.ListenerFactory;
import binding.MapListener;
import brush.LinearShader;
import cards.CardDelegate;
import checks.Checks;
import digest.DigestUpdater;
import factories.DefaultFactory;
import format.MessageFormatter;
import fsio.Bytes;
import fsio.FilePath;
import log.AppLog;
import pathing.PathSupport;
import pathing.ResourcePaths;
import policy.AttemptPolicy;
import policy.PolicyParser;
import policy.RetryPolicy;
import prefs.SummarySource;
import shapes.RoundedDrawable;
import shapes.ShadowMath;
import spans.MarkedText;
import text.Strings;
import tracking.EventTracker;
import viewmodel.EmptyExtras;
import viewmodel.Extras;

import java.lang.ref.ReferenceQueue;
import java.security.MessageDigest;
import java.util.List;

import org.json.JSONObject;

public class LoadPreviewsSuspend implements SettingsViewModel, SummarySource, androidx.appcompat.view.menu.u_2, ListenerFactory, bg_2, NativeAdListener, RewardItem, SuccessContinuation, EventTracker, PolicyParser, DigestUpdater {
    /**
     * Picks the getValue branch: kinds 0 to 5 map to their own getters, and any other value maps
     * to the default.
     */
    public final int kind;

    public static LoadPreviewsSuspend instance;

    public LoadPreviewsSuspend(int kind) {
        this.kind = kind;
    }

    // Takes the last segment of the path and rejects it when it names a .class file.
    public static final boolean isNotClassFile(FilePath relativePath) {
        // The name is the text after the last '/', or after the last '\' when no '/' occurs.
        // Example: "lib/Foo.class" gives "Foo.class", so the method returns false.
        FilePath root = ResourcePaths.ROOT;
        Bytes asByteString = relativePath.bytes;
        int slash = Bytes.lastIndexOf(asByteString, PathSupport.SLASH);
        if (slash == -1) {
            slash = Bytes.lastIndexOf(relativePath.bytes, PathSupport.BACKSLASH);
        }
        if (slash != -1) {
            asByteString = Bytes.substring(asByteString, slash + 1, 0, 2);
        } else if (relativePath.driveLetter() != null) {
            if (asByteString.size() == 2) {
                asByteString = Bytes.EMPTY;
            }
        }
        return !Strings.endsWith(asByteString.text(), ".class", true);
    }

    public static androidx.lifecycle.e0_2 createProvider(androidx.lifecycle.g0_2 owner, androidx.lifecycle.d0_2 provider, int flags) {
        Extras defaultCreationExtras;
        // Bit 2 of flags discards the passed provider. It is replaced by the owner's g() result
        // when owner is an androidx.lifecycle.k, otherwise by DefaultFactory.INSTANCE. Example:
        // flags 3 replaces the provider, flags 1 keeps it.
        if ((flags & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k) {
                provider = ((androidx.lifecycle.k) owner).g();
            } else {
                provider = DefaultFactory.INSTANCE;
            }
        }
        // Creation extras come from the owner's h() in the same case, and otherwise default to
        // EmptyExtras.INSTANCE, whatever the flags.
        if (owner instanceof androidx.lifecycle.k) {
            defaultCreationExtras = ((androidx.lifecycle.k) owner).h();
        } else {
            defaultCreationExtras = EmptyExtras.INSTANCE;
        }
        // Both checks run after the substitution, so a null provider passed with bit 2 set is
        // replaced before it is checked.
        Checks.checkParameter(provider, "factory");
        Checks.checkParameter(defaultCreationExtras, "extras");
        return new androidx.lifecycle.e0_2(owner.q(), provider, defaultCreationExtras);
    }

    public static RetryPolicy createDefaultRetryPolicy(ErrorTrackingContinuation errorTracking) {
        BackoffPolicy defaultBackoffPolicy = new BackoffPolicy(8, 5);
        AttemptPolicy defaultAttemptPolicy = new AttemptPolicy(true, false, false);
        // The deadline is wall-clock time plus 3600000 ms, which is one hour. For example, a start
        // of 1,000 ms gives 3,601,000 ms. Each call builds a fresh policy with its own deadline.
        long startTime = System.currentTimeMillis();
        long timeoutPolicy = 3600000;
        return new RetryPolicy(startTime + timeoutPolicy, defaultBackoffPolicy, defaultAttemptPolicy, 10.0d, 1.2d, 60);
    }

    public static LinearShader createRange(List list) {
        // Two points packed as float pairs: (0, 0) and (0, +infinity).
        long start = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(0.0f) & 4294967295L;
        // The 4294967295L mask stops a negative low float from sign-extending over the high half.
        // 0.0f has all-zero bits, so start equals 0L.
        long end = (long)Float.floatToRawIntBits(0.0f) << 32 | (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        return new LinearShader(list, start, end);
    }

    @Override
    public Pair a(Context context, String str) {
        // The debug line is emitted only when mj_2.a() returns true. An m_2 thrown during the
        // query is logged by its class name and turned into a null result, while other exceptions
        // propagate.
        try {
            if (mj_2.a()) {
                mj_2.a("HmsOaidAccessor", "query oaid");
            }
            return OaidReader.query(context, str);
        } catch (com.huawei.opendevice.open.m_2 error) {
            mj_2.c("HmsOaidAccessor", "getOaidAndTrackLimit ".concat(error.getClass().getSimpleName()));
            return null;
        }
    }

    @Override
    public void b(androidx.appcompat.view.menu.k menu, boolean closing) {
    }

    @Override
    public void onAdLoadFailed(int errorCode) {
        AppLog.logger.debug(MessageFormatter.concat(errorCode, "requestSingleNativeAd onLoadAdFailed errorCode "));
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The cast assumes an EditTextPreference, so any other Preference type throws
        // ClassCastException.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        if (TextUtils.isEmpty(null)) {
            return editTextPreference.a.getString(2131953010);
        }
        return null;
    }

    @Override
    public void onLoadAdCompleted() {
        AppLog.logger.debug("requestSingleNativeAd onLoadAdCompleted");
    }

    @Override
    public void updateDigest(byte[] data, Object buffer, MessageDigest algorithm) {
    }

    @Override
    public RetryPolicy parseConfig(ErrorTrackingContinuation errorTracking, JSONObject jsonConfig) {
        // The JSON config is not consulted, so every call yields the default policy with a new
        // one-hour deadline.
        return createDefaultRetryPolicy(errorTracking);
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // nativeAd is only checked and logged; the ad object is not kept.
        Checks.checkParameter(nativeAd, "nativeAd");
        AppLog.logger.debug("requestSingleNativeAd onAdLoaded");
    }

    @Override
    public String getOaidOrNull() {
        return null;
    }

    @Override
    public void onAdEvent(String event) {
        // Reuses the load-failed prefix in front of whatever event text arrives.
        AppLog.logger.debug("requestSingleNativeAd onLoadAdFailed ".concat(event));
    }

    @Override
    public void onEvent(long time, String eventId) {
    }

    @Override
    public BindingListener createReference(BaseBinding viewDataBinding, int fieldId, ReferenceQueue referenceQueue) {
        return new MapListener(viewDataBinding, fieldId, referenceQueue).listener;
    }

    public boolean isHighlightable(CharSequence input) {
        // True only for MarkedText instances; null and plain strings give false.
        return input instanceof MarkedText;
    }

    public void setCornerRadius(CardDelegate card, float radius) {
        // Assumes card.background is a RoundedDrawable and card.view is a CardView; either cast
        // throws otherwise.
        RoundedDrawable background = (RoundedDrawable) ((Drawable) card.background);
        CardView cardView = (CardView) card.view;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Writes and invalidates only when the radius or either padding flag differs from what the
        // drawable holds. Repeated calls with the same values therefore skip the bounds update and
        // the redraw.
        if (!(radius == background.maxRadius && background.useCompatPadding == useCompatPadding && background.preventCornerOverlap == preventCornerOverlap)) {
            background.maxRadius = radius;
            background.useCompatPadding = useCompatPadding;
            background.preventCornerOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }

        // Without compat padding, the card reserves no space for the shadow.
        if (!cardView.getUseCompatPadding()) {
            card.setShadowPadding(0, 0, 0, 0);
            return;
        }

        // The background is read again after the update above, so the padding uses the new radius.
        RoundedDrawable background2 = (RoundedDrawable) ((Drawable) card.background);
        float maxRadius = background2.maxRadius;
        float edgeShadow = background2.edgeShadow;
        // Padding is rounded up to whole pixels, so 3.2 becomes 4. Left and right share hPadding,
        // and top and bottom share vPadding.
        int hPadding = (int) Math.ceil((double) ShadowMath.horizontalPadding(maxRadius, edgeShadow, cardView.getPreventCornerOverlap()));
        int vPadding = (int) Math.ceil((double) ShadowMath.verticalPadding(maxRadius, edgeShadow, cardView.getPreventCornerOverlap()));
        card.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public Task then(Object value) {
        // Ignores value and always completes at once with Boolean.TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public boolean x(androidx.appcompat.view.menu.k menu) {
        return false;
    }

    @Override
    public Object getValue() {
        // Each listed kind reads a different static getter. The default also covers negative kinds
        // and kinds above 5.
        switch (this.kind) {
            case 0:
                return zzng.zzat();
            case 1:
                return zzng.zzy();
            case 2:
                return zzoe.zzc();
            case 3:
                return zzoe.zzd();
            case 4:
                return zzny.zzc();
            case 5:
                return zzns.zzb();
            default:
                return (int) zzng.zzan();
        }
    }

    @Override
    public void onReset() {
    }
}
