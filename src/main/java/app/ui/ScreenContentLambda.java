/*
 * Packs several composable callbacks into one two-argument lambda class. Each constructor stores
 * its arguments in the same five object fields, plus a flags int and a kind tag, and invoke casts
 * the fields back and branches on that tag. Kinds 0, 1, 2, 4, 5 and the default branch replay a
 * call to another composable with the captured arguments and flags. Kind 3 instead draws a
 * constrained screen: a title above a centred column holding an icon, a subtitle and three action
 * buttons, with sizes that shrink when the layout value is YES. Field names do not describe the
 * stored values; what each field holds depends on kind.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.material3.x0_2;

import runtime.Composer;
import runtime.LocalMap;
import runtime.SlotDefaults;
import runtime.Updaters;

import ads.AdLayout;

import handlers.ConstraintBlock;
import app.calendar.nav.MainActionHandler;

import resources.ResetSuspend;

import transitions.ContentSpec;
import transitions.DialogCallback;

import motion.MotionContent;
import motion.MotionAlignment;
import motion.CalendarService;
import motion.MotionBlock;
import motion.RemoteViewsBuilder;

import motionui.MotionLayouts;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

import constraint.ConstraintRef;
import constraint.ConstraintScope;
import constraints.LinkConstraints;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import keys.KeyHashes;

import app.calendar.util2.ActionButtons;
import app.calendar.util2.TextResources;

import colors.ColorResources;
import textstyle.TextAlignment;
import images.Images;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Most constructors fix it; the RemoteViewsBuilder constructor
     * takes it from the caller.
     */
    public final int kind;
    public final Object header;
    public final Object footer;
    public final Object body;
    /**
     * Changed flags of the captured call, forwarded on replay. Kind 3 reads per-button bits from
     * it.
     */
    public final int flags;
    public final Object receiver;
    public final Object modifier;

    /**
     * Kind 0 holds the arguments of layoutOptionRow, which case 0 passes back in the same order.
     */
    public ScreenContentLambda(OptionRowLayout layout, UiModifier uiModifier, Function2 leading, ComposableBlock content, Function2 trailing, int i) {
        super(2);
        this.kind = 0;
        this.receiver = layout;
        this.modifier = uiModifier;
        this.header = leading;
        this.body = content;
        this.footer = trailing;
        this.flags = i;
    }

    /**
     * Kind 1 puts the third and fourth functions in receiver and modifier, matching the order in
     * which case 1 reads them back.
     */
    public ScreenContentLambda(Function2 first, Function2 second, ComposableBlock content, Function2 third, Function2 fourth, int i) {
        super(2);
        this.kind = 1;
        this.header = first;
        this.footer = second;
        this.body = content;
        this.receiver = third;
        this.modifier = fourth;
        this.flags = i;
    }

    /**
     * Kind 2 holds the block itself plus four values that are handed back to it in the order
     * receiver, modifier, header, footer.
     */
    public ScreenContentLambda(ComposableBlock content, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = 2;
        this.body = content;
        this.receiver = obj;
        this.modifier = obj2;
        this.header = obj3;
        this.footer = obj4;
        this.flags = i;
    }

    /**
     * The caller's kind chooses the branch, and the field order matches what case 5 and the
     * default branch cast back.
     */
    public ScreenContentLambda(RemoteViewsBuilder builder, Object obj, Object obj2, Object obj3, Object obj4, int i, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = builder;
        this.modifier = obj;
        this.header = obj2;
        this.footer = obj3;
        this.body = obj4;
        this.flags = i;
    }

    /**
     * Kind 3 puts the three handlers in header, footer and body, in that order, and they back the
     * three buttons.
     */
    public ScreenContentLambda(ConstraintScope scope, Function0 callback, AdLayout adLayout, MainActionHandler firstHandler, int i, MainActionHandler secondHandler, MainActionHandler thirdHandler) {
        super(2);
        this.kind = 3;
        this.receiver = scope;
        this.modifier = adLayout;
        this.header = firstHandler;
        this.flags = i;
        this.footer = secondHandler;
        this.body = thirdHandler;
    }

    /**
     * Kind 4 stores the function in modifier as a Lambda; case 4 casts it back to Function1.
     */
    public ScreenContentLambda(RemoteViewsBuilder builder, Function1 function, ContentSpec contentSpec, DialogCallback dialogCallback, ComposableBlock content, int i) {
        super(2);
        this.kind = 4;
        this.receiver = builder;
        this.modifier = (Lambda) function;
        this.header = contentSpec;
        this.footer = dialogCallback;
        this.body = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Replays layoutOptionRow with the stored arguments and the stored flags with bit
                // 1 set.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((OptionRowLayout) this.receiver).layoutOptionRow((UiModifier) this.modifier, (Function2) this.header, (ComposableBlock) this.body, (Function2) this.footer, composer, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                x0_2.b((Function2) this.header, (Function2) this.footer, (ComposableBlock) this.body, (Function2) this.receiver, (Function2) this.modifier, composer2, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableBlock content = (ComposableBlock) this.body;
                // The stored flags go through updateChangedFlags first, and 1 is or-ed in
                // afterwards.
                int v = Updaters.updateChangedFlags(this.flags) | 1;
                content.callWith(this.receiver, this.modifier, this.header, this.footer, composer3, v);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ConstraintScope scope = (ConstraintScope) this.receiver;
                AdLayout adLayout = (AdLayout) this.modifier;
                // 11 masks the incoming flags, and a value of exactly 2 means the argument is
                // unchanged, so a skipping composer reuses the previous output.
                if ((intValue2 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The scope is reset before this pass creates its references.
                    scope.reset();
                    composer4.startReplaceGroup(161217614);
                    ConstraintScope refs = (ConstraintScope) scope.createRefs().second;
                    ConstraintRef titleRef = refs.createRef();
                    ConstraintRef contentRef = refs.createRef();
                    ConstraintBlock titleConstraints = ConstraintBlock.Start;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The title is constrained with the fixed Start block and then given 16 as its
                    // padding value.
                    UiModifier titleModifier = ConstraintScope.constrainAs(base, titleRef, titleConstraints);
                    float padding = 16;
                    UiModifier paddedTitle = androidx.compose.foundation.layout.a_2.j(titleModifier, padding);
                    F2_2.b(TextResources.string(2131953221, composer4), paddedTitle, ColorResources.color(2131100896, composer4), 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130552);
                    composer4.startReplaceGroup(975053494);
                    // The block linking the content to the title is remembered in a slot and
                    // rebuilt only when titleRef changed or the slot is still empty.
                    boolean refChanged = composer4.changed(titleRef);
                    Object linkBlock = composer4.nextSlot();
                    if (refChanged || linkBlock == SlotDefaults.EMPTY) {
                        linkBlock = new LinkConstraints(titleRef, 9);
                        composer4.updateRememberedValue(linkBlock);
                    }
                    Function1 contentConstraints = (Function1) linkBlock;
                    composer4.end(false);
                    UiModifier contentModifier = ConstraintScope.constrainAs(base, contentRef, contentConstraints);
                    float horizontalPadding = 32;
                    // 32 is passed as the content column's horizontal value, and the column
                    // centres its children on both axes.
                    UiModifier paddedContent = androidx.compose.foundation.layout.a_2.l(contentModifier, horizontalPadding, 0.0f, 2);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.center, centerHorizontally, composer4, 54);
                    int keyHash = composer4.compoundKeyHash;
                    LocalMap localMap = composer4.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer4, paddedContent);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer4.startReusableNode();
                    // A new node is created on first composition and reused afterwards; the
                    // setters below then only update it.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updaters.set(composer4, columnPolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer4, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), keyHash)) {
                        KeyHashes.apply(keyHash, composer4, keyHash, setKeyHash);
                    }
                    // The materialized modifier is set last, after the policy, locals and key
                    // hash.
                    Updaters.set(composer4, materialized, NodeOps.setModifier);
                    AdLayout yes = AdLayout.YES;
                    // With adLayout YES the top spacer is 8 and the icon 64; otherwise they are 32
                    // and 150.
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.f(base, adLayout == yes ? 8 : horizontalPadding));
                    Images.image(ResetSuspend.painter(2131231066, composer4, 0), "App Icon", androidx.compose.foundation.layout.c_2.m(base, adLayout == yes ? 64 : 150), null, null, 0.0f, null, composer4, 56, 120);
                    float smallPadding = 8;
                    // The subtitle's last spacing value is 8 with YES and 16 otherwise; the other
                    // three stay at 8.
                    UiModifier iconPadding = androidx.compose.foundation.layout.a_2.m(base, smallPadding, smallPadding, smallPadding, adLayout == yes ? smallPadding : padding);
                    String subtitle = TextResources.string(2131953643, composer4);
                    long fontSize = TextResources.sp(16);
                    F2_2.b(subtitle, iconPadding, ((T_2) composer4.consume(V_2.a)).q, fontSize, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 130544);
                    String firstLabel = TextResources.string(2131952020, composer4);
                    // Button spacing is 2 with YES and 8 otherwise, and the same choice is
                    // repeated for the two buttons below.
                    float buttonSpacing = adLayout == yes ? 2 : smallPadding;
                    MainActionHandler firstHandler = (MainActionHandler) this.header;
                    int changedFlags = this.flags;
                    // Each button gets its own 3-bit slot of the stored flags, moved to mask 896.
                    // The first already sits there, the second is shifted down 3 from 7168, and
                    // the third down 6 from 57344.
                    ActionButtons.actionButton(firstLabel, buttonSpacing, firstHandler, composer4, changedFlags & 896);
                    ActionButtons.actionButton(TextResources.string(2131951676, composer4), adLayout == yes ? 2 : smallPadding, (MainActionHandler) this.footer, composer4, changedFlags >> 3 & 896);
                    ActionButtons.actionButton(TextResources.string(2131952021, composer4), adLayout == yes ? 2 : smallPadding, (MainActionHandler) this.body, composer4, changedFlags >> 6 & 896);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.f(base, 4));
                    // Closes the column node, then the group opened before the references were
                    // made.
                    composer4.end(true);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Replays with the stored values; modifier is cast back from Lambda to Function1.
                androidx.compose.animation.b_2.e((RemoteViewsBuilder) this.receiver, (Function1) ((Lambda) this.modifier), (ContentSpec) this.header, (DialogCallback) this.footer, (ComposableBlock) this.body, composer5, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached only by the RemoteViewsBuilder constructor with kind 5; its fields are
                // cast to alignment, function and block types.
                MotionLayouts.content((RemoteViewsBuilder) this.receiver, (UiModifier) this.modifier, (MotionAlignment) this.header, (Function1) this.footer, (ComposableBlock) this.body, composer6, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Catches any kind not matched above. header and footer pass through as plain
                // objects, while the other fields are cast.
                RemoteViewsBuilder remoteViewsBuilder = (RemoteViewsBuilder) this.receiver;
                CalendarService service = (CalendarService) this.modifier;
                MotionBlock motionBlock = (MotionBlock) this.body;
                int v2 = Updaters.updateChangedFlags(this.flags | 1);
                MotionContent.render(remoteViewsBuilder, service, this.header, this.footer, motionBlock, composer7, v2);
                return Unit.INSTANCE;
        }
    }
}
