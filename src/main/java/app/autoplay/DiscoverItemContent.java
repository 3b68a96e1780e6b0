/*
 * Renders the body of one discovery item as composable content, with the kind choosing which part
 * is drawn inside a constraint layout scope. Kind 0 places the banner image and a column of text.
 * Inside that column it builds two nested constraint layouts whose content is new instances of
 * this class with kinds 1 and 2. Kind 1 draws a virtual-event badge and the formatted start and
 * end date range. Kind 2 draws the formatted price beside the category and subcategory names. Each
 * non-skipped pass resets its scope before creating references, and the discovery and locale
 * string are handed down to the nested instances.
 */
package app.autoplay;

import android.text.TextUtils;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.calendar.ui6.ComposeHelpers;

import app.graphics.ColorValue;

import app.solnolix.ui.SemanticsLambda;

import building.StringConcat;

import com.velrobex.yunocalendar.revamp.data.remote.model.Currency;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory;

import composables.BindingAdapters;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import dates.ComposeUtils;

import font.FontWeight;

import binding.ImageBindingAdapters;

import images.RemoteImage;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import joining.StringJoin;

import keyhash.ListenerFailure;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import measure.ContentScales;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import semantics.SemanticsModifiers;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.calendar.util2.CalendarHelpers;
import app.calendar.util2.ListSerializerFactory;

public final class DiscoverItemContent extends Lambda implements Function2 {
    /**
     * 0 draws the whole item, 1 the badge and date row, and any other value the price and category
     * block; kind 0 builds nested instances with 1 and 2.
     */
    public final int kind;
    /**
     * Constraint scope whose references the branch creates; each non-skipped pass calls reset on
     * it before createRefs.
     */
    public final ConstraintLayoutScope $scope;
    /**
     * Locale kept as a string. It selects region, category and subcategory names and, once turned
     * into a Locale, drives the date format.
     */
    public final String $locale;
    /**
     * The item being drawn; the same object is handed down to the nested kind 1 and kind 2
     * instances.
     */
    public final DiscoverySimplified discovery;

