/*
 * Draws a scrollable detail screen in one composable call. It builds a full-width column whose
 * vertical scroll state is remembered by the composer, then fills it in order with a featured
 * section, a bold title, a related section, an event list section and, when there are events, a
 * button. Every list and handler it shows is captured by the constructor and passed unchanged into
 * the section helpers, so the class holds no mutable state of its own. The handler stored as
 * onBackClick goes to the featured section, the related section and the button.
 */
package app.autoplay;

import android.support.v4.media.ScrollModifiers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Buttons;
import androidx.compose.material3.TextKt;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;

import app.calendar.ui6.ComposeHelpers;

import composables.BindingAdapters;

import font.FontWeight;

import java.util.ArrayList;
import java.util.List;

import keyhash.ListenerFailure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.calendar.util2.ListSerializerFactory;

public final class DiscoverDetailScreen implements Function2 {
    public final ArrayList events;
    public final MainActionHandler onBackClick;
    public final HomeEventHandler onEventClick;
    public final List relatedItems;
    public final String categoryName;
    public final HomeEventHandler onRelatedClick;
    public final List upcomingEvents;
    public final List pastEvents;
    public final HomeEventHandler onUpcomingClick;
    public final MainActionHandler onPastClick;

    /**
     * All ten values are stored as given with no checks, so the lists are read only when the body
     * composes.
     */
    public DiscoverDetailScreen(ArrayList arrayList, MainActionHandler mainActionHandler, HomeEventHandler homeEventHandler, List list, String str, HomeEventHandler homeEventHandler2, List list2, List list3, HomeEventHandler homeEventHandler3, MainActionHandler mainActionHandler2) {
        this.events = arrayList;
        this.onBackClick = mainActionHandler;
        this.onEventClick = homeEventHandler;
        this.relatedItems = list;
        this.categoryName = str;
        this.onRelatedClick = homeEventHandler2;
        this.upcomingEvents = list2;
        this.pastEvents = list3;
        this.onUpcomingClick = homeEventHandler3;
        this.onPastClick = mainActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The low bits of the changed flags decide skipping. With flags 2, 2 & 0xb is 2, so the
        // body may be skipped if the composer reports skipping. With flags 3 the result is 3 and
        // the body runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll modifier goes last in the chain, after full width and fillHeightModifier,
            // and its state is remembered across recompositions.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0F)
                    .then(SizeKt.fillHeightModifier), ScrollModifiers.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, scrollModifier);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // Opens the column node. A new node is created while inserting and the existing one is
            // reused otherwise. The setters below write its measure policy, locals, key hash and
            // modifier, and the final end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ListenerFailure.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNodeSetters.SetModifier);
            ArrayList events = this.events;
            MainActionHandler onBackClick = this.onBackClick;
            // Sections are emitted as children of the top-arranged column in call order, so this
            // order is their order on screen from the top down.
            BindingAdapters.featuredSection(events, onBackClick, this.onEventClick, composer, 8);
            float spacing = 8;
            // The title gets 8 of padding at start, end and bottom, and 0 at the top.
            Modifier titleModifier = PaddingKt.padding(companion, spacing, 0.0F, spacing, spacing, 2);
            String title = ListSerializerFactory.stringResource(2131951955, composer);
            long titleColor = ComposeHelpers.colorResource(2131100898, composer);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(title, titleModifier, titleColor, ListSerializerFactory.sp(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            List relatedItems = this.relatedItems;
            String categoryName = this.categoryName;
            BindingAdapters.relatedSection(relatedItems, categoryName, onBackClick, this.onRelatedClick, composer, 8);
            List upcomingEvents = this.upcomingEvents;
            List pastEvents = this.pastEvents;
            // Both the related section and the event list section receive categoryName;
            // onPastClick goes only to the event list section.
            BindingAdapters.eventListSection(upcomingEvents, pastEvents, categoryName, this.onUpcomingClick, this.onPastClick, composer, 72);
            // The conditional button sits in its own replace group, so the composer can add or
            // remove it between recompositions without disturbing later slots.
            composer.startReplaceGroup(-557498965);
            // The button is only shown when there is at least one upcoming or past event.
            if (!upcomingEvents.isEmpty() || !pastEvents.isEmpty()) {
                // The button fills the width, with 16 of top padding and 128 of bottom padding,
                // and fires the same handler given to the featured and related sections.
                Buttons.button(onBackClick,
                        SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0F, 16, 0.0F, 128, 5), 1.0F),
                        false, null, null, null, null, DiscoverScreenLambdas.buttonContent, composer, 805306416, 508);
            }
            // Closes the replace group opened above. The following end(true) then closes the
            // column node, and the two must stay in this order.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
