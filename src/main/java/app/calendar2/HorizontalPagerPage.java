package app.calendar2;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RowPolicies;
import layout.RowPolicy;
import layouts.RowScopeInstance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.q0_2;

import app.ui.dispatch.ActionDispatcher;
import tabs.TabContentKt;
import app.calendar.util2.ListSerializerFactory;
import calendar.util.CalendarUtils;
import settings.SettingsClickHandler;
import sequence.CellClickCallback;
import keys.ListenerFailure;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;
import uitext.UiText;
import Y0.L_2;
import j1.TextAlign;
import androidx.compose.ui.graphics.vector.ImageVector;
import precondition.Preconditions;
import placeholder.ComposeUtils;

import java.util.LinkedHashMap;

public final class HorizontalPagerPage implements kotlin.jvm.functions.Function4 {
    /**
     * Must be a Success2 whenever a page is composed; invoke casts it without checking and reads
     * its data.
     */
    public final HolidayScreenUiState pagerState;
    /**
     * Passed straight to TabContent; not used for anything else here.
     */
    public final boolean isLoading;
    public final HolidayScreenCallbacks tabs;
    public final ActionDispatcher onPageSelected;
    public final ActionDispatcher onRetry;
    /**
     * Click handlers for the region and month cells; each is wrapped in a remembered
     * CellClickCallback.
     */
    public final SettingsClickHandler onPrimaryClick;
    public final SettingsClickHandler onSecondaryClick;

