/*
 * Renders one of five composable bodies chosen by variant, in the form of a Compose lambda that
 * receives a composer and a changed-flags int. The two Object fields carry each variant's inputs
 * and are cast inside invoke, so a caller must pair a variant with matching argument types. Those
 * pairs are a view model with zoom state for the calendar screen, a handler with settings for a
 * toggle, a date with a context for a widget date label, and a dispatcher with either detail UI
 * state or settings screen data for the two detail pages. The boolean flag tunes each body:
 * padding, toggle state, arrow visibility or image size. Every body is skipped when the flags
 * report no change and the composer allows skipping.
 */
package app.calendar.cells;

import referral.ActionDispatcher;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import calendarsetup.DetailLambdas;
import calendarsetup.DetailUiState;
import quatetec.settings.SettingsEventCallback;
import calendar.util.CalendarUtils;
import calendar.compose.ValueFactory;
import app.ralvelio.DateArrowContent;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetRefreshAction;

import androidx.core.content.ContextCompat;
import composeui.AlignmentValues;
import composeui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.widgets.ToggleColors;
import app.widgets.ToggleHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.glance.GlanceModifier;
import graphics.ColorKt;
import helpers.ListenerFailure;
import app.ui2.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layouts.Alignments;
import layouts.BoxLayout;
import layouts.BoxMeasurePolicy;
import layouts.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import app.calendar.support.LocaleHolder;
import quatetec.settings.QuateTecSettingsScreenData;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painters.LongWeekendCacheFiles;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import setupui.ToastUtils;
import app.settings.SettingsState;
import textlayout.TextOverflowHolder;
import app.theme.ThemeColors;
import kotlin.Unit;
import app.calendar.util2.ListSerializerFactory;
import app.calendar.ui.ComposeHelpers;
import app.calendar.holiday.ZoomLevel;

import java.time.LocalDateTime;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Holds no composition state of its own; every value it reads during invoke comes from the four
 * final fields set at construction.
 */
