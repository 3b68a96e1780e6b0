package app.calendar.ui5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.calendar.ui6.ComposeHelpers;

import d0.X;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expand/collapse icon of AnimatedBannerLambda's item row: kind 0 is the content of the expanded
 * row's collapse button, kinds 1 and 2 the content of the collapsed badge. The arrow points up while
 * the row is expanded (visible is true) and down while it is collapsed.
 */
public final class ConfirmSuspend implements Function3 {
    public final X visible;
    public final int kind;

    public ConfirmSuspend(X visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // scope is the button's RowScope (kind 0) or the badged box's BoxScope (kinds 1, 2).
        d0.n_2 composer = (d0.n_2) composerArg;
        boolean expanded = ((Boolean) this.visible.getValue()).booleanValue();
        ImageVector icon = expanded ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)
                : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
        ComposeHelpers.renderIcon(icon, composer, 0);
        return Unit.INSTANCE;
    }
}