    public HorizontalPagerPage(HolidayScreenUiState contentUiState, boolean isLoading, HolidayScreenCallbacks tabState, ActionDispatcher onPageSelected, ActionDispatcher onRetry, SettingsClickHandler onPrimaryClick, SettingsClickHandler onSecondaryClick) {
        this.pagerState = contentUiState;
        this.isLoading = isLoading;
        this.tabs = tabState;
        this.onPageSelected = onPageSelected;
        this.onRetry = onRetry;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object goLink, Object sessionState, Object userSessionState, Object onEdit) {
        PagerScope modifier = (PagerScope) goLink;
        // Zero-based page index; it indexes festivalsHashMapList, selectedRegionFilterList,
        // selectedMonthFilterList and scrollToPositionList alike.
        int goLinkParam = ((Number) sessionState).intValue();
        Composer sessionListener = (Composer) userSessionState;
        ((Number) onEdit).intValue();
        // Vertical alignment shared by the inner rows of both filter cells.
        VerticalAlignment container = Alignments.centerVertically;
        Intrinsics.checkNotNullParameter(modifier, "$this$HorizontalPager");
        // Both locals read the same data object; a state that is not Success2 throws
        // ClassCastException here.
        HolidayScreenContentUiData data = ((Success2) this.pagerState).data;
        HolidayScreenContentUiData prefixHost = ((Success2) this.pagerState).data;
        // This page's festival map, later handed to TabContent as is.
        LinkedHashMap subTypeId = (LinkedHashMap) data.festivalsHashMapList.get(goLinkParam);
        // Closed by the end(false) just before the placeholder check, so this group wraps both
        // branches.
        sessionListener.startReplaceableGroup(-1564406100);
        // Stays null when the page has no festival data, so the placeholder is shown instead
        Unit settingsHelperManuallySet = null;
        if (subTypeId != null) {
            Modifier onWatchAction = androidx.compose.foundation.layout.c_2.c;
            // Outer column policy built from Arrangements.top and Alignments.start.
            ColumnPolicy materialThemeOverride = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, sessionListener, 0);
            int sessionState2 = sessionListener.compoundKeyHash;
            CompositionLocalMap scope = sessionListener.getCurrentCompositionLocalMap();
            Modifier userSessionState2 = ModifierMaterializer.materialize(sessionListener, onWatchAction);
            UiNode.companion.getClass();
            NodeFactory context = UiNodeCompanion.constructor;
            // Node emission pattern repeated for every layout node below: create the node on first
            // composition, reuse it otherwise, then apply measure policy, composition locals, key
            // hash and modifier; the node stays open for its children until the matching
            // end(true).
            sessionListener.startReusableNode();
            if (sessionListener.inserting) {
                sessionListener.createNode(context);
            } else {
                sessionListener.useNode();
            }
            NodeSetter function2E = UiNodeCompanion.setMeasurePolicy;
            ComposerUtils.set(sessionListener, materialThemeOverride, function2E);
            NodeSetter function2 = UiNodeCompanion.setLocalMap;
            ComposerUtils.set(sessionListener, scope, function2);
            NodeSetter function21 = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compoundKeyHash, avoiding a redundant set on recomposition.
            if (sessionListener.inserting || !Intrinsics.areEqual(sessionListener.rememberedValue(), sessionState2)) {
                ListenerFailure.applyKeyHash(sessionState2, sessionListener, sessionState2, function21);
            }
            NodeSetter hostX = UiNodeCompanion.setModifier;
            ComposerUtils.set(sessionListener, userSessionState2, hostX);
            ModifierCompanion boxScopeInstance = ModifierCompanion.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.d(boxScopeInstance, 1.0f);
            IntrinsicSize x = IntrinsicSize.Min;
            Modifier contextWrapper = androidx.compose.foundation.layout.a_2.f(modifier2);
            HorizontalArrangement width = Arrangements.start;
            // Filter row policy built from Arrangements.start and Alignments.top; this node is
            // closed by the second of the two consecutive end(true) calls after the month cell.
            RowPolicy throwable = RowPolicies.rowPolicy(width, Alignments.top, sessionListener, 0);
            int objectHolder = sessionListener.compoundKeyHash;
            CompositionLocalMap gram = sessionListener.getCurrentCompositionLocalMap();
            Modifier keyService = ModifierMaterializer.materialize(sessionListener, contextWrapper);
            sessionListener.startReusableNode();
            if (sessionListener.inserting) {
                sessionListener.createNode(context);
            } else {
                sessionListener.useNode();
            }
            ComposerUtils.set(sessionListener, throwable, function2E);
            ComposerUtils.set(sessionListener, gram, function2);
            if (sessionListener.inserting || !Intrinsics.areEqual(sessionListener.rememberedValue(), objectHolder)) {
                ListenerFailure.applyKeyHash(objectHolder, sessionListener, objectHolder, function21);
            }
            ComposerUtils.set(sessionListener, keyService, hostX);
            // Keyed group around the optional region cell, so the composer can tell the with-cell
            // and without-cell shapes apart when the states result changes.
            sessionListener.startReplaceableGroup(113326906);
            // The region cell is emitted only while CalendarUtils.getStates() is non-empty;
            // otherwise the row holds just the month cell.
            if (!CalendarUtils.getStates().isEmpty()) {
                // Each cell takes row weight 1, so with both cells present they split the row
                // width evenly.
                Modifier view1 = androidx.compose.foundation.layout.c_2.t(RowScopeInstance.INSTANCE.weight(boxScopeInstance, 1.0f));
                sessionListener.startReplaceableGroup(113335137);
                SettingsClickHandler onPrimaryClick = this.onPrimaryClick;
                // The callback is rebuilt only when onPrimaryClick is a different instance or
                // nothing has been remembered yet; otherwise the cached CellClickCallback is
                // reused, keeping the clickable modifier stable across recompositions.
                boolean invoke = sessionListener.changedInstance(onPrimaryClick);
                Object manuallySet = sessionListener.rememberedValue();
                if (invoke || manuallySet == ComposerCompanion.empty) {
                    manuallySet = new CellClickCallback(onPrimaryClick, 17);
                    sessionListener.updateRememberedValue(manuallySet);
                }
                Function0 state = (Function0) manuallySet;
                sessionListener.end(false);
                Modifier context2 = androidx.compose.foundation.a_2.d(view1, null, state, 7);
                float onEdit2 = 4;
                Modifier settingsEventDispatcher = androidx.compose.foundation.layout.a_2.k(context2, onEdit2, onEdit2);
                // The cell's label and icon are placed in an inner row using the shared vertical
                // alignment.
                RowPolicy notificationScheduler = RowPolicies.rowPolicy(width, container, sessionListener, 48);
                int notesService = sessionListener.compoundKeyHash;
                CompositionLocalMap app = sessionListener.getCurrentCompositionLocalMap();
                Modifier host = ModifierMaterializer.materialize(sessionListener, settingsEventDispatcher);
                sessionListener.startReusableNode();
                if (sessionListener.inserting) {
                    sessionListener.createNode(context);
                } else {
                    sessionListener.useNode();
                }
                ComposerUtils.set(sessionListener, notificationScheduler, function2E);
                ComposerUtils.set(sessionListener, app, function2);
                if (sessionListener.inserting || !Intrinsics.areEqual(sessionListener.rememberedValue(), notesService)) {
                    ListenerFailure.applyKeyHash(notesService, sessionListener, notesService, function21);
                }
                ComposerUtils.set(sessionListener, host, hostX);
                Modifier boxScopeInstance2 = androidx.compose.foundation.layout.c_2.t(RowScopeInstance.INSTANCE.weight(boxScopeInstance, 1.0f));
                // Label comes from this page's entry in selectedRegionFilterList; a null entry
                // falls back to the string resource below.
                UiText fontManagerInitProvider = (UiText) data.selectedRegionFilterList.get(goLinkParam);
                // The lookup and the fallback sit in separate replaceable groups, so whether each
                // call ran is recorded in its own group.
                sessionListener.startReplaceableGroup(768699697);
                String dataDir = fontManagerInitProvider == null ? null : fontManagerInitProvider.asString(sessionListener);
                sessionListener.end(false);
                sessionListener.startReplaceableGroup(768698179);
                if (dataDir == null) {
                    dataDir = ListSerializerFactory.getStringResource(2131953395, sessionListener);
                }
                sessionListener.end(false);
                L_2 onSomeConsentGiven = ((M2_2) sessionListener.consume(N2_2.a)).m;
                // Draws the label with style field m of the value provided by N2_2.a, taking the
                // weighted modifier so the text shares the cell with the icon.
                F2_2.b(dataDir, boxScopeInstance2, 0L, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, onSomeConsentGiven, sessionListener, 0, 0, 65020);
                // The icon uses the fallback resource as its description whatever label was
                // chosen, a 36 size modifier, and colour field a of the value provided by V_2.a.
                ImageVector remoteConsentManager = com.google.common.util.concurrent.r_2.J();
                Modifier drawable = androidx.compose.foundation.layout.c_2.m(boxScopeInstance, 36);
                long main = ((T_2) sessionListener.consume(V_2.a)).a;
                q0_2.b(remoteConsentManager, ListSerializerFactory.getStringResource(2131953395, sessionListener), drawable, main, sessionListener, 384, 0);
                // Closes the region cell node opened above.
                sessionListener.end(true);
                // Emitted after the region cell and still inside its group, so it appears only
                // when the region cell does.
                K1_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b, 1), 0.0f, 0L, sessionListener, 6, 6);
            }
            // Closes the optional-region group; the month cell below is always emitted.
            sessionListener.end(false);
            Modifier view2 = androidx.compose.foundation.layout.c_2.t(RowScopeInstance.INSTANCE.weight(boxScopeInstance, 1.0f));
            sessionListener.startReplaceableGroup(113422688);
            SettingsClickHandler onSecondaryClick = this.onSecondaryClick;
            // Same remember pattern as the region cell, keyed on onSecondaryClick and wrapped with
            // selector 18 instead of 17.
            boolean objectM = sessionListener.changedInstance(onSecondaryClick);
            Object pagerState = sessionListener.rememberedValue();
            if (objectM || pagerState == ComposerCompanion.empty) {
                pagerState = new CellClickCallback(onSecondaryClick, 18);
                sessionListener.updateRememberedValue(pagerState);
            }
            Function0 packageMethod = (Function0) pagerState;
            sessionListener.end(false);
            Modifier objectOrigin = androidx.compose.foundation.a_2.d(view2, null, packageMethod, 7);
            float spacing = 4;
            Modifier instance = androidx.compose.foundation.layout.a_2.k(objectOrigin, spacing, spacing);
            RowPolicy coroutineDispatcher = RowPolicies.rowPolicy(width, container, sessionListener, 48);
            int super_ = sessionListener.compoundKeyHash;
            CompositionLocalMap lifecycle = sessionListener.getCurrentCompositionLocalMap();
            Modifier windowProvider = ModifierMaterializer.materialize(sessionListener, instance);
            sessionListener.startReusableNode();
            if (sessionListener.inserting) {
                sessionListener.createNode(context);
            } else {
                sessionListener.useNode();
            }
            ComposerUtils.set(sessionListener, coroutineDispatcher, function2E);
            ComposerUtils.set(sessionListener, lifecycle, function2);
            if (sessionListener.inserting || !Intrinsics.areEqual(sessionListener.rememberedValue(), super_)) {
                ListenerFailure.applyKeyHash(super_, sessionListener, super_, function21);
            }
            ComposerUtils.set(sessionListener, windowProvider, hostX);
            Modifier boxScopeInstance3 = androidx.compose.foundation.layout.c_2.t(RowScopeInstance.INSTANCE.weight(boxScopeInstance, 1.0f));
            // Month label comes from selectedMonthFilterList at this page, read through
            // prefixHost, which holds the same data object; a null entry falls back to its own
            // string resource.
            UiText stringResId = (UiText) prefixHost.selectedMonthFilterList.get(goLinkParam);
            sessionListener.startReplaceableGroup(768766033);
            String displayName = stringResId == null ? null : stringResId.asString(sessionListener);
            sessionListener.end(false);
            sessionListener.startReplaceableGroup(768764541);
            if (displayName == null) {
                displayName = ListSerializerFactory.getStringResource(2131953394, sessionListener);
            }
            sessionListener.end(false);
            L_2 localeBinder = ((M2_2) sessionListener.consume(N2_2.a)).m;
            F2_2.b(displayName, boxScopeInstance3, 0L, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, localeBinder, sessionListener, 0, 0, 65020);
            ImageVector dataDir2 = com.google.common.util.concurrent.r_2.J();
            Modifier userSession = androidx.compose.foundation.layout.c_2.m(boxScopeInstance, 36);
            long tutorialViewModel = ((T_2) sessionListener.consume(V_2.a)).a;
            q0_2.b(dataDir2, ListSerializerFactory.getStringResource(2131953394, sessionListener), userSession, tutorialViewModel, sessionListener, 384, 0);
            // The first end(true) closes the month cell node, the second closes the filter row.
            sessionListener.end(true);
            sessionListener.end(true);
            // Emitted into the column after the filter row, so it is placed below it.
            K1_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(boxScopeInstance, 1), 1.0f), 0.0f, 0L, sessionListener, 6, 6);
            float f = 1.0f;
            // A weight that is not positive throws IllegalArgument; the constant 1.0f always
            // passes.
            if (!(f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, TabContent takes the column height left after the
            // filter row and the element below it.
            Modifier preference = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(f, true), 1.0f);
            Integer sessionTimer = (Integer) data.scrollToPositionList.get(goLinkParam);
            // A missing scroll position for this page defaults to 0.
            int connectivity = sessionTimer == null ? 0 : sessionTimer.intValue();
            // Receives the page's festival map, the loading flag, the tab callbacks and the page
            // and retry dispatchers.
            TabContentKt.TabContent(preference, this.isLoading, subTypeId, connectivity, this.tabs, this.onPageSelected, this.onRetry, sessionListener, 512);
            // Closes the outer column node.
            sessionListener.end(true);
            // Marks that content was emitted, so the placeholder is skipped.
            settingsHelperManuallySet = Unit.INSTANCE;
        }
        sessionListener.end(false);
        if (settingsHelperManuallySet == null) {
            ComposeUtils.showPlaceholder(null, false, sessionListener, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
