package app.calendar.ui4;

import app.calendar.cells.InteractivePagerTopBarLambdaKt;
import app.navigation.backstack.DaoAction;
import app.ime.FocusState;
import app.ui.compose.ScreenContentLambda2;

import d0.Q0_2;

import referral.MultiLambda;

/**
 * Composes the two animated blocks that swap according to isExpandedState.
 */
public final class AnimatedVisibilityContent implements kh.n_2 {
    public final Q0_2 isExpandedState;
    public final FocusState focusState;
    public final InteractiveViewModel viewModel;
    public final boolean isAnimated;
    public final Q0_2 titleState;
    public final Q0_2 subtitleState;
    public final Q0_2 contentState;
    public final Q0_2 headerState;
    public final lh.z_2 onSelectAction;
    public final lh.z_2 onDismissAction;
    public final Q0_2 selectedItemState;

    public AnimatedVisibilityContent(Q0_2 isExpandedState, FocusState focusState, InteractiveViewModel viewModel, boolean isAnimated, Q0_2 titleState, Q0_2 subtitleState, Q0_2 contentState, Q0_2 headerState, lh.z_2 onSelectAction, lh.z_2 onDismissAction, Q0_2 selectedItemState) {
        this.isExpandedState = isExpandedState;
        this.focusState = focusState;
        this.viewModel = viewModel;
        this.isAnimated = isAnimated;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentState = contentState;
        this.headerState = headerState;
        this.onSelectAction = onSelectAction;
        this.onDismissAction = onDismissAction;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        d0.n_2 composer = (d0.n_2) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.D()) {
            composer.W();
        } else {
            // The two animated blocks take opposite conditions, so only one is visible at a time:
            // the first one shows while the expanded state is false. Its content, the top bar lambda, is
            // a composable lambda already, so it is handed on as it is (a second wrapper would call it
            // as a two-argument lambda).
            androidx.compose.animation.b_2.b(!(Boolean) isExpandedState.getValue(), null, x.z_2.g(new DaoAction(17)), x.z_2.i(new DaoAction(18)), null, InteractivePagerTopBarLambdaKt.InteractivePagerTopBarLambda(focusState, viewModel, isAnimated, titleState, subtitleState, contentState, headerState, (kotlin.jvm.internal.Ref.ObjectRef) (Object) onSelectAction, (kotlin.jvm.internal.Ref.ObjectRef) (Object) onDismissAction), composer, 200064, 0x12);
            // The second block shows while expanded and reads the same state. Both blocks must
            // keep reading it so they switch together.
            androidx.compose.animation.b_2.b((Boolean) isExpandedState.getValue(), null, x.z_2.g(new MultiLambda(6)), x.z_2.i(new MultiLambda(6)), null, l0.c_2.e(1735899688, new ScreenContentLambda2(14, viewModel, selectedItemState), composer), composer, 200064, 0x12);
        }
        return Wg.A_2.a;
    }
}
