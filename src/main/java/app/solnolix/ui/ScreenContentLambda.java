/*
 * Renders one of eleven composable bodies from a single Function2 object. The kind field picks a
 * case in invoke, and that case casts the four untyped slots state, label, handler and extra to
 * the types it expects. Each case first tests the changed flags and the composer's skipping state,
 * and skips its whole body when both allow. Otherwise it emits its content and returns Unit.
 * Several cases wrap further bodies with ComposableLambdas.create and pass them on, and several
 * keep objects across recompositions through composer.rememberedValue guarded by changed checks.
 */
package app.solnolix.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.almanac.ReminderComposableCache;

import app.billing.ui.PlanScreenData;
import app.billing.ui.ScreenScaffold;

import app.calendar.details.AddEditNotesErrorState;
import app.calendar.details.AddEditNotesState;
import app.calendar.details.AddEditNotesState2;
import app.calendar.details.InputMode;
import app.calendar.details.SubNoteEditIdleState;
import app.calendar.details.SubNoteEditLoadedState;
import app.calendar.details.SubNoteEditState;

import app.calendar.notes.FocusKeyboardAction;
import app.calendar.notes.LifecycleRelease;
import app.calendar.notes.NotesComposables;
import app.calendar.notes.StateCollector;

import app.calendar.ui2.BirthdayLambda;
import app.calendar.ui2.ComposeLambdaHost;
import app.calendar.ui2.UiEventHandler;

import app.calendar2.EmailChanged;
import app.calendar2.Loading;
import app.calendar2.Success;
import app.calendar2.UiState;

import app.discovery2.MultiLambda;

import app.graphics.ColorValue;

import app.registration.SectionContent;
import app.registration.TextContent;

import app.theme2.ThemeComponents;
import app.theme2.ThemePalettes;

import app.ui.actions.ClickActionRunner;

import app.ui.dispatch.ActionDispatcher;

import android.content.Context;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState2;
import runtime.ComposerEmpty;
import functions.ComposableSlot;
import runtime.ScreenRecord;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.Modifier;


import settings.SettingsClickHandler;

import androidx.compose.ui.focus.FocusRequester;

import text.TextStyle;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import scopes.ContentScope;

import ui.compose.InteractionContent;

import calendar.compose.ComposeLambda;

import account.AccountState;
import account.ActivityActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.util2.ComposeHelpers;
import app.calendar.util2.ListSerializerFactory;


import support.StringFormatter;

import tokens.ColorTokens;
import tokens.ShapeTokens;


import navigation.RouteBuilder;

import items.ItemState;

// One class for several composable bodies; kind picks the body that invoke renders.
public final class ScreenContentLambda implements Function2 {
	/**
	 * Selects the case in invoke; fixed at construction, so one instance always renders the same
	 * body.
	 */
	public final int kind;
	/**
	 * The four slots below are untyped and change meaning per kind: in kind 4, label is a
	 * CoroutineScope and extra a MutableState2, while in kind 9 label is a String. A constructor
	 * must fill them in the order its kind's case casts them, or invoke fails with
	 * ClassCastException.
	 */
	public final Object state;
	public final Object label;
	public final Object handler;
	public final Object extra;

