/*
 * Applies one of a fixed set of constraint recipes to the ConstraintScope handed to invoke, with
 * caseIndex (set at construction) choosing the recipe. Each recipe ties the scope's start and end
 * through CalendarHelpers.addAnchorItem and its top and bottom through
 * LongWeekendCacheFiles.linkAnchor. The targets are the scope's own parent edges or the edges of
 * the AnchorSet given to the constructor. Most recipes then set width and height as BackEvent
 * values. Beyond the two final fields, invoke keeps no state between calls.
 */
package app.solnolix.ui;

import spacing.Margin;

import kotlin.Unit;

import godSection.AnchorSet;
import godSection.BackEvent;
import godSection.ConstrainedRef;
import godSection.ConstraintScope;
import godSection.RoomRegionHandler;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import anchors.LongWeekendCacheFiles;

import app.calendar.util2.CalendarHelpers;

/**
 * Constraint blocks for the long weekend layouts; caseIndex selects which set of links and sizes is applied.
 */
public final class ConstraintBlock implements Function1 {
    /**
     * Chooses the switch branch in invoke: values 0 to 24 each have their own branch, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Edges of another element that most recipes link to, as distinct from the scope's parent
     * edges; it is read on every call, never replaced.
     */
    public final AnchorSet anchors;

    /**
     * Both values are stored unchanged and are final, so the recipe an instance applies never
     * changes after construction.
     */
    public ConstraintBlock(AnchorSet anchors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.anchors = anchors;
    }