public final class CellDetailContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Meaning depends on variant: 0 picks padding 8 over 4, 1 is the toggle's checked value, 2
     * shows the arrow row, 3 and default pick the smaller image weight.
     */
    public final boolean flag;
    /**
     * Cast per variant to CalendarSettingsViewModel (0), PreferenceChangeHandler (1),
     * LocalDateTime (2), ActionDispatcher (3) or QuateTecSettingsScreenData (any other value); a
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Cast per variant to a MutableState2 holding a ZoomLevel (0), SettingsState (1), Context (2),
     * DetailUiState (3) or ActionDispatcher (any other value).
     */
    public final Object secondArg;

    /**
     * Fixes variant 2, the widget date label: the date becomes firstArg and the context becomes
     * secondArg, which is later used to resolve the text color; showArrow becomes flag.
     */
    public CellDetailContent(Context context, RalveLioWidget widget, LocalDateTime dateTime, boolean showArrow) {
        this.variant = 2;
        this.flag = showArrow;
        this.firstArg = dateTime;
        this.secondArg = context;
    }

    /**
     * General constructor; the caller chooses the variant and must supply arguments of the types
     * that variant casts to.
     */
    public CellDetailContent(Object firstArg, Object secondArg, boolean flag, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    /**
     * Same as the other general constructor with the boolean first, so both orders build identical
     * state.
     */
    public CellDetailContent(boolean flag, Object firstArg, Object secondArg, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Called by the Compose runtime with the composer as obj and the changed-flags bitmask as
     * obj2; each branch returns Unit.INSTANCE whether it renders or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 3 falls to the default branch, so an unexpected number renders
        // the settings screen page.
        switch (variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Masking with 11 keeps the low change bits; a result of 2 means no input is known
                // to have changed. Example: flags 2 give 2 & 11 = 2, so the body is skipped if the
                // composer is skipping; flags 3 give 3, so it renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // All four sides share one value: 8 when flag is true and 4 otherwise.
                    I.g0_2 paddingValues = new I.g0_2(this.flag ? 8 : 4, this.flag ? 8 : 4, this.flag ? 8 : 4, this.flag ? 8 : 4);
                    // Reading the state's value during composition makes this body recompose when
                    // the zoom level changes.
                    ZoomLevel zoomLevel = (ZoomLevel) ((MutableState2) this.secondArg).getValue();
                    CalendarUtils.CalendarScreen(paddingValues, (CalendarSettingsViewModel) this.firstArg, zoomLevel, new ValueFactory(0), composer2, 3136);
                }
                return Unit.INSTANCE;
            // Toggle variant: the checked value comes from flag and the enabled value from
            // SettingsState.
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                PreferenceChangeHandler calendarCellWidgetWrapper = (PreferenceChangeHandler) this.firstArg;
                if ((intValue & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The remembered callback is cached in the composer slot table; this group
                    // keeps that slot in a fixed position across recompositions.
                    composer3.startReplaceableGroup(-2034302250);
                    boolean changed2 = composer3.changed(calendarCellWidgetWrapper) | composer3.changed(this.flag);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // A new DatePickerCallback is built on first composition, when the slot still
                    // holds EmptyValue, or when the handler or flag changed; otherwise the cached
                    // one is reused, so Toggle is not given a fresh lambda on every recomposition.
                    if (changed2 || rememberedValue2 == EmptyValue.INSTANCE) {
                        rememberedValue2 = new DatePickerCallback(calendarCellWidgetWrapper, this.flag);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 composeFunction1 = (Function1) rememberedValue2;
                    // Must pair with the startReplaceableGroup above; an unbalanced group would
                    // corrupt the composer's slot layout.
                    composer3.endGroup(false);
                    // When SettingsState.enabled is false the toggle is shown but receives enabled
                    // = false.
                    boolean z = ((SettingsState) this.secondArg).enabled;
                    ToggleColors colorScheme = ThemeColors.toggleColors(composer3);
                    ToggleHelper.Toggle(this.flag, composeFunction1, null, z, colorScheme, composer3, 0);
                }
                return Unit.INSTANCE;
            // Widget date label: an optional arrow row followed by the formatted date text, built
            // with Glance modifiers rather than Compose UI ones.
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                LocalDateTime localDateTime = (LocalDateTime) this.firstArg;
                if ((intValue2 & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The group wraps the optional arrow, so the slot table keeps the same shape
                    // whether flag is true or false.
                    composer4.startReplaceableGroup(1217453059);
                    boolean z2 = this.flag;
                    // The arrow row is emitted only when flag is true and is built from a keyed
                    // composable lambda holding DateArrowContent with the same date.
                    if (z2) {
                        P3.u_2.m(rj.a_2.w(t2.s_2.a, new I2.i_2(ColorKt.argbToColor(0))), 1, 1, ComposableLambdaKt.composableLambda(1694694256, new DateArrowContent(localDateTime, z2, 2), composer4), composer4, 3072, 0);
                    }
                    composer4.endGroup(false);
                    // The label's modifier is built in two steps: padding first, then the refresh
                    // action class added on top.
                    GlanceModifier paddedWidgetModifier = O3.D_2.Y(V8.b_2.C(t2.s_2.a), 0.0f, 4, 1);
                    Class<RalveLioWidgetRefreshAction> refreshActionClass = RalveLioWidgetRefreshAction.class;
                    // Arrays.copyOf of an empty array gives zero action parameters, so the refresh
                    // action is built with an empty parameter set.
                    u2.i_2 componentParameters = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                    GlanceModifier withComponent = u2.b_2.b(paddedWidgetModifier, new w2.e_2(refreshActionClass, componentParameters));
                    String formatDate;
                    // A null date gives an empty label instead of a formatting error.
                    if (localDateTime != null) {
                        Calendar calendar = android.support.v4.media.a_2.O(localDateTime);
                        Locale locale = LocaleHolder.currentLocale();
                        // Chinese locales get a month/day pattern, others a short weekday, day and month.
                        if (!locale.equals(Locale.SIMPLIFIED_CHINESE) && !locale.equals(Locale.TAIWAN)
                                && !locale.equals(Locale.CHINA) && !locale.equals(Locale.CHINESE)) {
                            String languageTag = locale.toLanguageTag();
                            // The language tag is also compared with "zh" under Locale.ROOT, so a
                            // Chinese locale that matches none of the four constants above still
                            // takes the Chinese pattern.
                            if (!ListenerFailure.startsWithLowercase(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                                // calendar.get(5) is Calendar.DAY_OF_MONTH, so the text is the
                                // "EEE" result, the day number and the "MMM" result joined by
                                // single spaces.
                                formatDate = V8.b_2.F(calendar, "EEE") + " " + calendar.get(5) + " "
                                        + V8.b_2.F(calendar, "MMM");
                            } else {
                                // Uses a full weekday name followed by month and day numbers with
                                // literal characters between them, formatted for the current
                                // locale.
                                formatDate = new java.text.SimpleDateFormat("EEEE M\u6708d\u65e5", locale).format(calendar.getTime());
                            }
                        } else {
                            formatDate = new java.text.SimpleDateFormat("EEEE M\u6708d\u65e5", locale).format(calendar.getTime());
                        }
                        // Guards against a null formatting result, so the text call never receives
                        // null.
                        if (formatDate == null) {
                            formatDate = "";
                        }
                    } else {
                        formatDate = "";
                    }
                    H2.TextStyle textStyleValue = H2.TextStyles.DEFAULT;
                    // The color resource is resolved against the Context in secondArg and
                    // converted by ColorKt.argbToColor into the long form used by the fill.
                    long textColor = ColorKt.argbToColor(ContextCompat.getColor((Context) this.secondArg, 2131100896));
                    I2.ColorFill colorValue = new I2.ColorFill(textColor);
                    // The label is 13 sp with weight 700; the style is a copy of the default style
                    // with color, size and weight replaced.
                    long fontSize = ListSerializerFactory.spValue(13);
                    X3.f_2.n(formatDate, withComponent, H2.TextStyle.copy(textStyleValue, colorValue, new m1.TextSizeValue(fontSize), new H2.FontWeight(700), null, 120), 0, composer4, 0, 8);
                }
                return Unit.INSTANCE;
            // Detail page: a padded column holding a centered image row, a title, a description,
            // an action area that depends on the API level, and a trailing section shown only when
            // the state is not hidden.
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier clickableModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.c_2.c,
                            android.support.v4.media.a_2.M(composer5), true);
                    // The same 16 is reused for the outer padding, the image row's vertical
                    // padding and the text side padding, so changing it here changes all of them.
                    float outerPadding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, outerPadding);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.firstArg;
                    DetailUiState detailUiState = (DetailUiState) this.secondArg;
                    // isHidden selects the drawable and decides whether the trailing section at
                    // the end is composed.
                    boolean z3 = detailUiState.isHidden;
                    // The page is a scrolled Column (Top, CenterHorizontally) and its image area a Row (Start, Top)
                    // whose weights share the width: the two inlined measure policies are foundation's column and row ones.
                    RowMeasurePolicy rememberRowMeasurePolicy = (RowMeasurePolicy) (Object) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer5, 48);
                    // The composite key hash and the local scope are read before the node starts,
                    // so they describe this position in the tree.
                    int i9 = composer5.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer5.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer5, paddedModifier);
                    NodeFactory constructor = ComposeNodeCompanion.constructor;
                    // A reusable node is created on first insertion and reused on recomposition;
                    // this node stays open until the final endGroup(true) of this branch.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer5, rememberRowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                    ComposerUtils.set(composer5, currentCompositionLocalScope, setLocalMap);
                    NodeSetter setCompositeKey = ComposeNodeCompanion.setCompositeKey;
                    // The composite key is written only when inserting or when the stored value
                    // differs, which avoids a needless node update on each recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i9)) {
                        ListenerFailure.updateIfChanged(i9, composer5, i9, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerUtils.set(composer5, materialize, setModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Image row modifier: vertical padding of 16 with fill fraction 1.0 across the
                    // width.
                    Modifier imageAreaModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            0.0F, outerPadding, 1), 1.0F));
                    // A second node, the image row, is opened inside the outer one with the same
                    // create-or-reuse steps and is closed by the endGroup(true) after the trailing
                    // spacer.
                    BoxMeasurePolicy rememberBoxMeasurePolicy = (BoxMeasurePolicy) (Object) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer5, 0);
                    int i10 = composer5.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer5, imageAreaModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, rememberBoxMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.set(composer5, currentCompositionLocalScope2, setLocalMap);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i10)) {
                        ListenerFailure.updateIfChanged(i10, composer5, i10, setCompositeKey);
                    }
                    ComposerUtils.set(composer5, materialize2, setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Weight 1 spacers on both sides center the image. With compact the image
                    // weight is 0.5, so it takes 0.5 / 2.5 = 20% of the row; otherwise 1.6 / 3.6,
                    // about 44%.
                    SpacerKt.Spacer(composer5, columnScope.weight(modifierCompanion, 1.0F));
                    // The drawable differs between hidden and shown states; the content
                    // description string stays the same.
                    Painter painterResource = LongWeekendCacheFiles.painterResource(z3 ? 2131230991 : 2131230992, composer5, 0);
                    String stringResource = ListSerializerFactory.stringResource(2131953737, composer5);
                    boolean compact = this.flag;
                    UiHelpers.IconWithBackground(painterResource, stringResource, androidx.compose.foundation.layout.c_2.t(columnScope.weight(modifierCompanion, compact ? 0.5F : 1.6F)), null,
                            null, 0.0F, null, composer5, 8, 120);
                    SpacerKt.Spacer(composer5, columnScope.weight(modifierCompanion, 1.0F));
                    // Closes the image row node; the outer column node stays open for the texts
                    // below.
                    composer5.endGroup(true);
                    // Text blocks get 16 of horizontal and 4 of vertical padding; the notes
                    // further down use 2 vertically.
                    float textPadding = 4;
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            outerPadding, textPadding), 1.0F));
                    // The title uses the typography slot h from the local typography and the
                    // description uses slot k, both read through composer.consume.
                    String stringResource2 = ListSerializerFactory.stringResource(2131953748, composer5);
                    ProvidableCompositionLocal localTypography = N2_2.a;
                    Y0.L_2 textStyle = ((M2_2) composer5.consume(localTypography)).h;
                    F2_2.b(stringResource2, titleModifier, 0L, 0L, null, null, null, 0L, new TextOverflowHolder(3), 0L, 0, false, 0, 0, null, textStyle, composer5, 48,
                            0, 65020);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            outerPadding, textPadding), 1.0F));
                    String stringResource3 = ListSerializerFactory.stringResource(2131953747, composer5);
                    Y0.L_2 textStyle2 = ((M2_2) composer5.consume(localTypography)).k;
                    F2_2.b(stringResource3, descriptionModifier, 0L, 0L, null, null, null, 0L, new TextOverflowHolder(3), 0L, 0, false, 0, 0, null, textStyle2, composer5, 48,
                            0, 65020);
                    K1_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, outerPadding, 1), 0.0F, 0L, composer5, 6, 6);
                    // On API 26 and later a button plus one note string is shown; below that only
                    // a different note string appears, with no button.
                    if (Build.VERSION.SDK_INT >= 26) {
                        composer5.startReplaceableGroup(187389002);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                outerPadding, 8)));
                        composer5.startReplaceableGroup(1668620701);
                        // The click callback is remembered and rebuilt only when the dispatcher
                        // changes or on first composition, so the button keeps a stable lambda.
                        boolean changed3 = composer5.changed(actionDispatcher);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (changed3 || rememberedValue3 == EmptyValue.INSTANCE) {
                            rememberedValue3 = new SettingsEventCallback(actionDispatcher, 1);
                            composer5.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onButtonClick = (Function0) rememberedValue3;
                        composer5.endGroup(false);
                        // The remembered callback and DetailLambdas.buttonContent are the inputs
                        // passed to K1_2.b for the button.
                        K1_2.b(onButtonClick, buttonModifier, false, null, null, null, null, null, DetailLambdas.buttonContent, composer5, 805306416, 508);
                        Modifier noteModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                outerPadding, 2), 1.0F));
                        String stringResource4 = ListSerializerFactory.stringResource(2131953795, composer5);
                        Y0.L_2 textStyle3 = ((M2_2) composer5.consume(localTypography)).k;
                        F2_2.b(stringResource4, noteModifier, 0L, 0L, null, null, null, 0L, new TextOverflowHolder(3), 0L, 0, false, 0, 0, null, textStyle3, composer5,
                                48, 0, 65020);
                        composer5.endGroup(false);
                    } else {
                        // A separate group key from the API 26 branch keeps the two branches'
                        // slots apart if the composer sees both.
                        composer5.startReplaceableGroup(188493036);
                        Modifier noteModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                outerPadding, 2), 1.0F));
                        String stringResource5 = ListSerializerFactory.stringResource(2131953793, composer5);
                        Y0.L_2 textStyle4 = ((M2_2) composer5.consume(localTypography)).k;
                        F2_2.b(stringResource5, noteModifier2, 0L, 0L, null, null, null, 0L, new TextOverflowHolder(3), 0L, 0, false, 0, 0, null, textStyle4, composer5,
                                48, 0, 65020);
                        composer5.endGroup(false);
                    }
                    // The group keeps the slot layout stable whether or not the trailing section
                    // is present.
                    composer5.startReplaceableGroup(1668667280);
                    if (!z3) {
                        K1_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, outerPadding, 1), 0.0F, 0L, composer5, 6, 6);
                        // Rendered only when not hidden; it receives compact, the full UI state
                        // and the dispatcher.
                        ToastUtils.render(compact, detailUiState, actionDispatcher, composer5, 0);
                    }
                    composer5.endGroup(false);
                    // Closes the outer column node opened at the start of this branch; removing it
                    // would leave the node open for the parent.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            // Settings screen page: same layout as variant 3 except the image comes from the
            // screen data and the footer is chosen by subscription and enabled state.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier clickableModifier2 = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.c_2.c,
                            android.support.v4.media.a_2.M(composer6), true);
                    float outerPadding2 = 16;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(clickableModifier2, outerPadding2);
                    VerticalAlignment centerVertically2 = AlignmentValues.centerVertically;
                    // Unlike variant 3, the screen data is firstArg and the dispatcher is
                    // secondArg.
                    QuateTecSettingsScreenData quateTecSettingsScreenData = (QuateTecSettingsScreenData) this.firstArg;
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.secondArg;
                    // The page is a scrolled Column (Top, CenterHorizontally) and its image area a Row (Start, Top)
                    // whose weights share the width: the two inlined measure policies are foundation's column and row ones.
                    RowMeasurePolicy rememberRowMeasurePolicy2 = (RowMeasurePolicy) (Object) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer6, 48);
                    int i11 = composer6.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer6.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer6, paddedModifier2);
                    NodeFactory constructor3 = ComposeNodeCompanion.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer6, rememberRowMeasurePolicy2, setMeasurePolicy3);
                    NodeSetter setLocalMap3 = ComposeNodeCompanion.setLocalMap;
                    ComposerUtils.set(composer6, currentCompositionLocalScope3, setLocalMap3);
                    NodeSetter setCompositeKey3 = ComposeNodeCompanion.setCompositeKey;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i11)) {
                        ListenerFailure.updateIfChanged(i11, composer6, i11, setCompositeKey3);
                    }
                    NodeSetter setModifier3 = ComposeNodeCompanion.setModifier;
                    ComposerUtils.set(composer6, materialize3, setModifier3);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Same image row modifier as in variant 3: vertical padding of 16 and fill
                    // fraction 1.0.
                    Modifier imageAreaModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion2,
                            0.0F, outerPadding2, 1), 1.0F));
                    BoxMeasurePolicy rememberBoxMeasurePolicy2 = (BoxMeasurePolicy) (Object) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer6, 0);
                    int i12 = composer6.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer6, imageAreaModifier2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor3);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, rememberBoxMeasurePolicy2, setMeasurePolicy3);
                    ComposerUtils.set(composer6, currentCompositionLocalScope4, setLocalMap3);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i12)) {
                        ListenerFailure.updateIfChanged(i12, composer6, i12, setCompositeKey3);
                    }
                    ComposerUtils.set(composer6, materialize4, setModifier3);
                    ColumnScope columnScope2 = ColumnScope.INSTANCE;
                    // Spacer weights of 1 on each side: compact gives the image 0.6 / 2.6, about
                    // 23% of the row, otherwise 2.0 / 4.0 = 50%.
                    SpacerKt.Spacer(composer6, columnScope2.weight(modifierCompanion2, 1.0F));
                    // The drawable id comes from widgetPreviewImageResId in the screen data, not
                    // from a fixed resource.
                    UiHelpers.IconWithBackground(LongWeekendCacheFiles.painterResource(quateTecSettingsScreenData.widgetPreviewImageResId, composer6, 0), ListSerializerFactory.stringResource(2131953757, composer6),
                            androidx.compose.foundation.layout.c_2.t(columnScope2.weight(modifierCompanion2, this.flag ? 0.6F : 2.0F)), null, null, 0.0F,
                            null, composer6, 8, 120);
                    SpacerKt.Spacer(composer6, columnScope2.weight(modifierCompanion2, 1.0F));
                    // Closes the image row node; the title and description follow in the outer
                    // node.
                    composer6.endGroup(true);
                    float textPadding2 = 4;
                    Modifier titleModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion2,
                            outerPadding2, textPadding2), 1.0F));
                    String stringResource6 = ListSerializerFactory.stringResource(2131953762, composer6);
                    ProvidableCompositionLocal localTypography2 = N2_2.a;
                    Y0.L_2 textStyle5 = ((M2_2) composer6.consume(localTypography2)).h;
                    F2_2.b(stringResource6, titleModifier2, 0L, 0L, null, null, null, 0L, new TextOverflowHolder(3), 0L, 0, false, 0, 0, null, textStyle5, composer6, 48,
                            0, 65020);
                    Modifier descriptionModifier2 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion2,
                            outerPadding2, textPadding2), 1.0F));
                    String stringResource7 = ListSerializerFactory.stringResource(2131953761, composer6);
                    Y0.L_2 textStyle6 = ((M2_2) composer6.consume(localTypography2)).k;
                    F2_2.b(stringResource7, descriptionModifier2, 0L, 0L, null, null, null, 0L, new TextOverflowHolder(3), 0L, 0, false, 0, 0, null, textStyle6, composer6, 48,
                            0, 65020);
                    K1_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0F, outerPadding2, 1), 0.0F, 0L, composer6, 6, 6);
                    // The footer is chosen in order: a subscribed user gets the footer action even
                    // if the feature is enabled, else an enabled feature gets the last-updated
                    // info, else the expanded section.
                    if (quateTecSettingsScreenData.isUserSubscribedToPaidExtraFunction) {
                        composer6.startReplaceableGroup(-80722800);
                        ComposeHelpers.renderFooterAction(quateTecSettingsScreenData, actionDispatcher2, composer6, 0);
                        composer6.endGroup(false);
                    } else if (quateTecSettingsScreenData.isQuateTecEnabled) {
                        composer6.startReplaceableGroup(-80483759);
                        ComposeHelpers.renderLastUpdatedInfo(quateTecSettingsScreenData, actionDispatcher2, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        // Each footer branch has its own group key, so switching branches replaces
                        // the slots instead of reusing them.
                        composer6.startReplaceableGroup(-80286723);
                        ComposeHelpers.renderExpandedSection(quateTecSettingsScreenData, actionDispatcher2, composer6, 0);
                        composer6.endGroup(false);
                    }
                    // Closes the outer node opened at the start of this branch.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
