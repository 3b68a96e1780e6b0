/*
 * Packs eleven unrelated callbacks into one two-argument function object. The $id field picks the
 * branch inside invoke, and captured1, captured2 and captured3 hold that branch's values. Most
 * branches read a1 as a Composer and a2 as a boxed int that they unbox and drop. They then call
 * one composable with the captured values and with captured3, lowest bit set, as the flags. Branch
 * 6 handles the result of the privacy options form: on success it pushes consent values to
 * Analytics based on the consent status, otherwise it gives up at retry 5 or launches a retry
 * coroutine. Branch 8 resolves a year and month for a clicked item and passes them to the captured
 * four-argument function.
 */
package app.ui.compose;

import callables.SettingsEmptyState;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import androidx.lifecycle.V_2;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.ads.AdsConsentManager;


import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.calendar.nav.LifecycleStartEvent;
import app.calendar.nav.UiState2;
import app.calendar.nav.UiStateBase;
import app.calendar.nav.YearActionsPageContent;
import app.calendar.nav.YearActionsSuccess;

import app.calendar.notes.TabRowUiState;
import app.calendar.notes.NoteScreens;
import app.calendar.notes.NotesPageContentKt;

import app.ui.dispatch.ActionDispatcher;

import app.ui2.UiHelpers;

import app.calendar.util2.ListSerializerFactory;
import app.calendar.util2.WorkKeys;

import app.calendar.ui4.PagerPageCallback;

import app.ui.util.ComposeUtils;

import app.billing.ui.SubscriptionPlan;

import calendar.CalendarMonthTitleUiData;

import callbacks.CompletionCallback;

import consent.ConsentStatus;
import consent.ConsentType;
import consent.ConsentValue;

import privacy.ConsentInformation;

import analytics.Analytics;

import logging.Logger2;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import events.ActionCallback;

import resources.StringResource;

import runtime.Composer;
import runtime.ComposerUtils;

import app.calendar.ui2.SettingsAction;

import androidx.compose.ui.Modifier;

public final class MultiComposeLambda implements Function2 {
	/**
	 * Branch selector for invoke. Ids 0 to 9 have their own cases, and any other value falls to
	 * the default branch, which expects a Modifier and a SubscriptionPlan.
	 */
	public final int $id;
	public final Object captured1;
	public final Object captured2;
	/**
	 * Int whose role depends on the branch: a flags value for the composable branches, the retry
	 * count compared against 5 in branch 6, and the section index in branch 8.
	 */
	public final int captured3;

	/**
	 * Builds the consent-result handler. The id is fixed at 6, the retry count becomes captured3,
	 * and the callback becomes captured1.
	 */
	public MultiComposeLambda(int retry, CompletionCallback callback, Main2Activity activity) {
		this.$id = 6;
		this.captured3 = retry;
		this.captured1 = callback;
		this.captured2 = activity;
	}

	/**
	 * General constructor; the caller supplies the id and must pass captured objects whose types
	 * match the casts in that id's branch, or invoke fails with ClassCastException.
	 */
	public MultiComposeLambda(Object first, int value, int id, Object second) {
		this.$id = id;
		this.captured1 = first;
		this.captured2 = second;
		this.captured3 = value;
	}

	/**
	 * Fixes the id at 10, which reaches the default branch; the trailing int is not stored.
	 */
	public MultiComposeLambda(Modifier modifier, int value, SubscriptionPlan plan, int ignored) {
		this.$id = 10;
		this.captured1 = modifier;
		this.captured3 = value;
		this.captured2 = plan;
	}