	/**
	 * Builds a kind 5 instance, placing the notes state, FocusRequester, MutableState2 and O0.U0_2
	 * value in the four slots that case 5 reads.
	 */
	public ScreenContentLambda(AddEditNotesState2 state, FocusRequester label, MutableState2 handler, O0.U0_2 extra, MutableState2 mutableState, CoroutineScope coroutineScope, SettingsClickHandler settingsClickHandler, referral.ActionDispatcher actionDispatcher) {
		int i = 5;
		this.kind = i;
		this.state = state;
		this.label = label;
		this.handler = handler;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		int kind = this.kind;
		ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
		runtime.EmptyValue emptyMarker = ComposerEmpty.EMPTY;
		Unit unit = Unit.INSTANCE;
		Object extra = this.extra;
		Object handler = this.handler;
		Object label = this.label;
		Object state = this.state;
		switch (kind) {
			case 0: {
				Composer composer = (Composer)composerObj;
				// The body is skipped only when the changed bits masked with 0xb equal 2 and the
				// composer also reports skipping. If either test fails, the full body is emitted
				// again.
				if ((((Number)changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// One SolnoLixMonthCard is emitted per long weekend, in the month's
					// iteration order. An empty list emits nothing, and the body still returns
					// Unit.
					Iterable<SolnoLix> longWeekends = (Iterable)((SolnoLixMonth)state).getLongWeekends();
					SolnoLixMonth month = (SolnoLixMonth)state;
					// label is read as a String here and handed unchanged to every card, together
					// with the handler and extra lambdas.
					String s = (String)label;
					Function2 content = (Function2)handler;
					Function3 itemContent = (Function3)extra;
					for (SolnoLix weekend : longWeekends) {
						SolnoLixComposablesKt.SolnoLixMonthCard(month, weekend, s, (kh.n_2) content, (kh.o_2) itemContent, (d0.n_2) (Object) composer, 72);
					}
				}
				return unit;
			}
			case 1: {
				Composer composer = (Composer)composerObj;
				if ((((Number)changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object dateA = state;
					Object dateB = label;
					Object dateC = handler;
					Function0 actionCallback = (Function0)extra;
					// The three state-like slots pass unread into a nested kind 2 lambda from
					// another package. extra must be a Function0, since the section content
					// receives it as its callback.
					ComposableLambda topIcon = ComposableLambdas.create(1462764226, new app.calendar.ui2.ScreenContentLambda(2, dateA, dateB, dateC), composer);
					ComposableLambda topContent = ComposableLambdas.create(1607995076, new SectionContent(2, actionCallback), composer);
					Object bottomContent = ReminderComposableCache.topAppBarLambda;
					float elevation = L2_2.a;
					ScreenRecord colorsKey = V_2.a;
					// colorA and colorB read the same field of the consumed theme object, so they
					// are equal within one composition. colorC is a fixed default that fills the
					// three remaining color arguments below.
					long colorA = ((T_2)composer.consume(colorsKey)).f;
					long colorB = ((T_2)composer.consume(colorsKey)).f;
					long colorC = ColorValue.defaultColor;
					T_2 themeTokens = (T_2)composer.consume(colorsKey);
					K2_2 colors = themeTokens.P;
					// Lazy cache: when the field is still null, five role lookups build it and it
					// is written back onto the theme object, so later compositions reading the
					// same object skip the rebuild.
					if (colors == null) {
						float tokenA = ColorTokens.baseSize;
						long containerColor = V_2.c(themeTokens, 35);
						long contentColor = V_2.c(themeTokens, ShapeTokens.contentColorRole);
						long disabledContainerColor = V_2.c(themeTokens, ColorTokens.disabledContainerColorRole);
						long disabledContentColor = V_2.c(themeTokens, ColorTokens.disabledContentColorRole);
						long borderColor = V_2.c(themeTokens, ColorTokens.borderColorRole);
						colors = new K2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, borderColor);
						themeTokens.P = colors;
					}
					androidx.compose.material3.A_2.a(topIcon, null, topContent, bottomContent, 0.0f, null, colors.a(colorA, colorB, colorC, colorC, colorC), composer, 0xd86);
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer)composerObj;
				if ((((Number)changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ContentScope scope = (ContentScope)state;
					// The first argument to scope.item is fixed at 0, so each invocation adds
					// exactly one item, whose body takes the click handler, content lambda and
					// state.
					Integer index = 0;
					Function1 clickHandler = (Function1)label;
					ComposableLambda contentLambda = (ComposableLambda)handler;
					runtime.State detail = (runtime.State)extra;
					scope.item(index, ComposableLambdas.create(328501043, new InteractionContent(clickHandler, contentLambda, detail, 1), composer), composer, 566);
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer)composerObj;
				int flags = ((Number)changed).intValue();
				ActionDispatcher dispatcher = (ActionDispatcher)label;
				UiState uiState = (UiState)state;
				if ((flags & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else if (!Intrinsics.areEqual(uiState, Loading.INSTANCE)) {
					if (!(uiState instanceof Success)) {
						throw new NoWhenBranchMatchedException();
					}
					Success success = (Success)uiState;
					if (success.data.searchActive) {
						composer.startReplaceableGroup(1790905834);
						composer.startReplaceableGroup(196318310);
						// Remembered with no key, so the same FocusRequester survives every
						// recomposition of this group. The same instance goes to both the text
						// field call and the launched effect.
						Object rememberedValue = composer.rememberedValue();
						if (rememberedValue == emptyMarker) {
							rememberedValue = new FocusRequester();
							composer.updateRememberedValue(rememberedValue);
						}
						FocusRequester focusRequester = (FocusRequester)rememberedValue;
						composer.endGroup(false);
						Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 2);
						String title = success.data.searchText;
						TextStyle textStyle = TextStyle.copy(TextStyle.DEFAULT, ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
						long contentColorA = ThemeComponents.getOnContainerColor(composer);
						long contentColorB = ThemeComponents.getOnContainerColor(composer);
						String labelText = ListSerializerFactory.stringResource(2131951891, composer);
						long titleColor = ColorValue.withAlpha(ThemePalettes.defaultContentColor, 0.7f);
						composer.startReplaceableGroup(196348181);
						// The click handler is rebuilt only on first composition or when the
						// dispatcher instance changes. Otherwise the cached MultiLambda is reused,
						// so the callee sees a stable function object.
						boolean changedDispatcher = composer.changed(dispatcher);
						Object dispatcherObj = composer.rememberedValue();
						if (changedDispatcher || dispatcherObj == emptyMarker) {
							dispatcherObj = new MultiLambda(dispatcher, 3);
							composer.updateRememberedValue(dispatcherObj);
						}
						Function1 clickHandler = (Function1)dispatcherObj;
						composer.endGroup(false);
						android.support.v4.media.a_2.a(contentModifier, title, textStyle, contentColorA, contentColorB, labelText, titleColor, focusRequester, clickHandler, composer, 14155782, 256);
						SettingsClickHandler settingsClickHandler = (SettingsClickHandler)handler;
						Function0 actionCallback = (Function0)extra;
						// The back handler is passed true for as long as this search branch is
						// composed, and it receives the current state together with the handler
						// and extra slots.
						ComposeHelpers.backHandler(true, new UiEventHandler(4, uiState, settingsClickHandler, actionCallback), composer, 6, 0);
						// The effect is keyed on uiState and captures the remembered
						// focusRequester.
						ComposerUtils.launchEffect(composer, uiState, new EmailChanged(uiState, focusRequester, null));
						composer.endGroup(false);
					} else {
						// When search is inactive, only a single text read from a string resource
						// is shown, in the default content color.
						composer.startReplaceableGroup(1792563063);
						F2_2.b(ListSerializerFactory.stringResource(2131953379, composer), null, ThemePalettes.defaultContentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 131066);
						composer.endGroup(false);
					}
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer)composerObj;
				int flags = ((Number)changed).intValue();
				MutableState2 mutableState = (MutableState2)extra;
				SettingsClickHandler settingsClickHandler = (SettingsClickHandler)handler;
				CoroutineScope coroutineScope = (CoroutineScope)label;
				if ((flags & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					AddEditNotesState2 addEditState = (AddEditNotesState2)state;
					// Three handled states: the second state shows a button with action variant 1,
					// and an error state shows variant 2 with error content. The first state emits
					// an empty group.
					if (Intrinsics.areEqual(addEditState, AddEditNotesState.second)) {
						composer.startReplaceableGroup(-163985320);
						K1_2.i(new FocusKeyboardAction(coroutineScope, settingsClickHandler, mutableState, 1), null, false, null, null, null, null, NotesComposables.readyButtonContent, composer, 0x30000000, 0x1fe);
						composer.endGroup(false);
					} else if (addEditState instanceof AddEditNotesErrorState) {
						composer.startReplaceableGroup(-163575748);
						K1_2.i(new FocusKeyboardAction(coroutineScope, settingsClickHandler, mutableState, 2), null, false, null, null, null, null, NotesComposables.errorButtonContent, composer, 0x30000000, 0x1fe);
						composer.endGroup(false);
					} else {
						if (!Intrinsics.areEqual(addEditState, AddEditNotesState.first)) {
							// Any state outside the three handled above throws here instead of
							// rendering.
							throw StringFormatter.invalidState(-975124134, composer, false);
						}
						// An empty group with its own key keeps the group structure distinct from
						// the two button branches.
						composer.startReplaceableGroup(-163182823);
						composer.endGroup(false);
					}
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer)composerObj;
				int flags = ((Number)changed).intValue();
				O0.U0_2 disposable = (O0.U0_2)extra;
				MutableState2 mutableState = (MutableState2)handler;
				AddEditNotesState2 addEditState = (AddEditNotesState2)state;
				FocusRequester focusRequester = (FocusRequester)label;
				if ((flags & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// An error shows its message, the first state shows nothing, and the second
					// shows a padded full-width loading indicator. Any other state throws. The
					// effects below run after every branch.
					if (addEditState instanceof AddEditNotesErrorState) {
						composer.startReplaceableGroup(-162781218);
						widgets.CommonWidgets.ErrorMessage(null, ((AddEditNotesErrorState)addEditState).message, (androidx.compose.runtime.Composer) (Object) composer, 0);
						composer.endGroup(false);
					} else if (Intrinsics.areEqual(addEditState, AddEditNotesState.first)) {
						composer.startReplaceableGroup(-162605479);
						composer.endGroup(false);
					} else {
						if (!Intrinsics.areEqual(addEditState, AddEditNotesState.second)) {
							throw StringFormatter.invalidState(-975081786, composer, false);
						}
						composer.startReplaceableGroup(-160410276);
						widgets.CommonWidgetsCalls.LoadingIndicator(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), 0.0f, 64, 0.0f, 32, 5), false, (d0.n_2) (Object) composer, 0x36, 0);
						composer.endGroup(false);
					}
					// The collector is rebuilt only when the consumed value changes, and its
					// effect is launched with that same value as key, so both follow the consumed
					// value together.
					O0.b1_2 viewState = (O0.b1_2)composer.consume(O0.m0_2.t);
					composer.startReplaceableGroup(-974985149);
					boolean viewStateChanged = composer.changed(viewState);
					Object stateCollectorObj = composer.rememberedValue();
					if (viewStateChanged || stateCollectorObj == emptyMarker) {
						stateCollectorObj = new StateCollector(viewState, (u0.o_2) (Object) focusRequester);
						composer.updateRememberedValue(stateCollectorObj);
					}
					Function2 collector = (Function2)stateCollectorObj;
					composer.endGroup(false);
					ComposerUtils.launchEffect(composer, viewState, collector);
					composer.startReplaceableGroup(-974967146);
					// The release block is re-remembered only when the disposable changes, though
					// its effect is launched with mutableState and focusRequester as keys.
					boolean disposableChanged = composer.changed(disposable);
					Object lifecycleReleaseObj = composer.rememberedValue();
					if (disposableChanged || lifecycleReleaseObj == emptyMarker) {
						lifecycleReleaseObj = new LifecycleRelease(mutableState, (u0.o_2) (Object) focusRequester, disposable);
						composer.updateRememberedValue(lifecycleReleaseObj);
					}
					Function2 releaseBlock = (Function2)lifecycleReleaseObj;
					composer.endGroup(false);
					ComposerUtils.launchEffectWithKeys(mutableState, focusRequester, releaseBlock, composer);
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer)composerObj;
				if ((((Number)changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					InputMode inputMode = (InputMode)state;
					// The loaded state and SubNoteEditState.second share the button branch. The
					// idle state and SubNoteEditState.first each emit an empty group with its own
					// key, and any other value throws.
					if (!(inputMode instanceof SubNoteEditLoadedState) && !Intrinsics.areEqual(inputMode, SubNoteEditState.second)) {
						if (inputMode instanceof SubNoteEditIdleState) {
							composer.startReplaceableGroup(1795878966);
							composer.endGroup(false);
						} else {
							if (!Intrinsics.areEqual(inputMode, SubNoteEditState.first)) {
								throw StringFormatter.invalidState(612105902, composer, false);
							}
							composer.startReplaceableGroup(1796341672);
							composer.endGroup(false);
						}
					} else {
						composer.startReplaceableGroup(1795486599);
						CoroutineScope coroutineScope = (CoroutineScope)label;
						SettingsClickHandler settingsClickHandler = (SettingsClickHandler)handler;
						MutableState2 mutableState = (MutableState2)extra;
						// The button action is a kind 9 UiEventHandler built fresh on each
						// composition from the scope, handler and mutable state slots.
						K1_2.i(new UiEventHandler(9, coroutineScope, settingsClickHandler, mutableState), null, false, null, null, null, null, NotesComposables.subNoteButtonContent, composer, 0x30000000, 0x1fe);
						composer.endGroup(false);
					}
				}
				return unit;
			}
			case 7: {
				Composer composer = (Composer)composerObj;
				int flags = ((Number)changed).intValue();
				ActionDispatcher dispatcher = (ActionDispatcher)label;
				if ((flags & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					RouteBuilder routeBuilder = (RouteBuilder)state;
					// The same dispatcher from label goes to both the top-bar lambda and the
					// content lambda, so both report to one dispatcher.
					ComposableLambda topBar = ComposableLambdas.create(-2021114437, new ComposeLambda(19, routeBuilder, dispatcher), composer);
					AccountState accountState = (AccountState)handler;
					Context context = (Context)extra;
					Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-927976506, new ComposeLambdaHost(accountState, dispatcher, context), composer), composer, 0x30000030, 0x1fd);
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer)composerObj;
				int flags = ((Number)changed).intValue();
				ActivityActionLambda activityAction = (ActivityActionLambda)state;
				if ((flags & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The top-bar lambda reuses the activity action that the content lambda also
					// receives, so both act through the same object.
					ComposableLambda topBar = ComposableLambdas.create(642819899, new account.ScreenContentLambda(activityAction, 1), composer);
					String labelText = (String)label;
					MutableState2 mutableState = (MutableState2)handler;
					ClickActionRunner clickActionRunner = (ClickActionRunner)extra;
					Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(1913872966, new BirthdayLambda(labelText, activityAction, mutableState, clickActionRunner), composer), composer, 0x30000030, 0x1fd);
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer)composerObj;
				if ((((Number)changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					float elevation = L2_2.a;
					// Colors come from the current container color, with the other three color
					// arguments left at 0L.
					K2_2 colors = L2_2.b(ThemeComponents.getContainerColor(composer), 0L, 0L, 0L, composer, 0x1e);
					String labelText = (String)label;
					ComposableLambda topText = ComposableLambdas.create(1196375089, new TextContent(labelText, 4), composer);
					ItemState itemState = (ItemState)state;
					Function0 actionCallback = (Function0)handler;
					String extraText = (String)extra;
					androidx.compose.material3.A_2.d(topText, null, ComposableLambdas.create(-154035021, new app.calendar.ui2.ScreenContentLambda((icons.IconImage) (Object) itemState, actionCallback, extraText), composer), null, 0.0f, null, colors, composer, 0x186, 0xba);
				}
				return unit;
			}
			// Handles every kind not listed above, including values over 9 and negative ones, and
			// reads the same four slots as a plan screen.
			default: {
				Composer composer = (Composer)composerObj;
				int flags = ((Number)changed).intValue();
				ActionDispatcher dispatcher = (ActionDispatcher)label;
				if ((flags & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					RouteBuilder routeBuilder = (RouteBuilder)state;
					ComposableLambda topBar = ComposableLambdas.create(162378752, new ScreenScaffold(routeBuilder, dispatcher, 1), composer);
					PlanScreenData planData = (PlanScreenData)handler;
					CoroutineScope coroutineScope = (CoroutineScope)extra;
					Q1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(179183179, new ComposeLambdaHost(16, planData, dispatcher, coroutineScope), composer), composer, 0x30000030, 0x1fd);
				}
				return unit;
			}
		}
	}

	/**
	 * General constructor. The caller must match kind to the slot types that case casts; a kind
	 * with no case falls into the default body.
	 */
	public ScreenContentLambda(Object state, Object label, Object handler, Object extra, int kind) {
		this.kind = kind;
		this.state = state;
		this.label = label;
		this.handler = handler;
		this.extra = extra;
	}

	/**
	 * Builds kind 9: the ItemState, Function0 and extra String end up in the nested content
	 * lambda, and the label String becomes the top text.
	 */
	public ScreenContentLambda(String label, ItemState state, Function0 handler, String extra) {
		this.kind = 9;
		this.label = label;
		this.state = state;
		this.handler = handler;
		this.extra = extra;
	}
}
