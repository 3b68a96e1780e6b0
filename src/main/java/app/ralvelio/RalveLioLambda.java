/*
 * Packs six separate composable bodies into one Function3 whose invoke switches on caseIndex. Case
 * 0 draws a widget row header, and cases 1 and 2 put a CellDetailContent lambda inside padded
 * content. Case 3 lays out an image, title, LoginButtonView and skip text, case 4 a
 * LoginEmailScreenData view, and every other index a lazy-list action item. Each case reads the
 * two Object slots and the boolean differently and casts them to the types it expects. A
 * constructor call must therefore pair caseIndex with matching arguments, or invoke throws
 * ClassCastException. All fields are final, and invoke only reads them.
 */
package app.ralvelio;

import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.T_2;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.a2;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetRefreshAction;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import runtime.ScreenRecord;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;

import java.util.Arrays;
import java.util.Locale;

import app.calendar.nav.MainActionHandler;
import referral.ActionDispatcher;

public final class RalveLioLambda implements kotlin.jvm.functions.Function3 {

    // Selects which composable body invoke runs.
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: LocalDateTime in 0, ActionDispatcher in 1,
     * QuateTecSettingsScreenData in 2, Function0 in 3, LoginEmailScreenData in 4, and
     * MainScreenActionLambda in the default case.
     */
    public final Object firstArg;
    /**
     * Its type depends on caseIndex: Context in 0, left uncast and forwarded in 1,
     * ActionDispatcher in 2, a second Function0 in 3, MultiLambda in 4, and MainActionHandler in
     * the default case.
     */
    public final Object secondArg;
    /**
     * Its role varies by case. It adds the DateArrowContent part in 0 and is forwarded to
     * CellDetailContent in 1 and 2. It adds the overlay in 3, is passed to the form call in 4, and
     * picks resources and handler in the default case.
     */
    public final boolean showDetail;

    /**
     * Always selects case 0, placing the date in firstArg and the context in secondArg.
     */
    public RalveLioLambda(Context context, com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget ralveLioWidget, LocalDateTime localDateTime, boolean showDetail) {
        this.caseIndex = 0;
        this.firstArg = localDateTime;
        this.secondArg = context;
        this.showDetail = showDetail;
    }

