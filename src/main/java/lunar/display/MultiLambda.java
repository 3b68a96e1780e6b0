/*
 * Bundles many small zero-argument callbacks into one Function0. The kind chosen at construction
 * picks a branch of invoke, and receiver and argument are the two captured values that branch
 * casts to its own types. Most branches either forward to a method on the receiver, build a new
 * object from the pair, or write snapshot state and return Unit. A few return a computed value
 * such as a Boolean, a float, bounds or a packed offset. All three fields are final, so invoking
 * an instance twice repeats the branch against whatever the captured objects hold at that moment.
 */
package lunar.display;

import measure.ComposeScope;
import measure.MeasureHolder;

import fetch.FetchContinuation;
import fetch.FetchCoroutine;

import holders.ProviderImpl;
import holders.StateHolder;

import context.EmptyContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import pager.PagerBinding;
import pager.PagerState;
import pager.PagerData;

import node.UsageType;
import node.LayoutNode;
import node.PassState;
import node.MeasureScope;
import node.LayoutRequester;
import node.ScopeWrapper;
import node.NodeCoordinator;
import node.NodeOwner;
import node.LayoutNodeMeasure;
import node.NodeChain;
import node.SnapshotKt;
import node.DelegatableNode;
import node.ChainOwnerNode;
import node.OwnerHolder;
import node.LayoutAwareNode;
import node.NodeChainHead;

import platform.SelectionManager;
import platform.DragState;
import platform.HandleLayoutInfo;
import platform.ActivityHolder;

import text.TextLayoutProvider;
import text.TextTransformer;
import text.InputType;
import text.CursorState;
import text.TextBuilder;

import selection.TextFieldController;
import selection.InputTypeMapping;

import semantics.HandleValue;
import semantics.SemanticsConfiguration;
import semantics.NodeRef;

import kotlin.Unit;
import base.ValueHolder;

import kotlin.collections.EmptyList;

import annotated.AnnotatedString;
import annotated.LayoutResult;
import annotated.LinkSpan;
import annotated.MultiParagraph;
import annotated.TextLink;
import annotated.TextRangeUtils;
import annotated.UrlLink;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.k;

import snapshot.MutableState;
import snapshot.MutableState2;
import snapshot.ReadableState;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.FloatBox;
import internal.ErrorHolder;

import insets.InsetEvent;

import graphics.LayoutEngine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.prayer.location.FragmentHost;
import app.accounts.OptionsDialogFragment;

import auth.AuthHolder;
import auth.AuthState;
import auth.LoginJob;
import auth.ProfileJob;
import auth.ProfileTask;
import auth.TokenInfo;

import registry.NodeRegistry;
import events.EventDispatcher;
import providers.ProviderHolder;
import providers.ProviderKey;
import app.resource.ResourceHolder;
import views.ViewNode;
import vectors.MutableVector;
import vectors.VectorList;
import modifier.ModifierNode;
import anchors.AnimationHolder;
import anchors.AnimationRef;
import animation.FloatAnimator;
import motion.AnimationState;
import observers.RegistryHolder;
import observers.RegistryObserver;
import subscriptions.SubscriptionRegistry;
import units.IntSizeValue;
import units.PackedValue;
import geometry.OffsetFactory;
import geometry.OffsetValue;
import geometry.Bounds;
import app.calendar.util2.CalendarHelpers;
import math.MathUtils;
import strings.StringUtils;
import input.TextFieldValue;
import accessibility.NodeInfoHolder;
import lists.TransformList;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Geocoder;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Arity 0 is passed to Lambda. Every branch reads only the three final fields, so one instance may
 * be invoked any number of times.
 */
