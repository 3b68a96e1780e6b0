/*
 * Packs sixteen unrelated callbacks into one two-argument function keyed by $id, with a single
 * captured0 value per branch. Composable branches read a1 as a Composer, drop the unboxed a2, and
 * call one composable with a fixed flags value. Branches 2 and 3 search a CharSequence from a
 * start index for the next delimiter and return its position and length as a Pair, or null when
 * none is found. Branch 5 checks one coroutine context element against the collector's context as
 * a folding step, and branch 12 opens a more-info item according to its type. Branches 9 and 14
 * log or check their arguments and then forward them to another function object.
 */
package app.ui.compose;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.V_2;

import browser.TabIntentBuilder;

import calendar.compose.ValueFactory;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import analytics.Analytics;

import app.ui.util.ComposeUtils;
import app.calendar5.CalendarViewModel;
import app.calendar.ui5.CalendarListsKt;
import app.calendar.util2.WorkKeys;
import app.ui.permission.PermissionScreens;
import quatetec.settings.QuateTecSettingsViewModel;
import quatetec.settings.MarkAdsSeenContinuation;

import app.calendar.nav.UiState;

import calendar.render.CalendarStateRenderer;

import androidx.datastore.core.DataStore;

import futures.FutureState;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import ranges.FutureResults;

import text.UiText.DynamicString;
import resources.StringResource;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState2;

