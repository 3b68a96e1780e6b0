/*
 * Builds an action area and its dropdown items, picked by kind. Kind 1 and the default branch take
 * a RowScope: they remember a ToggleAction over the visibility state and pass it with a menu icon
 * to K1_2.g, then pass the state's current boolean, a second ToggleAction and a nested MenuContent
 * to o_2.a. That nested instance (kind 0 under kind 1, kind 2 under the default branch) takes a
 * ColumnScope and makes two o_2.b calls, each with cached text, an icon and a remembered
 * ContextMenuItemAction. The outer and nested instances share one state and one dispatcher, so
 * item callbacks write the same state the outer branch reads.
 */
package app.billing.ui;

import app.registration.ToggleAction;
import app.ui.dispatch.ActionDispatcher;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import runtime.EmptyMarker;
import runtime.MutableState2;

/**
 * The kind must match the scope the caller passes: kinds 0 and 2 cast the first argument to
 * ColumnScope, every other kind casts it to RowScope, and a mismatch throws ClassCastException.
 */
public final class MenuContent implements Function3 {
    public final int kind;
    public final MutableState2 contextMenuVisible;
    public final ActionDispatcher onEvent;

    public MenuContent(int kind, ActionDispatcher onEvent, MutableState2 contextMenuVisible) {
        this.kind = kind;
        this.contextMenuVisible = contextMenuVisible;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean invalid;
        switch (this.kind) {
            case 0:
                ColumnScope dropdownMenuScope = (ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // The receiver is null-checked first; the body is skipped only when the flag
                // argument masked with 81 equals 16 and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composeLambda3 = PaywallComposableCache.primaryFirstItemText;
                    // Each remembered callback lives in its own replaceable group with a fixed
                    // key, and every start is matched by end(false) before the next group, so the
                    // slot read by rememberedValue belongs to that callback.
                    composer.startReplaceableGroup(-1716624908);
                    MutableState2 mutableState2 = contextMenuVisible;
                    boolean changed = composer.changed(mutableState2);
                    ActionDispatcher actionDispatcher = onEvent;
                    // The two changed calls are joined with a non-short-circuit |, so both run on
                    // every pass and the composer sees the same sequence of checks each time.
                    invalid = changed | composer.changed(actionDispatcher);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = runtime.ComposerDefaults.empty;
                    // The callback is rebuilt only when the state or dispatcher differs from the
                    // last pass or no value is stored yet; otherwise the stored instance is
                    // reused, which keeps the same callback identity across recompositions.
                    if (invalid || remembered == empty) {
                        remembered = new ContextMenuItemAction(0, actionDispatcher, mutableState2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer.end(false);
                    // First item: primary first-item text and icon with ContextMenuItemAction kind
                    // 0, which hides the state and sends a NullableEvent.
                    androidx.compose.material3.o_2.b(composeLambda3, actionCallback, null, PaywallComposableCache.primaryFirstItemIcon, null, false, null, null, composer, 3078, 500);
                    ComposableLambda composeLambda32 = PaywallComposableCache.primarySecondItemText;
                    composer.startReplaceableGroup(-1716598091);
                    // This is a separate group from the first item, so each item keeps its own
                    // cached callback even though both track the same two inputs.
                    boolean changed2 = composer.changed(mutableState2) | composer.changed(actionDispatcher);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ContextMenuItemAction(1, actionDispatcher, mutableState2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 actionCallback2 = (Function0) remembered2;
                    composer.end(false);
                    // Second item: ContextMenuItemAction kind 1, which hides the state and sends
                    // an ErrorEvent.
                    androidx.compose.material3.o_2.b(composeLambda32, actionCallback2, null, PaywallComposableCache.primarySecondItemIcon, null, false, null, null, composer, 3078, 500);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope rowScope = (RowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-316398417);
                    MutableState2 mutableState22 = contextMenuVisible;
                    // Only the state is tracked for the toggle, because ToggleAction receives the
                    // state and a kind number but not the dispatcher.
                    invalid = composer2.changed(mutableState22);
                    Object remembered3 = composer2.rememberedValue();
                    // The empty marker means nothing was stored in this slot on an earlier pass,
                    // which is the case on first composition.
                    if (invalid || remembered3 == runtime.ComposerDefaults.empty) {
                        remembered3 = new ToggleAction(mutableState22, 20);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 actionCallback3 = (Function0) remembered3;
                    composer2.end(false);
                    androidx.compose.material3.K1_2.g(actionCallback3, null, false, null, PaywallComposableCache.primaryMenuIcon, composer2, 196608, 30);
                    // The boolean is read from the state on each pass that is not skipped and is
                    // passed as the first argument to o_2.a; a non-Boolean value throws on the
                    // cast.
                    boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-316384065);
                    boolean changed3 = composer2.changed(mutableState22);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed3 || remembered4 == runtime.ComposerDefaults.empty) {
                        // A second ToggleAction, kind 21, is remembered in a separate group from
                        // the kind 20 one passed to K1_2.g.
                        remembered4 = new ToggleAction(mutableState22, 21);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 actionCallback4 = (Function0) remembered4;
                    composer2.end(false);
                    // The nested MenuContent of kind 0 gets this instance's dispatcher and state,
                    // and ComposableLambdas.create wraps it under a fixed key.
                    androidx.compose.material3.o_2.a(booleanValue, actionCallback4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.create(-1097793619, new MenuContent(0, onEvent, mutableState22), composer2), composer2, 0, 48, 2044);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as kind 0 with the secondary text and icons, using ContextMenuItemAction
            // kinds 2 and 3, which send a NullableEvent and an ErrorEvent.
            case 2:
                ColumnScope dropdownMenuScope2 = (ColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda composeLambda33 = PaywallComposableCache.secondaryFirstItemText;
                    composer3.startReplaceableGroup(-1071654682);
                    MutableState2 mutableState23 = contextMenuVisible;
                    boolean changed4 = composer3.changed(mutableState23);
                    ActionDispatcher actionDispatcher2 = onEvent;
                    invalid = changed4 | composer3.changed(actionDispatcher2);
                    Object remembered5 = composer3.rememberedValue();
                    EmptyMarker empty2 = runtime.ComposerDefaults.empty;
                    if (invalid || remembered5 == empty2) {
                        remembered5 = new ContextMenuItemAction(2, actionDispatcher2, mutableState23);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function0 actionCallback5 = (Function0) remembered5;
                    composer3.end(false);
                    androidx.compose.material3.o_2.b(composeLambda33, actionCallback5, null, PaywallComposableCache.secondaryFirstItemIcon, null, false, null, null, composer3, 3078, 500);
                    ComposableLambda composeLambda34 = PaywallComposableCache.secondarySecondItemText;
                    composer3.startReplaceableGroup(-1071627865);
                    boolean changed5 = composer3.changed(mutableState23) | composer3.changed(actionDispatcher2);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed5 || remembered6 == empty2) {
                        remembered6 = new ContextMenuItemAction(3, actionDispatcher2, mutableState23);
                        composer3.updateRememberedValue(remembered6);
                    }
                    Function0 actionCallback6 = (Function0) remembered6;
                    composer3.end(false);
                    androidx.compose.material3.o_2.b(composeLambda34, actionCallback6, null, PaywallComposableCache.secondarySecondItemIcon, null, false, null, null, composer3, 3078, 500);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here: same steps as kind 1 with the secondary
            // menu icon, ToggleAction kinds 22 and 23 and a nested MenuContent of kind 2.
            default:
                RowScope rowScope2 = (RowScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$CenterAlignedTopAppBar");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1065499135);
                    MutableState2 mutableState24 = contextMenuVisible;
                    invalid = composer4.changed(mutableState24);
                    Object remembered7 = composer4.rememberedValue();
                    if (invalid || remembered7 == runtime.ComposerDefaults.empty) {
                        remembered7 = new ToggleAction(mutableState24, 22);
                        composer4.updateRememberedValue(remembered7);
                    }
                    Function0 actionCallback7 = (Function0) remembered7;
                    composer4.end(false);
                    androidx.compose.material3.K1_2.g(actionCallback7, null, false, null, PaywallComposableCache.secondaryMenuIcon, composer4, 196608, 30);
                    boolean booleanValue2 = ((Boolean) mutableState24.getValue()).booleanValue();
                    composer4.startReplaceableGroup(-1065480527);
                    boolean changed6 = composer4.changed(mutableState24);
                    Object remembered8 = composer4.rememberedValue();
                    if (changed6 || remembered8 == runtime.ComposerDefaults.empty) {
                        remembered8 = new ToggleAction(mutableState24, 23);
                        composer4.updateRememberedValue(remembered8);
                    }
                    Function0 actionCallback8 = (Function0) remembered8;
                    composer4.end(false);
                    androidx.compose.material3.o_2.a(booleanValue2, actionCallback8, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.create(-932274101, new MenuContent(2, onEvent, mutableState24), composer4), composer4, 0, 48, 2044);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