	@Override
	public final Object invoke(Object a1, Object a2) {
		Unit unit = Unit.INSTANCE;
		switch ($id) {
			case 0: {
				AccountScreen uiData = (AccountScreen) captured1;
				Function1 content = (Function1) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				Intrinsics.checkNotNullParameter(uiData, "$uiData");
				// captured3 | 1 sets the lowest flag bit whatever the captured value was, so 4
				// becomes 5 and 5 stays 5; the other composable branches build their flags the
				// same way.
				WorkKeys.bindContent(uiData, content, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 1: {
				Modifier icon = (Modifier) captured1;
				SettingsAction label = (SettingsAction) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				ListSerializerFactory.SettingsItem(icon, label, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 2: {
				CalendarMonthTitleUiData state = (CalendarMonthTitleUiData) captured1;
				PagerPageCallback listener = (PagerPageCallback) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				WorkKeys.bindPager(state, listener, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 3: {
				Modifier icon = (Modifier) captured1;
				StringResource message = (StringResource) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				ComposeUtils.showResource((Modifier) icon, (StringResource) message, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 4: {
				String text = (String) captured1;
				ActionCallback onClick = (ActionCallback) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				// Both captured values are null-checked before the call, so a missing text or
				// sign-in callback fails here rather than inside the composable.
				Intrinsics.checkNotNullParameter(text, "$text");
				Intrinsics.checkNotNullParameter(onClick, "$onSignInClick");
				android.support.v4.media.a_2.b(text, onClick, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 5: {
				UiState2 uiState = (UiState2) captured1;
				ActionDispatcher callback = (ActionDispatcher) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				Intrinsics.checkNotNullParameter(uiState, "$tabRowUiState");
				ComposeUtils.TabRow(uiState, callback, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 6: {
				CompletionCallback callback = (CompletionCallback) captured1;
				Main2Activity activity = (Main2Activity) captured2;
				// In this branch a1 and a2 are the error code and message of the form result, and
				// only both being null counts as success.
				Integer errorCode = (Integer) a1;
				String errorMessage = (String) a2;
				int requestCode = Main2Activity.requestCode;
				if (errorCode == null && errorMessage == null) {
					AdsConsentManager acm = AdsConsentManager.Companion.getInstance(activity);
					ConsentInformation consentInfo = acm.getConsentInformation();
					ConsentStatus status;
					// With no consent information the status falls back to UNKNOWN, and that
					// status's ordinal then selects a case below like any other.
					if (consentInfo != null) {
						status = consentInfo.getConsentStatus(acm.getContext());
					} else {
						status = ConsentStatus.UNKNOWN;
					}
					// Each ordinal maps to a fixed set of consent values, and an ordinal above 5
					// throws NoWhenBranchMatchedException. Ordinal 0 grants all four types, 1 and
					// 2 deny only ad personalization, 4 grants analytics storage and denies the
					// three ad types, and 3 and 5 send analytics storage alone.
					switch (status.ordinal()) {
						case 0:
							ConsentType[] types = {ConsentType.ANALYTICS_STORAGE, ConsentType.AD_STORAGE, ConsentType.AD_USER_DATA, ConsentType.AD_PERSONALIZATION};
							ConsentValue[] vals = {ConsentValue.GRANTED, ConsentValue.GRANTED, ConsentValue.GRANTED, ConsentValue.GRANTED};
							Map<ConsentType, ConsentValue> mapping = Xg.C_2.L0(
									new Pair<>(types[0], vals[0]),
									new Pair<>(types[1], vals[1]),
									new Pair<>(types[2], vals[2]),
									new Pair<>(types[3], vals[3]));
							Analytics.setConsent(activity, mapping);
							break;
						case 1:
							ConsentType[] types2 = {ConsentType.ANALYTICS_STORAGE, ConsentType.AD_STORAGE, ConsentType.AD_USER_DATA, ConsentType.AD_PERSONALIZATION};
							ConsentValue[] vals2 = {ConsentValue.GRANTED, ConsentValue.GRANTED, ConsentValue.GRANTED, ConsentValue.DENIED};
							Map<ConsentType, ConsentValue> mapping2 = Xg.C_2.L0(
									new Pair<>(types2[0], vals2[0]),
									new Pair<>(types2[1], vals2[1]),
									new Pair<>(types2[2], vals2[2]),
									new Pair<>(types2[3], vals2[3]));
							Analytics.setConsent(activity, mapping2);
							break;
						case 2:
							ConsentType[] types3 = {ConsentType.ANALYTICS_STORAGE, ConsentType.AD_STORAGE, ConsentType.AD_USER_DATA, ConsentType.AD_PERSONALIZATION};
							ConsentValue[] vals3 = {ConsentValue.GRANTED, ConsentValue.GRANTED, ConsentValue.GRANTED, ConsentValue.DENIED};
							Map<ConsentType, ConsentValue> mapping3 = Xg.C_2.L0(
									new Pair<>(types3[0], vals3[0]),
									new Pair<>(types3[1], vals3[1]),
									new Pair<>(types3[2], vals3[2]),
									new Pair<>(types3[3], vals3[3]));
							Analytics.setConsent(activity, mapping3);
							break;
						case 3:
							Map<ConsentType, ConsentValue> mapping4 = Xg.C_2.K0(
									new Pair<>(ConsentType.ANALYTICS_STORAGE, ConsentValue.GRANTED));
							Analytics.setConsent(activity, mapping4);
							break;
						case 4:
							ConsentType[] types5 = {ConsentType.ANALYTICS_STORAGE, ConsentType.AD_STORAGE, ConsentType.AD_USER_DATA, ConsentType.AD_PERSONALIZATION};
							ConsentValue[] vals5 = {ConsentValue.GRANTED, ConsentValue.DENIED, ConsentValue.DENIED, ConsentValue.DENIED};
							Map<ConsentType, ConsentValue> mapping5 = Xg.C_2.L0(
									new Pair<>(types5[0], vals5[0]),
									new Pair<>(types5[1], vals5[1]),
									new Pair<>(types5[2], vals5[2]),
									new Pair<>(types5[3], vals5[3]));
							Analytics.setConsent(activity, mapping5);
							break;
						case 5:
							Map<ConsentType, ConsentValue> mapping6 = Xg.C_2.K0(
									new Pair<>(ConsentType.ANALYTICS_STORAGE, ConsentValue.GRANTED));
							Analytics.setConsent(activity, mapping6);
							break;
						default:
							throw new NoWhenBranchMatchedException();
					}
					Logger2 logger = Logger2.INSTANCE;
					// Logs the retry count at which the form succeeded, then runs the callback.
					String retryMsg = com.google.android.gms.internal.ads.a_2.c(captured3, "showPrivacyOptionsForm success at retry: ", "/5. Not initializing Ads SDK...");
					logger.log(retryMsg);
					callback.invoke();
				} else if (captured3 == 5) {
					// A null error code is shown as -1 in the log message.
					int code = errorCode == null ? -1 : errorCode.intValue();
					Logger2 logger = Logger2.INSTANCE;
					StringBuilder paddedMsg = com.google.android.gms.internal.ads.a_2.g(code, "showPrivacyOptionsForm Error code ", ": ", errorMessage, "  Current retry: ");
					String msg2 = com.google.android.gms.internal.ads.a_2.e(paddedMsg, captured3, "/5. Skipping consent dialog.");
					logger.warn(msg2);
					callback.invoke();
				} else {
					int code = errorCode == null ? -1 : errorCode.intValue();
					Logger2 logger = Logger2.INSTANCE;
					StringBuilder errMsg = com.google.android.gms.internal.ads.a_2.g(code, "showPrivacyOptionsForm Error code ", ": ", errorMessage, "  Current retry: ");
					String msg2 = com.google.android.gms.internal.ads.a_2.e(errMsg, captured3, "/5. Retrying after 750ms...");
					logger.warn(msg2);
					// Below retry 5, a LifecycleStartEvent carrying the activity, the current
					// retry count and the callback is launched on the scope from V_2.f(activity);
					// the callback is not run directly on this path.
					CoroutineLauncher.launch$default(V_2.f(activity), null, null, new LifecycleStartEvent(activity, captured3, callback, null), 3);
				}
				return unit;
			}
			case 7: {
				UiState2 uiState = (UiState2) captured1;
				SettingsEmptyState retryAction = (SettingsEmptyState) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				Intrinsics.checkNotNullParameter(uiState, "$tabRowUiState");
				ComposeUtils.TabRowContent(uiState, retryAction, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			case 8: {
				Function4 onClick = (Function4) captured1;
				UiStateBase contentUiState = (UiStateBase) captured2;
				MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) a1;
				Integer childPosition = (Integer) a2;
				// Unboxing childPosition throws NullPointerException if a2 is null.
				int childIndex = childPosition;
				Intrinsics.checkNotNullParameter(onClick, "$onClick");
				Intrinsics.checkNotNullParameter(contentUiState, "$contentUiState");
				Intrinsics.checkNotNullParameter(mainScreenActionItem, "mainScreenActionItem");
				// The cast assumes the content state is a YearActionsSuccess; any other
				// UiStateBase throws ClassCastException here.
				YearActionsPageContent data = ((YearActionsSuccess) contentUiState).data;
				int sectionIndex = captured3;
				// captured3 selects the section: the year comes from yearList and the month from
				// the child at childIndex in that section's item list. For example, section 2 and
				// child 0 give yearList[2] and the month of itemsList[2][0]; an index outside
				// either list throws.
				onClick.invoke(mainScreenActionItem, data.yearList.get(sectionIndex), ((MainScreenActionItem) ((List<?>) data.itemsList.get(sectionIndex)).get(childIndex)).getMonth(), childPosition);
				return unit;
			}
			case 9: {
				TabRowUiState tabRowUiState = (TabRowUiState) captured1;
				ActionDispatcher callback = (ActionDispatcher) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				Intrinsics.checkNotNullParameter(tabRowUiState, "$tabRowUiState");
				NoteScreens.TabRow(tabRowUiState, callback, composer, ComposerUtils.updateChangedFlags(captured3 | 1));
				return unit;
			}
			default: {
				// Reached by id 10 from the third constructor or by any id outside 0 to 9. Here
				// captured3 is passed as a plain argument, and the flags are a fixed value rather
				// than derived from captured3.
				Modifier icon = (Modifier) captured1;
				SubscriptionPlan plan = (SubscriptionPlan) captured2;
				Composer composer = (Composer) a1;
				((Integer) a2).intValue();
				Intrinsics.checkNotNullParameter(icon, "$modifier");
				Intrinsics.checkNotNullParameter(plan, "$plan");
				NotesPageContentKt.PlanHeaderSection((Modifier) icon, captured3, plan, (androidx.compose.runtime.Composer) (Object) composer, ComposerUtils.updateChangedFlags(513));
				return unit;
			}
		}
	}
}