    public DiscoverItemContent(ConstraintLayoutScope scope, Function0 actionCallback, DiscoverySimplified discoverySimplified, String str, int i) {
        // super(2) gives the Kotlin lambda an arity of two, matching the composer and
        // changed-flags arguments of invoke.
        super(2);
        this.kind = i;
        this.$scope = scope;
        this.discovery = discoverySimplified;
        this.$locale = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Operator precedence makes this (flags & 0xb) ^ 2, which is zero only when
                    // the masked flags equal 2. Flags 6 give 2 ^ 2 = 0 and allow skipping, while
                    // flags 7 give 3 ^ 2 = 1 and force the body to run.
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope scope = this.$scope;
                        // The scope is reset and its references are created afresh on each pass in
                        // the same order: the first createRef is the image and the second is the
                        // content.
                        scope.reset();
                        composer.startReplaceGroup(-77375179);
                        ConstraintLayoutScope refScope = (ConstraintLayoutScope) scope.createRefs().scope;
                        ConstrainedLayoutReference imageRef = refScope.createRef();
                        ConstrainedLayoutReference contentRef = refScope.createRef();
                        // The square image side comes from a dimension resource, so resources set
                        // the image size rather than this code.
                        float imageSize = CalendarHelpers.dimensionResource(2131165686, composer);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // startConstraint ties the image to the parent's start, top and bottom and
                        // sets its height to fillToConstraints, so the banner spans the layout's
                        // height at the start edge.
                        Modifier imageModifier = ConstraintLayoutScope.constrainAs(mangled.SizeKt.size_3ABfNKs(companion, imageSize), imageRef, ConstraintBlock.startConstraint);
                        DiscoverySimplified discovery = this.discovery;
                        // The banner is cropped to fill the sized, constrained box.
                        RemoteImage.show(discovery.getBannerImageUrl(), imageModifier, ContentScales.crop, composer, 1572912);
                        Modifier contentModifier = mangled.SizeKt.wrapContentHeight$default(companion, null, false, 3, null);
                        composer.startReplaceGroup(-418121645);
                        // The content's constraint block is remembered and rebuilt only when
                        // imageRef has changed or nothing is stored yet, so recompositions reuse
                        // the same Function1 instance.
                        boolean imageRefChanged = composer.changed(imageRef);
                        Object contentBlock = composer.rememberedValue();
                        EmptyValue empty = Composer.Empty;
                        if (imageRefChanged || contentBlock == empty) {
                            // Fully qualified because it shares its simple name with this
                            // package's ConstraintBlock; it is built from imageRef, so the content
                            // is placed in relation to the image.
                            contentBlock = new app.solnolix.ui.ConstraintBlock(imageRef, 4);
                            composer.updateRememberedValue(contentBlock);
                        }
                        Function1 contentConstraints = (Function1) contentBlock;
                        composer.end(false);
                        Modifier constrainedContent = ConstraintLayoutScope.constrainAs(contentModifier, contentRef, contentConstraints);
                        float spacing = 8;
                        // Padding of 8 on every side is applied after constrainAs, so it sits
                        // inside the constrained area.
                        Modifier paddedContent = mangled.PaddingKt.padding_3ABfNKs(constrainedContent, spacing);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedContent);
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // Opens the column node. A new node is created while inserting and the
                        // existing one is reused otherwise. The setters then write the measure
                        // policy, composition locals, key hash and modifier, and an end(true) near
                        // the branch's end closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ListenerFailure.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, columnModifier, ComposeUiNodeSetters.SetModifier);
                        // The badge row spans the full width and wraps its content height.
                        Modifier badgeRowModifier = mangled.SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(companion, 1.0F), null, false, 3, null);
                        // The badge row is a nested constraint layout. Its measurer, its own scope
                        // and a boolean state each sit in a remembered slot, created once when the
                        // slot holds Composer.Empty and reused on later passes.
                        composer.startReplaceableGroup(-270267587);
                        composer.startReplaceableGroup(-3687241);
                        Object measurerValue = composer.rememberedValue();
                        if (measurerValue == empty) {
                            measurerValue = new Measurer();
                            composer.updateRememberedValue(measurerValue);
                        }
                        composer.end(false);
                        Measurer measurer = (Measurer) measurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ConstraintLayoutScope();
                            composer.updateRememberedValue(scopeValue);
                        }
                        composer.end(false);
                        ConstraintLayoutScope badgeScope = (ConstraintLayoutScope) scopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            // Starts as false with structural equality, so writing an equal value
                            // does not count as a change.
                            stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(stateValue);
                        }
                        composer.end(false);
                        // rememberMeasurePolicy returns the measure policy first and a callback
                        // second; the callback is passed to the nested instance's constructor.
                        Pair policyPair = ComposeHelpers.rememberMeasurePolicy(badgeScope, (MutableState) stateValue, measurer, composer);
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                        Function0 actionCallback = (Function0) policyPair.getSecond();
                        String locale = this.$locale;
                        // The semantics modifier carries the same measurer, and the content is a
                        // kind 1 instance over badgeScope, so the badge and date row is drawn
                        // inside this layout.
                        LayoutKt.multiMeasureLayout(SemanticsModifiers.semantics(badgeRowModifier, false, new SemanticsLambda(measurer, 3)),
                                ComposableLambdas.composableLambda(composer, -819894182, new DiscoverItemContent(badgeScope, actionCallback, discovery, locale, 1)), measurePolicy, composer, 48);
                        // Closes the replaceable group opened for the badge row.
                        composer.end(false);
                        // The title is drawn at 20 sp bold in its own colour resource, followed by
                        // the subtitle at 12 sp with a style built from the theme's bodyMedium.
                        String title = discovery.getTitle();
                        long titleSize = ListSerializerFactory.sp(20);
                        FontWeight bold = FontWeight.Bold;
                        F2_2.b(title, null, ComposeHelpers.colorResource(2131100896, composer), titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        String subtitle = discovery.getSubtitle();
                        TextStyle subtitleStyle = (TextStyle) (Object) Y0.TextStyle.a((Y0.TextStyle) (Object) ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        long subtitleSize = ListSerializerFactory.sp(12);
                        F2_2.b(subtitle, null, ComposeHelpers.colorResource(2131100898, composer), subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 3072, 0, 65522);
                        // Example: city Lyon with an empty regions string gives "Lyon, ", which
                        // removeSuffix trims to "Lyon". With regions "North" the result is "Lyon,
                        // North". With no city, only the regions text is used.
                        String regions = ImageBindingAdapters.getRegionNames(locale, discovery.getRegionList());
                        // Prefixes the city when present and drops the trailing separator left by an empty region list.
                        String location = discovery.getCityName() != null ? StringsKt.removeSuffix(discovery.getCityName() + ", " + regions, ", ") : regions;
                        // Top padding of 4 separates the location from the subtitle above it.
                        Modifier locationModifier = mangled.PaddingKt.padding_qDBjuR0$default(companion, 0.0F, 4, 0.0F, 0.0F, 13, null);
                        long locationSize = ListSerializerFactory.sp(12);
                        F2_2.b(location, locationModifier, ComposeHelpers.colorResource(2131100896, composer), locationSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199728, 0, 131024);
                        // The details row takes the full width, with 8 of top padding, and wraps
                        // its height.
                        Modifier detailsModifier = mangled.SizeKt.wrapContentHeight$default(SizeKt.fillMaxWidth(mangled.PaddingKt.padding_qDBjuR0$default(companion,
                                0.0F, spacing, 0.0F, 0.0F, 13, null), 1.0F), null, false, 3, null);
                        // These are the same three remembered slots as in the badge row but in
                        // separate groups, so the two nested layouts keep their own measurer,
                        // scope and state.
                        composer.startReplaceableGroup(-270267587);
                        composer.startReplaceableGroup(-3687241);
                        Object detailsMeasurerValue = composer.rememberedValue();
                        if (detailsMeasurerValue == empty) {
                            detailsMeasurerValue = new Measurer();
                            composer.updateRememberedValue(detailsMeasurerValue);
                        }
                        composer.end(false);
                        Measurer detailsMeasurer = (Measurer) detailsMeasurerValue;
                        composer.startReplaceableGroup(-3687241);
                        Object detailsScopeValue = composer.rememberedValue();
                        if (detailsScopeValue == empty) {
                            detailsScopeValue = new ConstraintLayoutScope();
                            composer.updateRememberedValue(detailsScopeValue);
                        }
                        composer.end(false);
                        ConstraintLayoutScope detailsScope = (ConstraintLayoutScope) detailsScopeValue;
                        composer.startReplaceableGroup(-3687241);
                        Object detailsStateValue = composer.rememberedValue();
                        if (detailsStateValue == empty) {
                            detailsStateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(detailsStateValue);
                        }
                        composer.end(false);
                        Pair detailsPolicyPair = ComposeHelpers.rememberMeasurePolicy(detailsScope, (MutableState) detailsStateValue, detailsMeasurer, composer);
                        MeasurePolicy detailsMeasurePolicy = (MeasurePolicy) detailsPolicyPair.getFirst();
                        Function0 detailsCallback = (Function0) detailsPolicyPair.getSecond();
                        // The content is a kind 2 instance over detailsScope, giving the price and
                        // category block.
                        LayoutKt.multiMeasureLayout(SemanticsModifiers.semantics(detailsModifier, false, new SemanticsLambda(detailsMeasurer, 4)),
                                ComposableLambdas.composableLambda(composer, -819894182, new DiscoverItemContent(detailsScope, detailsCallback, discovery, locale, 2)), detailsMeasurePolicy, composer, 48);
                        // These three ends close, in order, the details group, the column node and
                        // the replace group opened at the start of the branch. Reordering them
                        // would unbalance the composer's groups.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope scope = this.$scope;
                        // Reset, then createRefs: the first reference is the date text and the
                        // second is the badge.
                        scope.reset();
                        composer2.startReplaceGroup(-1666670454);
                        ConstraintLayoutScope refScope = (ConstraintLayoutScope) scope.createRefs().scope;
                        ConstrainedLayoutReference dateRef = refScope.createRef();
                        ConstrainedLayoutReference badgeRef = refScope.createRef();
                        ConstraintBlock constraintBlock = ConstraintBlock.endConstraint;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // endConstraint ties the badge to the parent's top and end.
                        Modifier badgeModifier = ConstraintLayoutScope.constrainAs(companion, badgeRef, constraintBlock);
                        composer2.startReplaceGroup(84794411);
                        DiscoverySimplified discovery = this.discovery;
                        // Virtual events get a coloured badge background; any other event gets a
                        // transparent one.
                        long badgeColor = DiscoverKt.isVirtualEvent(discovery) ? ComposeHelpers.colorResource(2131099910, composer2) : ColorValue.Transparent;
                        composer2.end(false);
                        // The background uses the theme's small shape and sits under 8 of
                        // horizontal padding, with no vertical padding.
                        Modifier badgeBackground = mangled.PaddingKt.padding_VpY3zN4$default(mangled.BackgroundKt.background_bw27NRU(badgeModifier, badgeColor,
                                ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getSmall()), 8, 0.0F, 2, null);
                        composer2.startReplaceGroup(84804823);
                        // Non-virtual events get an empty label, so with the transparent
                        // background the badge shows no visible text, though its padding still
                        // takes space.
                        String badgeText = DiscoverKt.isVirtualEvent(discovery) ? ListSerializerFactory.stringResource(2131951968, composer2) : "";
                        composer2.end(false);
                        long badgeSize = ListSerializerFactory.sp(12);
                        F2_2.b(badgeText, badgeBackground, ComposeHelpers.colorResource(2131099911, composer2), badgeSize, null, null, null, 0L, mangled.TextAlign.box_impl(3), 0L, 0, false,
                                0, 0, null, null, composer2, 3072, 0, 130544);
                        composer2.startReplaceGroup(84818917);
                        boolean badgeRefChanged = composer2.changed(badgeRef);
                        Object dateBlock = composer2.rememberedValue();
                        // The date's constraint block is remembered and rebuilt only when badgeRef
                        // changes, so the date is placed in relation to the badge.
                        if (badgeRefChanged || dateBlock == Composer.Empty) {
                            dateBlock = new app.solnolix.ui.ConstraintBlock(badgeRef, 5);
                            composer2.updateRememberedValue(dateBlock);
                        }
                        Function1 dateConstraints = (Function1) dateBlock;
                        composer2.end(false);
                        Modifier dateModifier = ConstraintLayoutScope.constrainAs(companion, dateRef, dateConstraints);
                        // The start and end dates are parsed to Calendar values. Both are
                        // formatted with one SimpleDateFormat whose pattern comes from a string
                        // resource and whose locale comes from $locale.
                        Calendar startCalendar = ComposeUtils.parseDate(discovery.getStartDate());
                        Calendar endCalendar = ComposeUtils.parseDate(discovery.getEndDate());
                        String dateFormatPattern = ListSerializerFactory.stringResource(2131951926, composer2);
                        Locale locale = BindingAdapters.toLocale(this.$locale);
                        DateFormat format = new SimpleDateFormat(dateFormatPattern, locale);
                        String startText = format.format(startCalendar.getTime());
                        String endText = format.format(endCalendar.getTime());
                        String dateRange;
                        // The range is built only when the start text is non-empty. The end, with
                        // its " - " separator, is added only when the end text is also non-empty.
                        // An empty start yields an empty range even if an end exists.
                        if (!TextUtils.isEmpty(startText)) {
                            dateRange = StringJoin.concat("", startText);
                            if (!TextUtils.isEmpty(endText)) {
                                dateRange = StringConcat.concat(dateRange, " - ", endText);
                            }
                        } else {
                            dateRange = "";
                        }
                        long dateSize = ListSerializerFactory.sp(12);
                        F2_2.b(dateRange, dateModifier, ComposeHelpers.colorResource(2131100898, composer2), dateSize, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                                null, null, composer2, 3072, 3072, 122864);
                        // Closes the replace group opened at the start of this branch.
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer3 = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope scope = this.$scope;
                        scope.reset();
                        composer3.startReplaceGroup(-1663179048);
                        ConstraintLayoutScope refScope = (ConstraintLayoutScope) scope.createRefs().scope;
                        // The first reference is the price row and the second is the category
                        // column; below, each is constrained against the other.
                        ConstrainedLayoutReference priceRef = refScope.createRef();
                        ConstrainedLayoutReference categoryRef = refScope.createRef();
                        composer3.startReplaceGroup(84897914);
                        boolean categoryRefChanged = composer3.changed(categoryRef);
                        Object priceBlock = composer3.rememberedValue();
                        EmptyValue empty = Composer.Empty;
                        // The price row's constraint block is remembered from categoryRef and
                        // rebuilt when that reference changes.
                        if (categoryRefChanged || priceBlock == empty) {
                            priceBlock = new app.solnolix.ui.ConstraintBlock(categoryRef, 6);
                            composer3.updateRememberedValue(priceBlock);
                        }
                        Function1 priceConstraints = (Function1) priceBlock;
                        composer3.end(false);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier priceModifier = ConstraintLayoutScope.constrainAs(companion, priceRef, priceConstraints);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The price row lays out its children from the start and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer3, 48);
                        int keyHash = composer3.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer3, priceModifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // The setters are kept in locals because the category column below writes
                        // its own node with the same ones.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        Updater.set(composer3, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        Updater.set(composer3, localMap, setLocals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ListenerFailure.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        Updater.set(composer3, rowModifier, setModifier);
                        DiscoverySimplified discovery = this.discovery;
                        Currency cost = discovery.getCost();
                        // A missing cost or a missing value leaves the price text empty.
                        Double value = cost != null ? cost.getValue() : null;
                        String emptyText = "";
                        String strFormat;
                        if (value != null) {
                            // The currency formatter follows the JVM default locale, not $locale.
                            // Fraction digits are capped at 2 before the currency code from the
                            // cost is applied, and Currency.getInstance throws
                            // IllegalArgumentException for a code that is not a known ISO 4217
                            // code.
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                            currencyInstance.setMaximumFractionDigits(2);
                            currencyInstance.setCurrency(java.util.Currency.getInstance(discovery.getCost().getCode()));
                            strFormat = currencyInstance.format(discovery.getCost().getValue().doubleValue());
                        } else {
                            strFormat = "";
                        }
                        float smallSpacing = 2;
                        Modifier labelModifier = mangled.PaddingKt.padding_3ABfNKs(companion, smallSpacing);
                        composer3.startReplaceGroup(1984784776);
                        // Both branches above assign a non-null string, so this check passes.
                        Intrinsics.checkNotNull(strFormat);
                        // The price label is shown only when the formatted price is not blank;
                        // otherwise both the label and the price draw empty text.
                        String label = !StringsKt.isBlank(strFormat) ? ListSerializerFactory.stringResource(2131951958, composer3) : emptyText;
                        composer3.end(false);
                        long labelSize = ListSerializerFactory.sp(12);
                        F2_2.b(label, labelModifier, ComposeHelpers.colorResource(2131100898, composer3), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 3120, 0, 131056);
                        long priceSize = ListSerializerFactory.sp(20);
                        FontWeight bold = FontWeight.Bold;
                        F2_2.b(strFormat, null, ComposeHelpers.colorResource(2131099909, composer3), priceSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 199680, 0, 131026);
                        // Closes the price row node before the category column begins.
                        composer3.end(true);
                        // The category column gets vertical padding of 2.
                        Modifier categoryPadding = mangled.PaddingKt.padding_VpY3zN4$default(companion, 0.0F, smallSpacing, 1, null);
                        composer3.startReplaceGroup(84948187);
                        // The category column's constraint block is remembered from priceRef, so
                        // the price and category constraints each refer to the other.
                        boolean priceRefChanged = composer3.changed(priceRef);
                        Object categoryBlock = composer3.rememberedValue();
                        if (priceRefChanged || categoryBlock == empty) {
                            categoryBlock = new app.solnolix.ui.ConstraintBlock(priceRef, 7);
                            composer3.updateRememberedValue(categoryBlock);
                        }
                        Function1 categoryConstraints = (Function1) categoryBlock;
                        composer3.end(false);
                        Modifier categoryModifier = ConstraintLayoutScope.constrainAs(categoryPadding, categoryRef, categoryConstraints);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer3, 0);
                        int columnKeyHash = composer3.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer3, categoryModifier);
                        // Reuses the node constructor fetched for the row, since both children are
                        // the same kind of UI node.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, columnPolicy, setMeasurePolicy);
                        Updater.set(composer3, columnLocalMap, setLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            ListenerFailure.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer3, columnModifier, setModifier);
                        // getCategory() is dereferenced directly here and again below, so the
                        // discovery must carry a category or this throws a NullPointerException.
                        List<Subcategory> subcategories = discovery.getCategory().getSubcategories();
                        String locale = this.$locale;
                        String subcategoryText = ImageBindingAdapters.getSubcategoryNames(locale, subcategories);
                        long subcategorySize = ListSerializerFactory.sp(12);
                        F2_2.b(subcategoryText, null, ComposeHelpers.colorResource(2131100898, composer3), subcategorySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 3072, 0, 131058);
                        // The subcategory names are drawn above the category name, both at 12 sp
                        // in the same colour resource.
                        String categoryText = ImageBindingAdapters.getCategoryName(discovery.getCategory(), locale);
                        long categorySize = ListSerializerFactory.sp(12);
                        F2_2.b(categoryText, null, ComposeHelpers.colorResource(2131100898, composer3), categorySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 3072, 0, 131058);
                        // Closes the category column node and then the replace group opened at the
                        // start of this branch.
                        composer3.end(true);
                        composer3.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
