/*
 * Wraps one of several composable calls as a two-argument function of a composer and an int,
 * chosen by selector. Constructors store up to three arguments in untyped slots plus a flags
 * value. invoke casts the slots back per branch and forwards them, mostly adjusting flags through
 * updateChangedFlags. Selectors 0 to 12 have their own branches, and any other value reaches the
 * default branch. Branch 9 builds its layout inline, with skip handling, nested composer groups
 * and a remembered constraint block.
 */
package app.ui.compose2;

import layout.SubcomposeLayouts;
import layout.SubcomposeState;

import player.PlayerHolder;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;
import androidx.compose.ui.window.v_2;

import app.calendar.ui.CalendarModel;
import app.calendar.util2.ComposeHelpers;
import app.solnolix.ui.ConstraintBlock;
import app.widget.compose.AlternateButtonStyle;
import app.widget.compose.ConstraintsLambda;
import calendar.util.CalendarUtils;

import button.EmailChanged;

import content.ContentInfo;

import segmentinfo.SegmentSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.Modifier;

public final class ComposeContentLambda extends functionbase.FunctionRef implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final Object first, second, third;
    public final int changedFlags;

    /**
     * General constructor. changedFlags comes first and selector second, ahead of the three slots.
     */
    public ComposeContentLambda(int changedFlags, int selector, Object first, Object second, Object third) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 9 instance. scope, retry and message land in first, second and third, which branch
     * 9 reads as the constraint scope, the callback for K1_2.i and the text for F2_2.b.
     */
    public ComposeContentLambda(constraints.ConstraintScope scope, kotlin.jvm.functions.Function0 activate, kotlin.jvm.functions.Function0 retry, int updateFlags, String message) {
        super(2);
        this.selector = 9;
        this.first = scope;
        this.second = retry;
        this.changedFlags = updateFlags;
        this.third = message;
    }

    /**
     * Selector 7 instance. The flags field takes updateFlags, which branch 7 passes as its final
     * argument.
     */
    public ComposeContentLambda(ArrayList services, androidx.datastore.core.DataStore dataStore, Modifier modifier, SegmentSet segments, int changedFlags, int updateFlags) {
        super(2);
        this.selector = 7;
        this.first = services;
        this.second = dataStore;
        this.third = modifier;
        this.changedFlags = updateFlags;
    }

    /**
     * Selector 3 instance. updateFlags becomes changedFlags, which branch 3 hands on without
     * adjustment.
     */
    public ComposeContentLambda(EmailChanged email, ContentInfo content, lambda.ComposableLambda icon, int labelFlags, int updateFlags) {
        super(2);
        this.selector = 3;
        this.first = email;
        this.second = content;
        this.third = icon;
        this.changedFlags = updateFlags;
    }

    /**
     * Selector 1 instance. onClick is cast to FunctionRef on entry, so any Function0 that is not a
     * FunctionRef throws ClassCastException here rather than in invoke.
     */
    public ComposeContentLambda(String label, ContextMenuColors colors, kotlin.jvm.functions.Function0 onClick, int updateFlags) {
        super(2);
        this.selector = 1;
        this.first = label;
        this.second = colors;
        this.third = (functionbase.FunctionRef) onClick;
        this.changedFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        kotlin.Unit unit1 = kotlin.Unit.INSTANCE;

        switch (this.selector) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) object1;
                // The int argument is read in every branch, but none passes it on.
                int l = ((Number) object2).intValue();
                RoomRegionHandler roomRegionHandler = (RoomRegionHandler) this.first;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.second;
                CalendarModel calendarModel = (CalendarModel) this.third;
                int m = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                // This branch substitutes the base modifier where the action lambda's
                // settingsItemHost branch passes a captured one.
                ui.BaseModifier patientHealthDataCompanion = ui.BaseModifier.INSTANCE;
                ComposeHelpers.settingsItemHost(roomRegionHandler, actionCallback, patientHealthDataCompanion, calendarModel, composer, m);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) object1;
                int j = ((Number) object2).intValue();
                String string = (String) this.first;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.second;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) (functionbase.FunctionRef) this.third;

                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                RetryEvent.contextMenuItem(string, contextMenuColors, function0, composer, k);
                return unit1;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) object1;
                int j = ((Number) object2).intValue();
                v_2 function3 = (v_2) this.first;
                kotlin.jvm.functions.Function0 function2 = (kotlin.jvm.functions.Function0) this.second;
                CalendarModel calendarModel = (CalendarModel) this.third;
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                RetryEvent.contextMenuPopup(function3, function2, calendarModel, composer, k);
                return unit1;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) object1;
                int p2 = ((Number) object2).intValue();

                EmailChanged emailChanged10 = (EmailChanged) this.first;
                ContentInfo contentInfo = (ContentInfo) this.second;
                lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) this.third;

                // Flags are not adjusted here: the constant 385 and the raw changedFlags go
                // through as the last two arguments.
                binding.BindingAdapters.bindContent(emailChanged10, contentInfo, composableLambda, composer, 385, this.changedFlags);
                return unit1;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) object1;
                int b4 = ((Number) object2).intValue();

                Modifier modifier5 = (Modifier) this.first;
                imaging.ImageRequest patientHealthDataCompanion = (imaging.ImageRequest) this.second;
                layout.ScaleMode composable = (layout.ScaleMode) this.third;
                // Branches 4 and 5 set the lowest bit without calling updateChangedFlags.
                int k = this.changedFlags | 1;

                android.support.v4.media.session.a_2.d(modifier5, patientHealthDataCompanion, composable, composer, k);
                return unit1;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) object1;
                int c = ((Number) object2).intValue();
                Modifier modifier4 = (Modifier) this.second;
                layout.ScaleMode composable = (layout.ScaleMode) this.third;
                int k = this.changedFlags | 1;

                // first is passed through uncast, so any object type reaches ContentImage.
                CalendarUtils.ContentImage(this.first, modifier4, composable, composer, k);
                return unit1;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) object1;
                int i1 = ((Number) object2).intValue();
                SubcomposeState old = (SubcomposeState) this.first;
                Modifier modifier3 = (Modifier) this.second;
                kotlin.jvm.functions.Function2 patientHealthDataCompanion = (kotlin.jvm.functions.Function2) this.third;
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1);

                SubcomposeLayouts.subcomposeLayout(old, modifier3, patientHealthDataCompanion, composer, k);
                return unit1;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) object1;
                int i1 = ((Number) object2).intValue();
                ArrayList services = (ArrayList) this.first;
                androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) this.second;
                Modifier modifier2 = (Modifier) this.third;
                int k = this.changedFlags;

                // The fixed value 73 goes through updateChangedFlags, while the stored flags pass
                // unchanged as the last argument.
                toast.ToastUtils.serviceList(services, dataStore, modifier2, composer, runtime.ComposerUtils.updateChangedFlags(73), k);
                return unit1;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) object1;
                int i1 = ((Number) object2).intValue();
                List list = (List) this.first;
                Modifier modifier1 = (Modifier) this.second;
                lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) this.third;
                int k = this.changedFlags | 1;

                // The lowest bit is set before updateChangedFlags, so changedFlags 2 enters it as
                // 3.
                itemlist.ItemLists.itemList(list, modifier1, composableLambda, composer, runtime.ComposerUtils.updateChangedFlags(k));
                return unit1;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) object1;
                int c = ((Number) object2).intValue();

                constraints.ConstraintScope scope = (constraints.ConstraintScope) this.first;
                // Java binds & before ^, so this tests whether (c & 0xb) equals 2. For example, c
                // = 2 gives 0 and may skip, while c = 3 gives 1 and always recomposes. Skipping
                // also requires the composer to report isSkipping.
                if ((c & 0xb ^ 2) == 0) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        // This return comes before any group is opened, so no endReplaceGroup is
                        // owed.
                        return unit1;
                    }
                }

                // reset runs on the captured scope before createRefs, on every pass that is not
                // skipped.
                scope.reset();
                // Opens the group closed at the final endReplaceGroup. The inner group started
                // below must close first so the two stay nested.
                composer.startReplaceGroup(-1773100037);
                // Three references are taken in order: router for the bordered button, service for
                // the text and activeDevice for the K1_2.e call.
                constraints.ConstraintScope flags = (constraints.ConstraintScope) scope.createRefs().scope;
                constraints.ConstraintRef router = flags.createRef();
                constraints.ConstraintRef service = flags.createRef();
                constraints.ConstraintRef activeDevice = flags.createRef();

                float dp8 = 8;
                ui.BaseModifier patientHealthDataCompanion = ui.BaseModifier.INSTANCE;
                // The base modifier passes through a_2.j with 8, then gets router's constraints
                // from ConstraintsLambda.button.
                Modifier modifier = constraints.ConstraintScope.constrainAs(androidx.compose.foundation.layout.a_2.j(patientHealthDataCompanion, dp8), router, ConstraintsLambda.button);
                shapes.CornerShape modifier2 = shapes.CornerShapes.rounded(4f);
                // The border has width 1, takes its color from field a of the value the composer
                // supplies for V_2.a, and follows a rounded shape of 4.
                Modifier modifier3 = binding.BindingAdapters.border(modifier, 1, ((T_2) composer.consume(V_2.a)).a, modifier2);
                // The flags argument shifts changedFlags right by 3, keeps the bits in 0xe and
                // adds 0x30000000. For example, changedFlags 16 becomes 2, then 0x30000002.
                K1_2.i((kotlin.jvm.functions.Function0) this.second, modifier3, false, null, null, null, null, AlternateButtonStyle.content, composer, this.changedFlags >> 3 & 0xe | 0x30000000, 0x1fc);

                // remembers the constraint block for the text, recreated when the first reference changes
                composer.startReplaceGroup(-611362822);
                boolean routerChanged = composer.changed(router);
                Object rememberedBlock = composer.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the first composition always
                // builds a block.
                if (routerChanged || rememberedBlock == runtime.ComposerCompanion.EMPTY) {
                    rememberedBlock = new ConstraintBlock(router, 3);
                    composer.updateRememberedValue(rememberedBlock);
                }
                kotlin.jvm.functions.Function1 constrainBlock = (kotlin.jvm.functions.Function1) rememberedBlock;
                composer.endReplaceGroup(false);

                // The text is constrained to service by the remembered block and takes
                // changedFlags & 14 as its flags; for example, 31 gives 14.
                F2_2.b((String) this.third, androidx.compose.foundation.layout.a_2.m(constraints.ConstraintScope.constrainAs(patientHealthDataCompanion, service, constrainBlock), 16, dp8, 4f, dp8), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, this.changedFlags & 14, 0, 131068);
                // K1_2.e is placed at activeDevice through ConstraintsLambda.divider.
                K1_2.e(constraints.ConstraintScope.constrainAs(patientHealthDataCompanion, activeDevice, ConstraintsLambda.divider), 0.0F, 0L, composer, 0, 6);
                // Closes the group from startReplaceGroup(-1773100037). Every non-skipping pass
                // must reach this line to keep the composer's groups balanced.
                composer.endReplaceGroup(false);
                return unit1;
            }
            case 10: {
                runtime.Composer composer = (runtime.Composer) object1;
                int c = ((Number) object2).intValue();

                PlayerHolder playerHolder = (PlayerHolder) this.first;
                Object[] keys = (Object[]) this.second;
                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) this.third;
                // bind receives a copy of the captured keys, so it cannot alter the stored array.
                playerHolder.bind(Arrays.copyOf(keys, keys.length), update, composer, runtime.ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return unit1;
            }
            case 11: {
                runtime.Composer composer = (runtime.Composer) object1;
                int i1 = ((Number) object2).intValue();
                interaction.InteractionState interactionState = (interaction.InteractionState) this.first;
                ui.Alignment contentAlignment = (ui.Alignment) this.second;

                lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) this.third;
                int k = this.changedFlags | 1;

                com.google.common.util.concurrent.s_2.g(interactionState, contentAlignment, composableLambda, composer, runtime.ComposerUtils.updateChangedFlags(k));
                return unit1;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) object1;
                int i1 = ((Number) object2).intValue();

                lambda.ComposableLambda composableLambda = (lambda.ComposableLambda) this.first;
                Object p1 = this.second;
                Object p2 = this.third;
                // The lowest bit is set after updateChangedFlags, so it is present in the result
                // whatever the update returns.
                int k = runtime.ComposerUtils.updateChangedFlags(this.changedFlags) | 1;

                // The two remaining slots become the lambda's two arguments, ahead of the composer
                // and flags.
                composableLambda.invokeTwo(p1, p2, composer, k);
                return unit1;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) object1;
                int p3 = ((Number) object2).intValue();

                kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) this.third;
                int k = this.changedFlags | 1;

                // Reached by any selector other than 0 through 12. first and third must both be
                // Function1.
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, runtime.ComposerUtils.updateChangedFlags(k));
                return unit1;
            }

        }
    }
}
