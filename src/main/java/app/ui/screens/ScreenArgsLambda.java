/*
 * Runs one of two permission-screen composables again with the arguments stored when it first ran.
 * The constructor used sets kind, and kind picks the composable. Both share four untyped slots
 * that invoke casts back to the target's parameter types, so slot order must match constructor
 * order.
 */
package app.ui.screens;

import calendar.compose.ValueFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two permission-screen composables: kind 11 runs PermissionScreens.PermissionItem again (modifier,
 * icon, title, description); kind 0 (the five-argument constructor) runs PermissionScreens.SignUpWelcomeScreen
 * again (text and its three actions).
 */
public final class ScreenArgsLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenArgsLambda(String signUpWelcomeText, ValueFactory onPrimaryAction, ValueFactory onSecondaryAction,
            ValueFactory onBack, int changed) {
        // The five-argument constructor always sets kind 0, so this object always runs
        // SignUpWelcomeScreen.
        this.kind = 0;
        this.first = signUpWelcomeText;
        this.second = onPrimaryAction;
        this.third = onSecondaryAction;
        this.fourth = onBack;
        this.changed = changed;
    }

    public ScreenArgsLambda(Object modifier, B0.g_2 icon, String permissionTitle, String permissionDescription,
            int changed, int kind) {
        // Here the caller sets kind. Only 11 reaches PermissionItem; with 0, invoke would cast
        // these slots as SignUpWelcomeScreen's arguments and throw a ClassCastException.
        this.kind = kind;
        this.first = modifier;
        this.second = icon;
        this.third = permissionTitle;
        this.fourth = permissionDescription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are computed once for both branches from the stored changed value with its
        // lowest bit set. The changedArg passed in is read but not used.
        int flags = d0.c_2.v(changed | 1);
        switch (kind) {
            case 0:
                app.ui.permission.PermissionScreens.SignUpWelcomeScreen((String) first, (ValueFactory) second, (ValueFactory) third,
                        (ValueFactory) fourth, (d0.n_2) composer, flags);
                return Unit.INSTANCE;
            case 11:
                app.ui.permission.PermissionScreens.PermissionItem((p0.s_2) first, (B0.g_2) second, (String) third, (String) fourth,
                        (d0.n_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenArgsLambda kind " + kind);
        }
    }
}