    /**
     * A general form: the caller must supply arguments whose types match the casts of the chosen
     * case.
     */
    public RalveLioLambda(Object firstArg, Object secondArg, boolean showDetail, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.showDetail = showDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 1 to 4 and the default case test the changed flags before drawing, while case 0
        // always draws.
        switch (this.caseIndex) {
            case 0:
                D2.s_2 rowScope = (D2.s_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Context context = (Context) this.secondArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                androidx.glance.GlanceModifier height = O3.D_2.Y(V8.b_2.C(t2.s_2.a), 0.0f, 4, 1);
                // The header modifier is combined with an object built from the
                // RalveLioWidgetRefreshAction class and a parameter set made from an empty array,
                // so no parameters are carried.
                Class<RalveLioWidgetRefreshAction> refreshActionClass = RalveLioWidgetRefreshAction.class;
                u2.i_2 parameters = u2.f_2.g(Arrays.copyOf(new u2.e_2[0], 0));
                androidx.glance.GlanceModifier clickableModifier = u2.b_2.b(height, new w2.e_2(refreshActionClass, parameters));
                LocalDateTime localDateTime = (LocalDateTime) this.firstArg;
                // A null date leaves the label empty instead of failing.
                String dateLabel = "";
                if (localDateTime != null) {
                    app.calendar.support.LocaleHolder.Companion.getClass();
                    // The locale comes from LocaleCompanion, not from the context, and both the
                    // weekday name and the date part use it.
                    Locale locale = app.calendar.support.LocaleCompanion.getCurrentLocale();
                    String displayName = localDateTime.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
                    LocalDate date = localDateTime.toLocalDate();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    // The label is the full weekday name, then a space, then the value S returns
                    // for the date and locale.
                    dateLabel = strings.StringFormatter.concat(displayName, " ", android.support.v4.media.a_2.S(date, context, locale));
                    // Guards against a null result from the concatenation, so the text call always
                    // receives a string.
                    if (dateLabel == null) {
                        dateLabel = "";
                    }
                }
                H2.k textStyleHolder = H2.g_2.b;
                // The text colour comes from a colour resource, and the size is sp(13), not
                // derived from the row.
                X3.f_2.n(dateLabel, clickableModifier, H2.k.a(textStyleHolder, new I2.i_2(app.graphics.G_2.c(androidx.core.content.ContextCompat.getColor(context, 2131100896))), new m1.o_2(app.calendar.util2.ListSerializerFactory.sp(13)), new H2.d_2(700), null, 120), 0, composer, 0, 8);
                boolean showWeekday = this.showDetail;
                // The DateArrowContent lambda is added only when showDetail is true. It receives
                // the same date, which may be null.
                if (showWeekday) {
                    androidx.glance.GlanceModifier contentModifier = V8.b_2.A(rowScope.a());
                    P3.u_2.m((t2.u_2) contentModifier, 2, 0, composable.ComposableLambdas.rememberComposableLambda(-1153507869, new DateArrowContent(localDateTime, showWeekday, 5), composer), composer, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPaddings");
                // When the low bits of changed are zero, 4 or 2 is ORed in depending on
                // f(paddingValues), so the skip test below sees a defined state for this argument.
                if ((changed & 14) == 0) {
                    changed |= composer2.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped through W only when changed & 91 equals 18 and D() returns
                // true. For example, changed 16 with f false becomes 18, matches the mask, and
                // skips if D() is true. Changed 0 becomes 2 or 4 and always draws.
                if ((changed & 91) != 18 || !composer2.D()) {
                    // The content is a2.a over a fill modifier padded by paddingValues. Its last
                    // lambda slot holds CellDetailContent with index 3 and this object's three
                    // fields.
                    a2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues), null, 0L, 0L, 0.0f, 0.0f, null, composable.ComposableLambdas.rememberComposableLambda(-879486916, new app.calendar.cells.CellDetailContent((ActionDispatcher) this.firstArg, this.secondArg, this.showDetail, 3), composer2), composer2, 12582912, 126);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "innerPaddings");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.f(paddingValues2) ? 4 : 2;
                }
                // Same flow as case 1; only the casts and the CellDetailContent index 4 differ.
                if ((changed2 & 91) != 18 || !composer3.D()) {
                    a2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues2), null, 0L, 0L, 0.0f, 0.0f, null, composable.ComposableLambdas.rememberComposableLambda(963812736, new app.calendar.cells.CellDetailContent((quatetec.settings.QuateTecSettingsScreenData) this.firstArg, (ActionDispatcher) this.secondArg, this.showDetail, 4), composer3), composer3, 12582912, 126);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues3, "innerPadding");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer4.f(paddingValues3) ? 4 : 2;
                }
                // The same change-flag test as in cases 1 and 2, with the branches swapped.
                if ((changed3 & 91) == 18 && composer4.D()) {
                    composer4.W();
                } else {
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer box and, later, the overlay both start from the same fill element,
                    // but only the box gets the padding.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, paddingValues3);
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.firstArg;
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) this.secondArg;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    // Each emitted node follows one sequence. It reads key hash P, the local map
                    // and the materialized modifier, then calls h0. It creates the node with
                    // nodeFactory when O is true and calls r0 otherwise. Finally it sets the
                    // measure policy, locals, key hash and modifier.
                    int boxKeyHash = composer4.P;
                    LocalValueMap boxLocals = composer4.l();
                    androidx.compose.ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer4, paddedModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer4.h0();
                    if (composer4.O) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.r0();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    ComposerUtils.setValue(composer4, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    ComposerUtils.setValue(composer4, boxLocals, setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when O is true or the value read by O() differs
                    // from boxKeyHash. The column and overlay repeat this test with their own
                    // hashes.
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), boxKeyHash)) {
                        w1.d_2.s(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    ComposerUtils.setValue(composer4, boxModifier, setModifier);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = ui.Alignments.centerHorizontally;
                    // The column centres its children on both axes, using Arrangements.center
                    // vertically and centerHorizontally across.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.center, centerHorizontally, composer4, 54);
                    int columnKeyHash = composer4.P;
                    LocalValueMap columnLocals = composer4.l();
                    androidx.compose.ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer4, fillElement);
                    composer4.h0();
                    if (composer4.O) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.r0();
                    }
                    ComposerUtils.setValue(composer4, columnPolicy, setMeasurePolicy);
                    ComposerUtils.setValue(composer4, columnLocals, setLocalMap);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), columnKeyHash)) {
                        w1.d_2.s(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.setValue(composer4, columnModifier, setModifier);
                    androidx.compose.ui.graphics.painter.Painter loginPainter = app.ui.painters.PainterResources.painterResource(2131231567, composer4, 0);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    androidx.compose.ui.Modifier wrappedModifier = androidx.compose.foundation.layout.c_2.v(modifierCompanion);
                    if (!(1.0f > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set, the image takes the height left after the title,
                    // button and skip text.
                    androidx.compose.ui.Modifier weightedModifier = wrappedModifier.then(new LayoutWeightElement(1.0f, true));
                    float bottomSpacing;
                    float topSpacing = bottomSpacing = 8;
                    // Puts 8 above and below the image; topSpacing is reused later as the title's
                    // top padding.
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier, 0.0f, topSpacing, 0.0f, bottomSpacing, 5);
                    long tintColor = app.ui.res.ColorResources.colorResource(2131100141, composer4);
                    app.graphics.ColorValue colorFilter = new app.graphics.ColorValue(tintColor, 5);
                    app.ui2.UiHelpers.IconWithBackground(loginPainter, "Login Image", imageModifier, null, layout.ContentScales.FIT, 0.0f, colorFilter, composer4, 24632, 40);
                    String titleText = app.calendar.util2.ListSerializerFactory.stringResource(2131952647, composer4);
                    ScreenRecord typographyLocal = N2_2.a;
                    // The title style copies typography field g and changes only the font weight,
                    // to bold.
                    Y0.L_2 titleStyle = Y0.L_2.a(((M2_2) composer4.j(typographyLocal)).g, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, null, 0, 0L, null, null, 16777211);
                    float horizontalPadding = 32;
                    F2_2.b(titleText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, topSpacing, horizontalPadding, 2), 0L, 0L, null, null, null, 0L, mangled.TextAlign.box_impl(3), 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65020);
                    app.account.LoginButtonView signInButton = new app.account.LoginButtonView();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float buttonPadding = 64;
                    // The LoginButtonView receives firstArg as its callback.
                    signInButton.Content((p0.s_2) (Object) androidx.compose.foundation.layout.a_2.m(buttonModifier, buttonPadding, buttonPadding, buttonPadding, 12), (kh.a_2) (Object) actionCallback, (d0.n_2) (Object) composer4, 0);
                    String skipText = app.calendar.util2.ListSerializerFactory.stringResource(2131952660, composer4);
                    androidx.compose.ui.Modifier skipModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 16, 0.0f, buttonPadding, 5);
                    // The skip handler is cached. A new ClickForwarder wrapping secondArg is
                    // stored with o0 when f(actionCallback2) is true or O() returns
                    // ComposerSlots.Empty. Otherwise the stored instance is reused.
                    composer4.d0(1325466735);
                    boolean callbackChanged = composer4.f(actionCallback2);
                    Object rememberedCallback = composer4.O();
                    if (callbackChanged || rememberedCallback == ComposerSlots.Empty) {
                        rememberedCallback = new app.almanac.ClickForwarder(8, actionCallback2);
                        composer4.o0(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function0 onSkipClick = (kotlin.jvm.functions.Function0) rememberedCallback;
                    composer4.q(false);
                    androidx.compose.ui.Modifier clickableSkip = androidx.compose.foundation.a_2.d(skipModifier, null, onSkipClick, 7);
                    Y0.L_2 skipStyle = ((M2_2) composer4.j(typographyLocal)).k;
                    ScreenRecord colorSchemeLocal = V_2.a;
                    // The skip text uses typography field k and colour field a from the colour
                    // scheme.
                    F2_2.b(skipText, clickableSkip, ((T_2) composer4.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, mangled.TextAlign.box_impl(3), 0L, 0, false, 0, 0, null, skipStyle, composer4, 0, 0, 65016);
                    // This q(true) pairs with the column's h0. The d0 that follows wraps the
                    // optional overlay and is closed by q(false) whether showDetail is true or
                    // false.
                    composer4.q(true);
                    composer4.d0(-2107024934);
                    // When showDetail is true, a full-size box in colour scheme field n at 0.7
                    // alpha is drawn over the content, with the G1_2.a call centred in it.
                    if (this.showDetail) {
                        androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillElement, app.graphics.ColorValue.withAlpha(((T_2) composer4.j(colorSchemeLocal)).n, 0.7f), app.graphics.Graphics.rectangleShape);
                        androidx.compose.ui.layout.MeasurePolicy overlayPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.center, false);
                        int overlayKeyHash = composer4.P;
                        LocalValueMap overlayLocals = composer4.l();
                        androidx.compose.ui.Modifier overlayMaterialized = ui.ComposedModifiers.materialize(composer4, overlayModifier);
                        composer4.h0();
                        if (composer4.O) {
                            composer4.k(nodeFactory);
                        } else {
                            composer4.r0();
                        }
                        ComposerUtils.setValue(composer4, overlayPolicy, setMeasurePolicy);
                        ComposerUtils.setValue(composer4, overlayLocals, setLocalMap);
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.O(), overlayKeyHash)) {
                            w1.d_2.s(overlayKeyHash, composer4, overlayKeyHash, setKeyHash);
                        }
                        ComposerUtils.setValue(composer4, overlayMaterialized, setModifier);
                        G1_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        // Pairs with the overlay's h0, inside the d0 group.
                        composer4.q(true);
                    }
                    composer4.q(false);
                    // Pairs with the outer box's h0, so the box encloses the column and the
                    // optional overlay.
                    composer4.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                PaddingValues paddingValues4 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues4, "innerPadding");
                if ((changed4 & 14) == 0) {
                    changed4 |= composer5.f(paddingValues4) ? 4 : 2;
                }
                if ((changed4 & 91) == 18 && composer5.D()) {
                    composer5.W();
                } else {
                    // The background uses colour scheme field n, the same field case 3 uses for
                    // its overlay, painted over the padded fill area.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues4), ((T_2) composer5.j(V_2.a)).n, app.graphics.Graphics.rectangleShape);
                    app.login.LoginEmailScreenData loginEmailScreenData = (app.login.LoginEmailScreenData) this.firstArg;
                    app.discovery2.MultiLambda multiLambda = (app.discovery2.MultiLambda) this.secondArg;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false);
                    int boxKeyHash = composer5.P;
                    LocalValueMap boxLocals = composer5.l();
                    androidx.compose.ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer5, backgroundModifier);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer5.h0();
                    if (composer5.O) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.r0();
                    }
                    ComposerUtils.setValue(composer5, boxPolicy, node.NodeSetters.setMeasurePolicy);
                    ComposerUtils.setValue(composer5, boxLocals, node.NodeSetters.setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.O(), boxKeyHash)) {
                        w1.d_2.s(boxKeyHash, composer5, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.setValue(composer5, boxModifier, node.NodeSetters.setModifier);
                    // Calling getClass throws NullPointerException if firstArg is null, before any
                    // field is read.
                    loginEmailScreenData.getClass();
                    // isRegistrationSuccess chooses between a view that takes only the email and a
                    // submit callback, and the full form that also receives showDetail.
                    if (loginEmailScreenData.isRegistrationSuccess) {
                        composer5.d0(-1293608121);
                        String emailAddress = loginEmailScreenData.email;
                        composer5.d0(1343750156);
                        // Cached like the skip handler in case 3: SubmitCallback is rebuilt only
                        // when f(multiLambda) is true or the slot read by O() is Empty.
                        boolean handlerChanged = composer5.f(multiLambda);
                        Object rememberedSubmit = composer5.O();
                        if (handlerChanged || rememberedSubmit == ComposerSlots.Empty) {
                            rememberedSubmit = new loginemail.SubmitCallback(multiLambda, 8);
                            composer5.o0(rememberedSubmit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                        composer5.q(false);
                        android.support.v4.media.session.a_2.j(emailAddress, onSubmit, composer5, 0);
                        composer5.q(false);
                    } else {
                        composer5.d0(-1293292696);
                        // The full form receives the whole screen data and the MultiLambda
                        // directly, without a cached wrapper.
                        android.support.v4.media.session.a_2.h(loginEmailScreenData, multiLambda, this.showDetail, composer5, 0);
                        composer5.q(false);
                    }
                    composer5.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any caseIndex outside 0 to 4, negative values included.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the mask is 81 and the skip value is 16. Changed 16 with D() true skips,
                // while changed 17 gives 17 & 81 = 17 and draws.
                if ((changed5 & 81) != 16 || !composer6.D()) {
                    boolean isPrimary = this.showDetail;
                    // showDetail picks both the resource pair passed to ItemResources.load and the
                    // handler. It uses firstArg as MainScreenActionLambda when true and secondArg
                    // as MainActionHandler when false.
                    listitems.ListItems.actionItem(resourceloaders.ItemResources.load(composer6, isPrimary ? 2130357430 : 2130358959, isPrimary ? 2131951809 : 2131953501, composer6, false), sizing.ComposeUtils.itemModifier(), app.ui.res.ColorResources.colorResource(2131100866, composer6), this.showDetail ? (app.calendar.ui4.MainScreenActionLambda) this.firstArg : (MainActionHandler) this.secondArg, composer6, 0);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Given index 3, both callbacks stay typed as Function0, which is what the case 3 casts
     * expect. Any other index sends them to a case that casts the slots to different types.
     */
    public RalveLioLambda(boolean showDetail, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showDetail = showDetail;
        this.firstArg = actionCallback;
        this.secondArg = actionCallback2;
    }

}