import text.StringFormatter;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import onboarding.DialogState;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class MultiTaskLambda implements Function2 {
    /**
     * Selects the branch; ids 0 to 14 have their own cases and any other value reaches the
     * DialogState branch. captured0 must have the type cast in the chosen branch.
     */
    public final int $id;
    public final Object captured0;

    /**
     * The leading int is not stored; only the id and the captured value are kept.
     */
    public MultiTaskLambda(int ignored, int id, Object captured) {
        this.$id = id;
        this.captured0 = captured;
    }

    public MultiTaskLambda(Object captured, int id) {
        this.$id = id;
        this.captured0 = captured;
    }

    /**
     * Fixes the id at 4 and keeps only the exception; the modifier and value factory are not
     * stored.
     */
    public MultiTaskLambda(Modifier modifier, Exception e, ValueFactory vf, int ignored) {
        this.$id = 4;
        this.captured0 = e;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0: {
                UiState uiState = (UiState) captured0;
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                int mask = 9;
                // Flags here are fixed per branch rather than captured, for example 9 in this
                // branch and 1 in branch 1.
                WorkKeys.bindState(uiState, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) captured0;
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                int mask = 1;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                com.google.common.util.concurrent.s_2.e(modifier, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
            case 2: {
                char[] delimiters = (char[]) captured0;
                CharSequence chars = (CharSequence) a1;
                int startIndex = (Integer) a2;
                // Single-character delimiters: the case flag is fixed to false, and a hit always
                // reports length 1, so a match at index 4 returns Pair(4, 1). A negative index
                // from the search means no further delimiter and returns null.
                Intrinsics.checkNotNullParameter(chars, "$this$DelimitedRangesSequence");
                int ignoreCase = 0;
                int index = Di.n_2.q0(chars, delimiters, startIndex, ignoreCase != 0);
                if (index < 0) return null;
                int delimLen = 1;
                return new Pair(index, delimLen);
            }
            case 3: {
                List delimsList = (List) captured0;
                CharSequence chars = (CharSequence) a1;
                int startIndex = (Integer) a2;
                Intrinsics.checkNotNullParameter(chars, "$this$DelimitedRangesSequence");
                // With exactly one delimiter the search is a single call, and the pair's length is
                // that delimiter's length, so "::" found at 3 gives Pair(3, 2).
                if (delimsList.size() == 1) {
                    String delimiter = (String) Xg.o_2.O0((Iterable) delimsList);
                    int index = Di.n_2.p0(chars, delimiter, startIndex, false, 4);
                    if (index < 0) return null;
                    return new Pair<>(index, delimiter.length());
                }
                Object rangeConstant = rh.i_2.d;
                // A negative start index is clamped to 0, so a start of -3 begins the scan at
                // offset 0.
                int offset = startIndex < 0 ? 0 : startIndex;
                int length = chars.length();
                rh.g_2 intProgression = new rh.i_2(offset, length, 1);
                boolean isStringCharSeq = chars instanceof String;
                int step = intProgression.c;
                int last = intProgression.b;
                if (isStringCharSeq) {
                    // Returns null at once when the progression is empty, for example when the
                    // step is positive and offset is already past last.
                    if ((step <= 0 || offset > last) && (step >= 0 || last > offset)) return null;
                    // At each offset the delimiters are tried in list order and the first that
                    // passes wins, so list order decides between delimiters matching at the same
                    // offset. The loop stops after testing last.
                    while (true) {
                        Iterator iter = delimsList.iterator();
                        String foundDelim = null;
                        while (iter.hasNext()) {
                            String candidate = (String) iter.next();
                            if (Di.v_2.W(0, offset, candidate.length(), candidate, (String) chars, false)) {
                                foundDelim = candidate;
                                break;
                            }
                        }
                        if (foundDelim != null) {
                            return new Pair<>(offset, foundDelim.length());
                        }
                        if (offset == last) break;
                        offset += step;
                    }
                    return null;
                } else {
                    if ((step <= 0 || offset > last) && (step >= 0 || last > offset)) return null;
                    while (true) {
                        Iterator iter = delimsList.iterator();
                        String foundDelim = null;
                        while (iter.hasNext()) {
                            String candidate = (String) iter.next();
                            if (Di.n_2.x0(candidate, false, 0, chars, offset, candidate.length())) {
                                foundDelim = candidate;
                                break;
                            }
                        }
                        if (foundDelim != null) {
                            return new Pair<>(offset, foundDelim.length());
                        }
                        if (offset == last) break;
                        offset += step;
                    }
                    return null;
                }
            }
            case 4: {
                Exception exception = (Exception) captured0;
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                int mask = 65;
                ComposeUtils.showError(exception, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
            case 5: {
                SafeCollector collector = (SafeCollector) captured0;
                int counter = (Integer) a1;
                CoroutineContext.Element element = (CoroutineContext.Element) a2;
                // Folding step: a1 is the running count and a2 is one element of the emitting
                // context, looked up by its key in the collector's own context.
                CoroutineContext.Key elementKey = element.getKey();
                CoroutineContext.Element existing = collector.collectContext.get(elementKey);
                if (elementKey == Job.Key) {
                    Job active = (Job) existing;
                    Job provided = (Job) element;
                    Job found = provided;
                    // Walks up through internal child elements until the collector's job or a foreign job is reached
                    while (found != null) {
                        if (found == active) break;
                        if (!(found instanceof ScopeCoroutine)) break;
                        ChildHandle child = ((JobSupport) found).getParentHandle$kotlinx_coroutines_core();
                        if (child == null) {
                            found = null;
                        } else {
                            found = child.getParent();
                        }
                    }
                    // If the walk did not end at the collector's job, the emission is treated as
                    // coming from another coroutine and rejected with IllegalStateException.
                    if (found != active) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + found + ", expected child of " + active + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element adds to the count only when the collector's context has a job,
                    // so a null active job leaves the count unchanged.
                    return active == null ? counter : (counter + 1);
                }
                // Any other element must be the very same instance as the collector's. A mismatch
                // returns Integer.MIN_VALUE, which keeps the result negative through any later
                // small increments.
                if (element != existing) {
                    return Integer.MIN_VALUE;
                }
                return counter + 1;
            }
            case 6: {
                QuateTecSettingsViewModel vm = (QuateTecSettingsViewModel) captured0;
                String rewardType = (String) a1;
                int amount = (Integer) a2;
                // Logs the reward type and amount, then records an analytics event, before the
                // flag update is launched.
                Logger2.INSTANCE.log("QuateTecSettingsViewModel loadRewardedAds onRewarded reward: " + rewardType + "  amount: " + amount);
                vm.logEvent("Monthly Widget Settings Screen", "Rewarded");
                // The rewarded-ads-seen flag is set in the view model's scope; the trailing 3 marks
                // the two nulls as defaulted arguments.
                CoroutineLauncher.launch$default(V_2.h(vm), null, null, new MarkAdsSeenContinuation(vm, null), 3);
                return unit;
            }
            case 7: {
                FutureState futureState = (FutureState) captured0;
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                int mask = 1;
                FutureResults.handle(futureState, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
            case 8: {
                MutableState2 offsetX = (MutableState2) captured0;
                PointerInputChange change = (PointerInputChange) a1;
                float delta = (Float) a2;
                Intrinsics.checkNotNullParameter(offsetX, "$offsetX$delegate");
                Intrinsics.checkNotNullParameter(change, "change");
                // Adds the drag delta to the stored offset, so 10.0 plus 2.5 stores 12.5; change
                // is only null-checked and is not otherwise used.
                float current = ((Number) offsetX.getValue()).floatValue();
                offsetX.setValue(current + delta);
                return unit;
            }
            case 9: {
                MultiComposeLambda callback = (MultiComposeLambda) captured0;
                Integer errorCode = (Integer) a1;
                // Unboxing throws NullPointerException on a null error code, before the message
                // check runs.
                int code = errorCode;
                String errorMessage = (String) a2;
                Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
                Logger2.INSTANCE.error("AdsUtil showConsentFormIfRequiredAndInitAds error: " + code + " - " + errorMessage);
                // Passes the original boxed code and message on; if the wrapped object is the id 6
                // consent handler, the non-null code sends it down its error path.
                callback.invoke(errorCode, errorMessage);
                return unit;
            }
            case 10: {
                DataStore preferenceDataStore = (DataStore) captured0;
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                int mask = 9;
                Intrinsics.checkNotNullParameter(preferenceDataStore, "$preferenceDataStore");
                CalendarStateRenderer.render(preferenceDataStore, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
            case 11: {
                CalendarViewModel viewModel = (CalendarViewModel) captured0;
                CalendarCellItem cell = (CalendarCellItem) a1;
                ((Integer) a2).intValue();
                Intrinsics.checkNotNullParameter(cell, "calendarCellItem");
                // a2 is unboxed and dropped; only the cell reaches the view model.
                viewModel.onCellClicked(cell);
                return unit;
            }
            case 12: {
                Main2Activity activity = (Main2Activity) captured0;
                MoreInfo item = (MoreInfo) a1;
                String lang = (String) a2;
                int requestCode = Main2Activity.requestCode;
                Intrinsics.checkNotNullParameter(item, "moreInfo");
                Intrinsics.checkNotNullParameter(lang, "languageCode");
                String localizedTitle;
                // Picks the displayed title by checking the language code against ms, zh and fr in
                // that order, with the English title as the fallback for anything else.
                if (Di.n_2.e0(lang, "ms", false)) {
                    localizedTitle = item.getTitleMs();
                } else if (Di.n_2.e0(lang, "zh", false)) {
                    localizedTitle = item.getTitleZh();
                } else if (Di.n_2.e0(lang, "fr", false)) {
                    localizedTitle = item.getTitleFr();
                } else {
                    localizedTitle = item.getTitleEn();
                }
                String titleEn = item.getTitleEn();
                Intrinsics.checkNotNullExpressionValue(titleEn, "getTitleEn(...)");
                // The analytics event always uses the English title, whatever the language, and is
                // sent before any type handling.
                Analytics.logEvent(activity, "More Info Pressed", titleEn);
                // The item's type chooses the action; a type matching none of the listed strings
                // does nothing beyond the event above.
                if (item.getType() == null) {
                    // A null type shows a message with the localized title, which must not be
                    // null, and a fixed string resource as the body.
                    Intrinsics.checkNotNull(localizedTitle);
                    DynamicString title = new DynamicString(localizedTitle);
                    Object[] noArgs = new Object[0];
                    StringResource desc = new StringResource(2131952840, noArgs);
                    activity.showMessage(title, desc);
                } else if (Intrinsics.areEqual(item.getType(), "pdf")) {
                    // A pdf link is formatted into a fixed viewer address and opened with a VIEW
                    // intent.
                    String pdfUrl = item.getLink();
                    String format = "https://docs.google.com/gview?embedded=true&url=";
                    String combined = StringFormatter.format(format, pdfUrl);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri = Uri.parse(combined);
                    intent.setData(uri);
                    activity.startActivity(intent);
                } else if (Intrinsics.areEqual(item.getType(), "resourceId")) {
                    String imageName = item.getLink();
                    Resources res = activity.getResources();
                    String defType = "drawable";
                    // The link is treated as a drawable name in this app's package. getIdentifier
                    // returns 0 when no such drawable exists, and that 0 is passed to the viewer
                    // unchanged.
                    int resId = res.getIdentifier(imageName, defType, activity.getPackageName());
                    Intent viewerIntent = new Intent(activity, FullScreenImageActivity.class);
                    String viewerKey = "imageResId";
                    viewerIntent.putExtra(viewerKey, resId);
                    activity.startActivity(viewerIntent);
                } else if (Intrinsics.areEqual(item.getType(), "imageUrl")) {
                    String imageUrl = item.getLink();
                    // An imageUrl link goes straight to the full-screen viewer.
                    FullScreenImageActivity.start(activity, imageUrl);
                } else if (Intrinsics.areEqual(item.getType(), "web")) {
                    String webUrl = item.getLink();
                    Intrinsics.checkNotNullExpressionValue(webUrl, "getLink(...)");
                    // A web link opens through TabIntentBuilder, while webExternal below sends a
                    // plain VIEW intent.
                    TabIntentBuilder builder = new TabIntentBuilder(activity);
                    builder.launchUrl(webUrl);
                } else if (Intrinsics.areEqual(item.getType(), "webExternal")) {
                    String weblink = item.getLink();
                    Intent browserIntent = new Intent("android.intent.action.VIEW");
                    Uri weblinkUri = Uri.parse(weblink);
                    browserIntent.setData(weblinkUri);
                    activity.startActivity(browserIntent);
                }
                return unit;
            }
            case 13: {
                p0.Modifier modifier = (p0.Modifier) captured0;
                d0.Composer composer = (d0.Composer) a1;
                ((Integer) a2).intValue();
                int mask = 7;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                CalendarListsKt.NewlineText(modifier, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
            case 14: {
                MultiTaskLambda inner = (MultiTaskLambda) captured0;
                MoreInfo item = (MoreInfo) a1;
                String lang = (String) a2;
                Intrinsics.checkNotNullParameter(item, "moreInfo");
                Intrinsics.checkNotNullParameter(lang, "languageCode");
                // After the null checks, forwards both values to the inner object; which branch
                // runs depends on that object's own id.
                inner.invoke(item, lang);
                return unit;
            }
            default: {
                DialogState uiState = (DialogState) captured0;
                d0.n_2 composer = (d0.n_2) a1;
                ((Integer) a2).intValue();
                int mask = 1;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Reached by any id outside 0 to 14.
                PermissionScreens.UiStateContent(uiState, composer, ComposerUtils.updateChangedFlags(mask));
                return unit;
            }
        }
    }
}