public final class MultiLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind: for example a MeasureHolder for kind 1, or
     * an AndroidComposeView for kinds 17 to 19.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per kind. Some kinds return it as a fallback result (kind 22) or
     * run it as a callback after everything else (kind 14).
     */
    public final Object argument;

    /**
     * Nothing here ties kind to the runtime types of the two values. A mismatched pairing shows up
     * only as a ClassCastException when invoke casts them.
     */
    public MultiLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    /**
     * Produces a kind 23 instance. The TextTransformer parameter is not stored, so only the span
     * and the activity holder reach invoke.
     */
    public MultiLambda(TextTransformer textTransformer, LinkSpan linkSpan, ActivityHolder activityHolder) {
        this(23, linkSpan, activityHolder);
    }

    /**
     * Kind 15 keeps the AuthState as receiver and the value to compare as argument, which is the
     * reverse of this constructor's parameter order.
     */
    public MultiLambda(Object argument, AuthState authState) {
        this(15, authState, argument);
    }

    @Override
    public final Object invoke() {
        // Each case casts receiver and argument to the types it expects. A null passes the cast
        // and fails only where that branch dereferences it.
        switch (this.kind) {
            case 0: {
                // Reads the held owner. When it is also a k whose g() is non-null, that result is
                // returned; otherwise the CalendarState receiver's g() supplies the fallback.
                final g0_2 owner = (g0_2)((ValueHolder)this.argument).getValue();
                k factoryOwner = owner instanceof k ? (k) owner : null;
                if (factoryOwner != null) {
                    d0_2 factory = factoryOwner.g();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((CalendarState)this.receiver).g();
            }
            case 1: {
                MeasureHolder measureHolder = (MeasureHolder)this.receiver;
                LayoutEngine engine = measureHolder.engine;
                MeasureScope measureScope = (MeasureScope)this.argument;
                // The result is stored on the holder rather than returned. It is built from the
                // draw context size and the layout direction of the same MeasureScope, which is
                // also passed in as the third argument.
                measureHolder.layoutResult = engine.create(measureScope.drawScope.context.size(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            }
            // Stores into the holder's element whatever readLocal finds for the ComposeScope under
            // the empty context, then returns Unit.
            case 2: {
                ((ErrorHolder)this.receiver).element = SnapshotKt.readLocal((ComposeScope)this.argument, EmptyContext.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Same lookup as kind 0, with the FragmentHost receiver providing the fallback.
                final g0_2 owner = (g0_2)((ValueHolder)this.argument).getValue();
                k factoryOwner = owner instanceof k ? (k) owner : null;
                if (factoryOwner != null) {
                    d0_2 factory = factoryOwner.g();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((FragmentHost)this.receiver).g();
            }
            case 4: {
                // Launches FetchCoroutine on the receiver scope. invoke returns Unit without
                // waiting for the coroutine.
                CoroutineLauncher.launch((CoroutineScope)this.receiver, null, null, new FetchCoroutine((FetchContinuation)this.argument, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Same lookup as kind 0 again, falling back to the OptionsDialogFragment's g().
                final g0_2 owner = (g0_2)((ValueHolder)this.argument).getValue();
                k factoryOwner = owner instanceof k ? (k) owner : null;
                if (factoryOwner != null) {
                    d0_2 factory = factoryOwner.g();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((OptionsDialogFragment)this.receiver).g();
            }
            case 6: {
                ((NodeRegistry)this.receiver).register((ModifierNode)this.argument);
                return Unit.INSTANCE;
            }
            case 7: {
                ((EventDispatcher)this.receiver).listener.dispatch((InsetEvent)this.argument);
                return Unit.INSTANCE;
            }
            case 8: {
                // A new Geocoder is built on every invoke for the captured context and locale;
                // nothing is cached.
                return new Geocoder((Context)this.receiver, (Locale)this.argument);
            }
            case 9: {
                // Builds a new ProviderImpl on each call from the holder and the key, with an
                // empty list in the middle slot.
                return new ProviderImpl((ProviderHolder)this.receiver, EmptyList.INSTANCE, (ProviderKey)this.argument);
            }
            case 10: {
                // The pager data is read from the receiver state at invoke time, so the binding
                // reflects the current value. The same data object is shared by the PagerBinding
                // and its ResourceHolder.
                final PagerData pagerData = (PagerData)((ReadableState)this.receiver).getValue();
                final PagerState pagerState = (PagerState)this.argument;
                // The ViewNode comes from the pager state's holder state, read at this same
                // moment.
                return new PagerBinding(pagerState, pagerData, new ResourceHolder((ViewNode)((StateHolder)pagerState.holder.state).getValue(), pagerData));
            }
            case 11: {
                // Each node that merges descendants replaces the holder's element with a new
                // configuration. Every later LayoutAwareNode then applies itself into whatever the
                // holder holds at that point.
                NodeChain nodeChain = ((LayoutNode)this.receiver).nodes;
                ErrorHolder errorHolder = (ErrorHolder)this.argument;
                // Walks the chain and hands the configuration to every node whose kind set has bit 8, delegates included
                if ((((ModifierNode)nodeChain.tail).aggregateKindSet & 8) != 0) {
                    // Iterates from head through next. Nodes whose own kindSet lacks bit 8 are
                    // passed over without looking at their delegates.
                    for (ModifierNode node = (NodeChainHead)nodeChain.head; node != null; node = node.next) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            // Depth-first walk over one node and its delegates. current holds the
                            // next node to visit, and stack holds pending siblings when a
                            // delegating node has more than one matching delegate.
                            while (current != null) {
                                if (current instanceof LayoutAwareNode) {
                                    LayoutAwareNode layoutAwareNode = (LayoutAwareNode)current;
                                    if (layoutAwareNode.mergesDescendants()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        errorHolder.element = configuration;
                                        configuration.mergingDescendants = true;
                                    }

                                    if (layoutAwareNode.clearsDescendants()) {
                                        ((SemanticsConfiguration)errorHolder.element).clearingSemantics = true;
                                    }

                                    layoutAwareNode.applyTo((SemanticsConfiguration)errorHolder.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof ChainOwnerNode) {
                                    ModifierNode child = ((ChainOwnerNode)current).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 8) != 0) {
                                            // The first matching delegate becomes current
                                            // directly. From the second on, current and each
                                            // further delegate go onto the stack, which is created
                                            // lazily with room for 16.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }

                                                // Pushing current once and then nulling it keeps the
                                                // first delegate from being pushed again when a
                                                // third or later delegate is found.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }

                                                stack.add(child);
                                            }
                                        }
                                    }

                                    // With exactly one matching delegate the loop continues
                                    // straight into it without touching the stack. With zero or
                                    // several, the next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // The walk over this chain node ends once this returns null.
                                current = SnapshotKt.pop(stack);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // The receiver node's callback may be absent. When present, it receives the
                // coordinator wrapped in a ScopeWrapper; otherwise nothing happens.
                Function1 callback = ((OwnerHolder)this.receiver).node.callback();
                if (callback != null) {
                    callback.invoke(new ScopeWrapper((NodeCoordinator)this.argument));
                }

                return Unit.INSTANCE;
            }
            case 13: {
                // Runs one lookahead placement pass over the node's children in fixed phases. It
                // resets each child's bookkeeping, places through the argument's measure result,
                // detaches children that were not placed, then records usage for the next pass.
                LayoutNodeMeasure measure = (LayoutNodeMeasure)this.receiver;
                LayoutRequester requester = measure.requester;
                requester.counter = 0;
                MutableVector children = requester.node.children();
                Object[] content = children.content;
                int size = children.size;

                for (int i = 0; i < size; ++i) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode)content[i]).layoutDelegate.lookaheadMeasure;
                    Intrinsics.checkNotNull(childMeasure);
                    // Each child's order is saved and then set to Integer.MAX_VALUE. Any child
                    // still at that value after placeChildren was therefore not placed in this
                    // pass.
                    childMeasure.previousPlaceOrder = childMeasure.placeOrder;
                    childMeasure.placeOrder = Integer.MAX_VALUE;
                    // Children marked InLayoutBlock drop back to NotUsed; other usage values are
                    // kept.
                    if (childMeasure.usage == UsageType.InLayoutBlock) {
                        childMeasure.usage = UsageType.NotUsed;
                    }
                }

                LayoutNode layoutNode = requester.node;
                children = layoutNode.children();
                content = children.content;
                size = children.size;

                for (int i = 0; i < size; ++i) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode)content[i]).layoutDelegate.lookaheadMeasure;
                    Intrinsics.checkNotNull(childMeasure);
                    // Cleared before placement so that used reflects only this pass when it is
                    // copied to previouslyUsed at the end.
                    childMeasure.passState.used = false;
                }

                // When the coordinator has a lookahead, its placed flag is copied to each child's
                // lookahead delegate before placing and reset to false afterwards. Children
                // without a lookahead delegate are skipped both times.
                NodeCoordinator lookahead = measure.coordinator().lookahead;
                if (lookahead != null) {
                    boolean placed = lookahead.placed;
                    Collection collection = layoutNode.childList();
                    int count = collection.size();

                    for (int i = 0; i < count; ++i) {
                        NodeCoordinator childLookahead = ((DelegatableNode)((LayoutNode)((VectorList)collection).get(i)).nodes.outer).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placed = placed;
                        }
                    }
                }

                ((NodeOwner)this.argument).measureResult().placeChildren();
                // Placement happens just before this, through the argument owner's measure result.
                // This check reads the lookahead again rather than reusing the earlier value.
                if (measure.coordinator().lookahead != null) {
                    Collection collection = layoutNode.childList();
                    int count = collection.size();

                    for (int i = 0; i < count; ++i) {
                        NodeCoordinator childLookahead = ((DelegatableNode)((LayoutNode)((VectorList)collection).get(i)).nodes.outer).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placed = false;
                        }
                    }
                }

                children = layoutNode.children();
                content = children.content;
                size = children.size;

                for (int i = 0; i < size; ++i) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode)content[i]).layoutDelegate.lookaheadMeasure;
                    Intrinsics.checkNotNull(childMeasure);
                    int previous = childMeasure.previousPlaceOrder;
                    int current = childMeasure.placeOrder;
                    // A child is detached only when its order moved to Integer.MAX_VALUE in this
                    // pass. For example, previous 2 and current MAX detaches it, while previous
                    // MAX and current MAX means it was already unplaced and it is left alone.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        childMeasure.setDetached(true);
                    }
                }

                children = layoutNode.children();
                content = children.content;
                size = children.size;

                for (int i = 0; i < size; ++i) {
                    LayoutNodeMeasure childMeasure = ((LayoutNode)content[i]).layoutDelegate.lookaheadMeasure;
                    Intrinsics.checkNotNull(childMeasure);
                    PassState passState = childMeasure.passState;
                    // Runs last, after detachment, so the next pass can compare used against this
                    // pass's result.
                    passState.previouslyUsed = passState.used;
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Resets the auth state piece by piece and runs the argument callback only at the
                // end, after every state write and coroutine launch below.
                final AuthState authState = ((AuthHolder)this.receiver).state;
                TokenInfo tokenInfo = authState.token();
                final MutableState2 quadVelocity = authState.quadVelocity;
                PackedValue packedValue;
                // The token's packed value is captured before anything is reset, so it survives
                // into lastPacked below. Without a token it becomes 0.
                if (tokenInfo != null) {
                    long packed = tokenInfo.packed();
                    packedValue = new PackedValue(packed);
                } else {
                    packedValue = null;
                }

                tokenInfo = authState.token();
                Integer tokenId = tokenInfo != null ? Integer.valueOf(tokenInfo.id()) : null;
                // Only when a token is present is the current quadVelocity copied to restoredValue
                // and a LoginJob launched with the timestamp. The copy must precede the reset of
                // quadVelocity to null a few steps later, or null would be restored instead.
                if (tokenId != null) {
                    Object value = ((MutableState)quadVelocity).getValue();
                    ((MutableState)authState.restoredValue).setValue(value);
                    long timestamp = authState.timestamp();
                    CoroutineLauncher.launch(authState.scope, null, null, new LoginJob(authState, timestamp, null), 3);
                }

                final MutableState2 velocity = authState.velocity;
                OffsetValue zero = new OffsetValue(0L);
                ((MutableState)velocity).setValue(zero);
                ((MutableState)quadVelocity).setValue(null);
                // Example: a token whose packed value is 42 leaves lastPacked holding 42; with no
                // token, lastPacked holds 0.
                long packed = packedValue != null ? packedValue.value : 0L;
                packedValue = new PackedValue(packed);
                ((MutableState)authState.lastPacked).setValue(packedValue);
                final ProfileJob progressData = authState.profile;
                // The profile task is launched unconditionally, before the start and end events
                // are cleared.
                CoroutineLauncher.launch(progressData.scope, null, null, new ProfileTask(progressData, null), 3);
                ((MutableState)authState.startEvent).setValue(null);
                ((MutableState)authState.endEvent).setValue(null);
                ((Function0)this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                final Object expected = this.argument;
                // Returns true when the captured value equals the current quadVelocity by equals,
                // including when both are null.
                return Boolean.valueOf(Intrinsics.areEqual(expected, ((MutableState)((AuthState)this.receiver).quadVelocity).getValue()));
            }
            case 16: {
                // Divides the value returned by the receiver's function by the argument's value
                // scaled down by 1000. For example, 500 and 250 give 500 / 0.25 = 2000. A zero
                // argument yields an infinite or NaN float, not an exception.
                return ((Number)((Function0)((MutableState2)this.receiver).getValue()).invoke()).floatValue()
                        / (((Number)((MutableState2)this.argument).getValue()).floatValue() / 1000.0F);
            }
            case 17: {
                // Forwards the key event to the view's static helper and returns its result
                // unchanged.
                return AndroidComposeView.e((AndroidComposeView)this.receiver, (KeyEvent)this.argument);
            }
            case 18: {
                // The helper takes the event first and the view second, the reverse of kind 17.
                return AndroidComposeView.c((MotionEvent)this.argument, (AndroidComposeView)this.receiver);
            }
            case 19: {
                AndroidComposeView androidComposeView = (AndroidComposeView)this.receiver;
                ViewGroup handler = androidComposeView.getAndroidViewsHandler$ui_release();
                View holder = (ViewFactoryHolder)this.argument;
                // The view is detached from the handler before the lookup maps are touched.
                handler.removeViewInLayout(holder);
                HashMap hashmap = androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                HashMap hashMap2 = androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode();
                // The holder-to-node entry is removed first, and the node it returned is then used
                // as the key to drop the reverse entry, so both maps lose the pair together.
                hashmap.remove(hashMap2.remove(holder));
                // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, restoring default accessibility
                // importance on the removed view.
                holder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 20: {
                // Each axis delta is the handle's current value minus the last recorded one. The
                // delta is 0 for an axis that has no handle or no previous value.
                SelectionManager selectionManager = (SelectionManager)this.argument;
                DragState dragState = (DragState)this.receiver;
                HandleValue handleValue = dragState.horizontal;
                HandleValue handleValue2 = dragState.vertical;
                Float lastX = dragState.lastX;
                Float lastY = dragState.lastY;
                float f1 = handleValue != null && lastX != null
                        ? ((Number)((Function0)handleValue.value).invoke()).floatValue() - lastX.floatValue() : 0.0f;
                float f2 = handleValue2 != null && lastY != null
                        ? ((Number)((Function0)handleValue2.value).invoke()).floatValue() - lastY.floatValue() : 0.0f;

                // Work is done only when at least one axis moved. For example, lastX 10 with a
                // current value of 14 gives f1 = 4 and triggers the refresh.
                if (f1 != 0.0f || f2 != 0.0f) {
                    int virtualId = selectionManager.virtualIdOf(dragState.nodeId);
                    // Screen bounds of both selection handles are refreshed. An
                    // IllegalStateException while computing bounds leaves that handle's bounds
                    // unchanged and moves on to the next step.
                    HandleLayoutInfo handleInfo = (HandleLayoutInfo)selectionManager.currentNodes().get(selectionManager.firstHandleId);
                    if (handleInfo != null) {
                        try {
                            NodeInfoHolder firstInfo = selectionManager.firstHandleInfo;
                            if (firstInfo != null) {
                                Rect bounds = selectionManager.boundsOf(handleInfo);
                                firstInfo.info.setBoundsInScreen(bounds);
                            }
                        }
                        catch (IllegalStateException illegalStateException) {
                        }
                    }

                    handleInfo = (HandleLayoutInfo)selectionManager.currentNodes().get(selectionManager.secondHandleId);
                    if (handleInfo != null) {
                        try {
                            NodeInfoHolder secondInfo = selectionManager.secondHandleInfo;
                            if (secondInfo != null) {
                                Rect bounds = selectionManager.boundsOf(handleInfo);
                                secondInfo.info.setBoundsInScreen(bounds);
                            }
                        }
                        catch (IllegalStateException illegalStateException) {
                        }
                    }
                    // After the view is invalidated, the scroll handles are recorded under the
                    // node's virtual id and the layout node is refreshed. This happens only when
                    // that id maps to an entry with a non-null layout node.
                    selectionManager.view.invalidate();
                    handleInfo = (HandleLayoutInfo)selectionManager.currentNodes().get(virtualId);
                    if (handleInfo != null) {
                        NodeRef nodeRef = handleInfo.node;
                        if (nodeRef != null) {
                            LayoutNode layoutNode = nodeRef.layoutNode;
                            if (layoutNode != null) {
                                if (handleValue != null) {
                                    selectionManager.horizontalScrolls.put(virtualId, handleValue);
                                }

                                if (handleValue2 != null) {
                                    selectionManager.verticalScrolls.put(virtualId, handleValue2);
                                }

                                selectionManager.refresh(layoutNode);
                            }
                        }
                    }
                }

                // The last values are updated whether or not anything moved, so the next call
                // measures from this point. A missing handle leaves its previous value in place.
                if (handleValue != null) {
                    dragState.lastX = (Float)((Function0)handleValue.value).invoke();
                }

                if (handleValue2 != null) {
                    dragState.lastY = (Float)((Function0)handleValue2.value).invoke();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                final TextFieldValue newValue = (TextFieldValue)this.receiver;
                final long selection = newValue.selection;
                final MutableState2 state = (MutableState2)this.argument;
                // The state is written only when the selection range or the composition differs.
                // Text is not compared, so a value matching in both is not written.
                if (!TextRangeUtils.same(selection, ((TextFieldValue)state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextFieldValue)state.getValue()).composition)) {
                    state.setValue(newValue);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                TextTransformer transformer = (TextTransformer)this.receiver;
                AnnotatedString result;
                // With no transforms the stored text is returned as is. Otherwise each transform
                // edits one builder seeded with that text, in list order, and the built text is
                // written back into the transformer before being returned.
                if (transformer != null) {
                    TransformList transforms = transformer.transforms;
                    if (transforms.isEmpty()) {
                        result = transformer.text;
                    } else {
                        TextBuilder builder = new TextBuilder(transformer.text);
                        int size = transforms.size();
                        for (int i = 0; i < size; ++i) {
                            ((Function1)transforms.get(i)).invoke(builder);
                        }

                        result = builder.text;
                    }

                    transformer.text = result;
                    if (result != null) {
                        return result;
                    }
                }

                // Reached when the transformer is null or produced null text; the captured
                // AnnotatedString is then the result.
                result = (AnnotatedString)this.argument;
                return result;
            }
            case 23: {
                TextLink link = (TextLink)((LinkSpan)this.receiver).link;
                final ActivityHolder ref = (ActivityHolder)this.argument;
                // Only UrlLink targets open anything; other link types return Unit without side
                // effects.
                if (link instanceof UrlLink) {
                    try {
                        String url = ((UrlLink)link).url;
                        try {
                            // Opens the parsed URL with a VIEW intent. If no activity handles it,
                            // the wrapping IllegalArgumentException is caught just outside, so a
                            // failed open still ends with Unit.
                            ref.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException exception) {
                            throw new IllegalArgumentException(StringUtils.concat('.', "Can't open ", url), exception);
                        }
                    } catch (IllegalArgumentException ex) {
                    }
                }

                return Unit.INSTANCE;
            }

            case 24: {
                Function0 boundsProvider = (Function0)this.receiver;
                // A non-null result from the provider is returned as is; otherwise bounds are
                // computed from the node.
                if (boundsProvider != null) {
                    Bounds provided = (Bounds)boundsProvider.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }

                DelegatableNode delegatableNode = (DelegatableNode)this.argument;
                // A node whose tail is not attached yields null instead of bounds.
                if (!delegatableNode.tail().attached) {
                    delegatableNode = null;
                }

                Object bounds = null;
                if (delegatableNode != null) {
                    // The rectangle starts at a packed offset of 0, and its size comes from the
                    // node's measured size passed through swapFloatBitPair.
                    bounds = OffsetFactory.rectOf(0L, CalendarHelpers.swapFloatBitPair(delegatableNode.measuredSize));
                }

                return bounds;
            }
            case 25: {
                // Returns a point on the text line at the selection offset chosen by the handle
                // type. When any input is missing or the pointer is too far from that line, it
                // returns the packed fallback below instead.
                TextFieldController textFieldController = (TextFieldController)this.receiver;
                long coords = ((IntSizeValue)((MutableState2)this.argument).getValue()).packed;
                OffsetValue dragPosition = textFieldController.dragPosition();
                long nearestPoint;
                compute: {
                    if (dragPosition != null) {
                        long pointerUpPosition = dragPosition.packed;
                        CursorState cursorState = textFieldController.state;
                        AnnotatedString text = null;
                        if (cursorState != null) {
                            text = cursorState.textDelegate.text;
                        }

                        // Missing or empty text goes straight to the fallback.
                        if (text != null && text.text.length() != 0) {
                            InputType inputType = (InputType)((MutableState)textFieldController.handleType).getValue();
                            int mapped;
                            if (inputType == null) {
                                mapped = -1;
                            } else {
                                // The ordinal map turns the handle type into 1, 2 or 3. A null
                                // handle type gives -1 and leads to the fallback, while any other
                                // mapped value throws NoWhenBranchMatchedException.
                                mapped = InputTypeMapping.inputTypeOrdinalMap[inputType.ordinal()];
                            }

                            if (mapped != -1) {
                                long bits;
                                // Values 1 and 2 take the upper 32 bits of the packed selection,
                                // and 3 takes the lower 32 bits. For a selection holding 5 in the
                                // upper half and 9 in the lower, type 3 yields offset 9.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    bits = textFieldController.currentValue().selection & 0xffffffffL;
                                } else {
                                    bits = textFieldController.currentValue().selection >> 32;
                                }

                                int offsetIndex = (int)bits;
                                CursorState offset = textFieldController.state;
                                if (offset != null) {
                                    TextLayoutProvider offset2 = offset.layoutResult();
                                    if (offset2 != null) {
                                        CursorState layoutState = textFieldController.state;
                                        if (layoutState != null) {
                                            AnnotatedString layoutText = layoutState.textDelegate.text;
                                            if (layoutText != null) {
                                                // The selection offset is mapped into transformed
                                                // text and clamped to 0 through the text length, so
                                                // an out-of-range offset lands at an end of the
                                                // text.
                                                int tOffset = MathUtils.coerceIn(textFieldController.offsetMapping.originalToTransformed(offsetIndex), 0, layoutText.text.length());
                                                // Only the x half of the translated pointer position
                                                // is used. It is then clamped between the line's
                                                // left and right edges, using min and max since
                                                // either edge can be the larger.
                                                float currentX = Float.intBitsToFloat((int)(offset2.translate(pointerUpPosition) >> 32));
                                                LayoutResult layoutResult = offset2.result;
                                                MultiParagraph multiPara = layoutResult.paragraph;
                                                int lineIndex = multiPara.lineForOffset(tOffset);
                                                float lineStart = layoutResult.lineLeft(lineIndex);
                                                float lineEnd = layoutResult.lineRight(lineIndex);
                                                float clampedX = MathUtils.coerceInFloat(currentX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));

                                                // The width comes from the upper half of coords and
                                                // is halved with integer division. The point is used
                                                // when coords is zero or the pointer lies within
                                                // half the width of the clamped x. Example: edges 10
                                                // and 200, pointer 230 and width 80 give clamped 200
                                                // and distance 30, which is not above 40, so the
                                                // point is used. Width 40 gives a limit of 20 and
                                                // the fallback instead.
                                                if (IntSizeValue.same(coords, 0L)
                                                        || !(Math.abs(currentX - clampedX) > (int)(coords >> 32) / 2)) {
                                                    float topOfFirst = multiPara.lineTop(lineIndex);
                                                    // The y coordinate is the vertical middle of the
                                                    // line: top 50 and bottom 70 give 60.
                                                    float centerY = (multiPara.lineBottom(lineIndex) - topOfFirst) / 2 + topOfFirst;
                                                    // x goes in the upper 32 bits and y in the lower,
                                                    // both as raw float bits, matching how the pointer x
                                                    // was read from the upper half above.
                                                    nearestPoint = (long)Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // NaN packed into both halves
                    nearestPoint = 9205357640488583168L;
                }

                return new OffsetValue(nearestPoint);
            }

            case 26: {
                SubscriptionRegistry registry = ((RegistryHolder)this.receiver).registry;
                RegistryObserver observer = (RegistryObserver)this.argument;
                // Removal and the emptiness check both run under the registry's lock. stop runs
                // only when this call actually removed the last observer; removing an observer
                // that is not present does nothing.
                synchronized (registry.lock) {
                    if (((LinkedHashSet)registry.observers).remove(observer) && ((LinkedHashSet)registry.observers).isEmpty()) {
                        registry.stop();
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final AnimationHolder holder = (AnimationHolder)this.receiver;
                final AnimationRef fbAnim = holder.animation;
                final Object targetState = this.argument;
                // The anchor position for the target is looked up. A NaN result skips the snap,
                // leaving offset, velocity and drag target as they are.
                final float v = holder.anchors().positionOf(targetState);
                if (!Float.isNaN(v)) {
                    AnimationHolder owner = fbAnim.owner;
                    // Snaps the owner's offset to the anchor and zeroes its velocity before
                    // clearing the drag target.
                    owner.offset.setFloat(v);
                    owner.velocity.setFloat(0.0f);
                    holder.setDragTarget(null);
                }

                // The current value is set even when the lookup returned NaN.
                holder.setCurrent(targetState);
                return Unit.INSTANCE;
            }
            case 28: {
                final AnimationState animationState = (AnimationState)this.receiver;
                final FloatAnimator animatable = (FloatAnimator)animationState.animator;
                final Object v = this.argument;

                // Same lookup as kind 27, but the snap goes through the animator's update with a
                // velocity of 0.
                final float animTarget = animationState.anchors().positionOf(v);
                if (!Float.isNaN(animTarget)) {
                    animatable.update(animTarget, 0.0f);
                    animationState.setDragTarget(null);
                }
                // As in kind 27, current changes whether or not the lookup returned NaN.
                animationState.setCurrent(v);
                return Unit.INSTANCE;

            }
            default: {
                float first = ((FloatBox)this.receiver).value;
                float second = ((FloatBox)this.argument).value;
                return Unit.INSTANCE;
            }
        }
    }
}