    /**
     * Takes an untyped receiver so this class can stand as a Function1; the receiver is cast to
     * ConstraintScope, links and sizes are applied to it in place, and Unit.INSTANCE is returned
     * as the result.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Every branch follows the same order: cast, null check, edge links, then sizes; a branch
        // that leaves width or height unset does not touch it at all.
        switch (this.caseIndex) {
            // Spans the given anchors horizontally (start to anchors.start, end to anchors.end)
            // and hangs from the parent top; width uses fillToConstraints and height wrapContent.
            case 0:
                // A receiver of another type fails here with a ClassCastException; a null passes
                // the cast and is caught by the check below.
                ConstraintScope constraintScope = (ConstraintScope) receiver;
                // Throws when the receiver is null, reporting the given parameter name, so no edge
                // is linked on a null scope.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedRef constrainedRef = constraintScope.start;
                AnchorSet anchorSet = this.anchors;
                CalendarHelpers.addAnchorItem(constrainedRef, anchorSet.start);
                CalendarHelpers.addAnchorItem(constraintScope.end, anchorSet.end);
                LongWeekendCacheFiles.linkAnchor(constraintScope.top, constraintScope.parent.top);
                constraintScope.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Places the element just below anchors.bottom with no start or end link; one
            // wrapContent handler object is shared by both size calls.
            case 1:
                ConstraintScope constraintScope2 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                LongWeekendCacheFiles.linkAnchor(constraintScope2.top, this.anchors.bottom);
                RoomRegionHandler roomRegionHandler = RoomRegionHandler.wrapContent;
                constraintScope2.setHeight(new BackEvent(roomRegionHandler));
                constraintScope2.setWidth(new BackEvent(roomRegionHandler));
                return Unit.INSTANCE;
            // Same horizontal span as case 0, but the top follows anchors.bottom and the bottom is
            // tied to the parent bottom, filling the gap below the anchors.
            case 2:
                ConstraintScope constraintScope3 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                ConstrainedRef constrainedRef2 = constraintScope3.start;
                AnchorSet anchorSet2 = this.anchors;
                CalendarHelpers.addAnchorItem(constrainedRef2, anchorSet2.start);
                CalendarHelpers.addAnchorItem(constraintScope3.end, anchorSet2.end);
                LongWeekendCacheFiles.linkAnchor(constraintScope3.top, anchorSet2.bottom);
                LongWeekendCacheFiles.linkAnchor(constraintScope3.bottom, constraintScope3.parent.bottom);
                constraintScope3.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope3.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Runs from the parent start to anchors.start and spans the full parent height; only
            // width is set, to fillToConstraints, so the height stays as the scope had it.
            case 3:
                ConstraintScope constraintScope4 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrainAs");
                ConstrainedRef constrainedRef3 = constraintScope4.start;
                // Local alias for the parent edges; start, top and bottom all read from it while
                // the end reads this.anchors.
                AnchorSet anchorSet3 = constraintScope4.parent;
                CalendarHelpers.addAnchorItem(constrainedRef3, anchorSet3.start);
                CalendarHelpers.addAnchorItem(constraintScope4.end, this.anchors.start);
                LongWeekendCacheFiles.linkAnchor(constraintScope4.top, anchorSet3.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope4.bottom, anchorSet3.bottom);
                constraintScope4.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                return Unit.INSTANCE;
            // Sits at the parent top, running from anchors.end to the parent end; width
            // fillToConstraints, height wrapContent. Case 11 applies the same links and sizes.
            case 4:
                ConstraintScope constraintScope5 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope5, "$this$constrainAs");
                ConstrainedRef constrainedRef4 = constraintScope5.top;
                AnchorSet anchorSet4 = constraintScope5.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef4, anchorSet4.top);
                CalendarHelpers.addAnchorItem(constraintScope5.start, this.anchors.end);
                CalendarHelpers.addAnchorItem(constraintScope5.end, anchorSet4.end);
                constraintScope5.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope5.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Sits at the parent top, running from the parent start to anchors.start; only width
            // is set, unlike case 15, which also sets height to wrapContent.
            case 5:
                ConstraintScope constraintScope6 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope6, "$this$constrainAs");
                ConstrainedRef constrainedRef5 = constraintScope6.top;
                AnchorSet anchorSet5 = constraintScope6.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef5, anchorSet5.top);
                CalendarHelpers.addAnchorItem(constraintScope6.start, anchorSet5.start);
                CalendarHelpers.addAnchorItem(constraintScope6.end, this.anchors.start);
                constraintScope6.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                return Unit.INSTANCE;
            // Only two links and no size calls: end to the parent end and bottom aligned with
            // anchors.bottom, so width and height are left untouched.
            case 6:
                ConstraintScope constraintScope7 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope7, "$this$constrainAs");
                CalendarHelpers.addAnchorItem(constraintScope7.end, constraintScope7.parent.end);
                LongWeekendCacheFiles.linkAnchor(constraintScope7.bottom, this.anchors.bottom);
                return Unit.INSTANCE;
            // Same links and size as case 3, in the same order: start and top and bottom to the
            // parent, end to anchors.start, width fillToConstraints.
            case 7:
                ConstraintScope constraintScope8 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope8, "$this$constrainAs");
                ConstrainedRef constrainedRef6 = constraintScope8.start;
                AnchorSet anchorSet6 = constraintScope8.parent;
                CalendarHelpers.addAnchorItem(constrainedRef6, anchorSet6.start);
                CalendarHelpers.addAnchorItem(constraintScope8.end, this.anchors.start);
                LongWeekendCacheFiles.linkAnchor(constraintScope8.top, anchorSet6.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope8.bottom, anchorSet6.bottom);
                constraintScope8.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                return Unit.INSTANCE;
            // Rests on the parent bottom, running from anchors.start to the parent end; the only
            // branch that uses preferredWrapContent, here for the height.
            case 8:
                ConstraintScope constraintScope9 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope9, "$this$constrainAs");
                ConstrainedRef constrainedRef7 = constraintScope9.bottom;
                AnchorSet anchorSet7 = constraintScope9.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef7, anchorSet7.bottom);
                CalendarHelpers.addAnchorItem(constraintScope9.start, this.anchors.start);
                CalendarHelpers.addAnchorItem(constraintScope9.end, anchorSet7.end);
                constraintScope9.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope9.setHeight(new BackEvent(RoomRegionHandler.preferredWrapContent));
                return Unit.INSTANCE;
            // Fills the parent horizontally and from the parent top down to anchors.top; a single
            // fillToConstraints handler is used for both height and width. Case 10 is identical.
            case 9:
                ConstraintScope constraintScope10 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope10, "$this$constrainAs");
                ConstrainedRef constrainedRef8 = constraintScope10.start;
                AnchorSet anchorSet8 = constraintScope10.parent;
                CalendarHelpers.addAnchorItem(constrainedRef8, anchorSet8.start);
                CalendarHelpers.addAnchorItem(constraintScope10.end, anchorSet8.end);
                LongWeekendCacheFiles.linkAnchor(constraintScope10.top, anchorSet8.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope10.bottom, this.anchors.top);
                RoomRegionHandler roomRegionHandler2 = RoomRegionHandler.fillToConstraints;
                constraintScope10.setHeight(new BackEvent(roomRegionHandler2));
                constraintScope10.setWidth(new BackEvent(roomRegionHandler2));
                return Unit.INSTANCE;
            // Identical links and sizes to case 9, so indexes 9 and 10 produce the same layout.
            case 10:
                ConstraintScope constraintScope11 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope11, "$this$constrainAs");
                ConstrainedRef constrainedRef9 = constraintScope11.start;
                AnchorSet anchorSet9 = constraintScope11.parent;
                CalendarHelpers.addAnchorItem(constrainedRef9, anchorSet9.start);
                CalendarHelpers.addAnchorItem(constraintScope11.end, anchorSet9.end);
                LongWeekendCacheFiles.linkAnchor(constraintScope11.top, anchorSet9.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope11.bottom, this.anchors.top);
                RoomRegionHandler roomRegionHandler3 = RoomRegionHandler.fillToConstraints;
                constraintScope11.setHeight(new BackEvent(roomRegionHandler3));
                constraintScope11.setWidth(new BackEvent(roomRegionHandler3));
                return Unit.INSTANCE;
            // Same as case 4: top to the parent top, start to anchors.end, end to the parent end,
            // width fillToConstraints, height wrapContent.
            case 11:
                ConstraintScope constraintScope12 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope12, "$this$constrainAs");
                ConstrainedRef constrainedRef10 = constraintScope12.top;
                AnchorSet anchorSet10 = constraintScope12.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef10, anchorSet10.top);
                CalendarHelpers.addAnchorItem(constraintScope12.start, this.anchors.end);
                CalendarHelpers.addAnchorItem(constraintScope12.end, anchorSet10.end);
                constraintScope12.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope12.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Drops below anchors.bottom, starting at anchors.start and reaching the parent end;
            // width fillToConstraints, height wrapContent.
            case 12:
                ConstraintScope constraintScope13 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope13, "$this$constrainAs");
                ConstrainedRef constrainedRef11 = constraintScope13.top;
                AnchorSet anchorSet11 = this.anchors;
                LongWeekendCacheFiles.linkAnchor(constrainedRef11, anchorSet11.bottom);
                CalendarHelpers.addAnchorItem(constraintScope13.start, anchorSet11.start);
                CalendarHelpers.addAnchorItem(constraintScope13.end, constraintScope13.parent.end);
                constraintScope13.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope13.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Aligns its bottom with anchors.bottom and its end with the parent end, with no top
            // or start link; both sizes wrapContent.
            case 13:
                ConstraintScope constraintScope14 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope14, "$this$constrainAs");
                LongWeekendCacheFiles.linkAnchor(constraintScope14.bottom, this.anchors.bottom);
                CalendarHelpers.addAnchorItem(constraintScope14.end, constraintScope14.parent.end);
                RoomRegionHandler roomRegionHandler4 = RoomRegionHandler.wrapContent;
                constraintScope14.setWidth(new BackEvent(roomRegionHandler4));
                constraintScope14.setHeight(new BackEvent(roomRegionHandler4));
                return Unit.INSTANCE;
            // Pinned to the parent end and vertically between anchors.top and anchors.bottom, with
            // both sizes given as Margin objects instead of RoomRegionHandler values.
            case 14:
                ConstraintScope constraintScope15 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope15, "$this$constrainAs");
                CalendarHelpers.addAnchorItem(constraintScope15.end, constraintScope15.parent.end);
                LongWeekendCacheFiles.linkAnchor(constraintScope15.top, this.anchors.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope15.bottom, this.anchors.bottom);
                // The int literal 12 widens to 12.0f; that same value goes into each of the two
                // Margin objects built below, each also given 3.
                float f = 12;
                constraintScope15.setWidth(new BackEvent(new Margin(f, 3)));
                constraintScope15.setHeight(new BackEvent(new Margin(f, 3)));
                return Unit.INSTANCE;
            // Sits at the parent top between the parent start and anchors.start; width
            // fillToConstraints, height wrapContent. Case 20 is identical.
            case 15:
                ConstraintScope constraintScope16 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope16, "$this$constrainAs");
                ConstrainedRef constrainedRef12 = constraintScope16.top;
                AnchorSet anchorSet12 = constraintScope16.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef12, anchorSet12.top);
                CalendarHelpers.addAnchorItem(constraintScope16.start, anchorSet12.start);
                CalendarHelpers.addAnchorItem(constraintScope16.end, this.anchors.start);
                constraintScope16.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope16.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Drops below anchors.bottom and spans the parent from start to end; width
            // fillToConstraints, height wrapContent.
            case 16:
                ConstraintScope constraintScope17 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope17, "$this$constrainAs");
                LongWeekendCacheFiles.linkAnchor(constraintScope17.top, this.anchors.bottom);
                ConstrainedRef constrainedRef13 = constraintScope17.start;
                AnchorSet anchorSet13 = constraintScope17.parent;
                CalendarHelpers.addAnchorItem(constrainedRef13, anchorSet13.start);
                CalendarHelpers.addAnchorItem(constraintScope17.end, anchorSet13.end);
                constraintScope17.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope17.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Drops below anchors.bottom and is tied to the parent end only; both sizes
            // wrapContent from one shared handler.
            case 17:
                ConstraintScope constraintScope18 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope18, "$this$constrainAs");
                LongWeekendCacheFiles.linkAnchor(constraintScope18.top, this.anchors.bottom);
                CalendarHelpers.addAnchorItem(constraintScope18.end, constraintScope18.parent.end);
                RoomRegionHandler roomRegionHandler5 = RoomRegionHandler.wrapContent;
                constraintScope18.setWidth(new BackEvent(roomRegionHandler5));
                constraintScope18.setHeight(new BackEvent(roomRegionHandler5));
                return Unit.INSTANCE;
            // Spans the parent height and runs from anchors.end to the parent end; both sizes
            // wrapContent.
            case 18:
                ConstraintScope constraintScope19 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope19, "$this$constrainAs");
                ConstrainedRef constrainedRef14 = constraintScope19.top;
                AnchorSet anchorSet14 = constraintScope19.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef14, anchorSet14.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope19.bottom, anchorSet14.bottom);
                CalendarHelpers.addAnchorItem(constraintScope19.start, this.anchors.end);
                CalendarHelpers.addAnchorItem(constraintScope19.end, anchorSet14.end);
                RoomRegionHandler roomRegionHandler6 = RoomRegionHandler.wrapContent;
                constraintScope19.setWidth(new BackEvent(roomRegionHandler6));
                constraintScope19.setHeight(new BackEvent(roomRegionHandler6));
                return Unit.INSTANCE;
            // Spans the parent height with its end at anchors.start and no start link; width
            // wrapContent and height fillToConstraints, the reverse of most branches.
            case 19:
                ConstraintScope constraintScope20 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope20, "$this$constrainAs");
                ConstrainedRef constrainedRef15 = constraintScope20.top;
                AnchorSet anchorSet15 = constraintScope20.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef15, anchorSet15.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope20.bottom, anchorSet15.bottom);
                CalendarHelpers.addAnchorItem(constraintScope20.end, this.anchors.start);
                constraintScope20.setWidth(new BackEvent(RoomRegionHandler.wrapContent));
                constraintScope20.setHeight(new BackEvent(RoomRegionHandler.fillToConstraints));
                return Unit.INSTANCE;
            // Same links and sizes as case 15: parent top, parent start, end at anchors.start,
            // width fillToConstraints, height wrapContent.
            case 20:
                ConstraintScope constraintScope21 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope21, "$this$constrainAs");
                ConstrainedRef constrainedRef16 = constraintScope21.top;
                AnchorSet anchorSet16 = constraintScope21.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef16, anchorSet16.top);
                CalendarHelpers.addAnchorItem(constraintScope21.start, anchorSet16.start);
                CalendarHelpers.addAnchorItem(constraintScope21.end, this.anchors.start);
                constraintScope21.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                constraintScope21.setHeight(new BackEvent(RoomRegionHandler.wrapContent));
                return Unit.INSTANCE;
            // Tied to the parent start and placed below anchors.bottom; both sizes wrapContent.
            // Case 22 is identical.
            case 21:
                ConstraintScope constraintScope22 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope22, "$this$constrainAs");
                CalendarHelpers.addAnchorItem(constraintScope22.start, constraintScope22.parent.start);
                LongWeekendCacheFiles.linkAnchor(constraintScope22.top, this.anchors.bottom);
                RoomRegionHandler roomRegionHandler7 = RoomRegionHandler.wrapContent;
                constraintScope22.setWidth(new BackEvent(roomRegionHandler7));
                constraintScope22.setHeight(new BackEvent(roomRegionHandler7));
                return Unit.INSTANCE;
            // Identical to case 21, so indexes 21 and 22 give the same layout.
            case 22:
                ConstraintScope constraintScope23 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope23, "$this$constrainAs");
                CalendarHelpers.addAnchorItem(constraintScope23.start, constraintScope23.parent.start);
                LongWeekendCacheFiles.linkAnchor(constraintScope23.top, this.anchors.bottom);
                RoomRegionHandler roomRegionHandler8 = RoomRegionHandler.wrapContent;
                constraintScope23.setWidth(new BackEvent(roomRegionHandler8));
                constraintScope23.setHeight(new BackEvent(roomRegionHandler8));
                return Unit.INSTANCE;
            // Same links and width as case 3, but the vertical links are made before the
            // horizontal ones; height is left unset.
            case 23:
                ConstraintScope constraintScope24 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope24, "$this$constrainAs");
                ConstrainedRef constrainedRef17 = constraintScope24.top;
                AnchorSet anchorSet17 = constraintScope24.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef17, anchorSet17.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope24.bottom, anchorSet17.bottom);
                CalendarHelpers.addAnchorItem(constraintScope24.start, anchorSet17.start);
                CalendarHelpers.addAnchorItem(constraintScope24.end, this.anchors.start);
                constraintScope24.setWidth(new BackEvent(RoomRegionHandler.fillToConstraints));
                return Unit.INSTANCE;
            // Fills the parent horizontally and from the parent top down to anchors.top, with both
            // sizes fillToConstraints.
            case 24:
                ConstraintScope constraintScope25 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope25, "$this$constrainAs");
                ConstrainedRef constrainedRef18 = constraintScope25.top;
                AnchorSet anchorSet18 = constraintScope25.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef18, anchorSet18.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope25.bottom, this.anchors.top);
                CalendarHelpers.addAnchorItem(constraintScope25.start, anchorSet18.start);
                CalendarHelpers.addAnchorItem(constraintScope25.end, anchorSet18.end);
                RoomRegionHandler roomRegionHandler9 = RoomRegionHandler.fillToConstraints;
                constraintScope25.setWidth(new BackEvent(roomRegionHandler9));
                constraintScope25.setHeight(new BackEvent(roomRegionHandler9));
                return Unit.INSTANCE;
            // Reached for caseIndex 25 and above or below zero; links match case 24, but only
            // height is set to fillToConstraints, so width stays as the scope had it.
            default:
                ConstraintScope constraintScope26 = (ConstraintScope) receiver;
                Intrinsics.checkNotNullParameter(constraintScope26, "$this$constrainAs");
                ConstrainedRef constrainedRef19 = constraintScope26.top;
                AnchorSet anchorSet19 = constraintScope26.parent;
                LongWeekendCacheFiles.linkAnchor(constrainedRef19, anchorSet19.top);
                LongWeekendCacheFiles.linkAnchor(constraintScope26.bottom, this.anchors.top);
                CalendarHelpers.addAnchorItem(constraintScope26.start, anchorSet19.start);
                CalendarHelpers.addAnchorItem(constraintScope26.end, anchorSet19.end);
                constraintScope26.setHeight(new BackEvent(RoomRegionHandler.fillToConstraints));
                return Unit.INSTANCE;
        }
    }
}
