/*
 * Holds two shared composable lambdas, one wrapping the empty icon body and one wrapping the OK
 * text label that SwitchDialogLambda uses.
 */
package app.calendar.cells;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda emptyIcon = new ComposableLambda(ButtonIconComposable.EMPTY, -1084030399, false);
    public static final ComposableLambda okText = new ComposableLambda(TextButtonComposable.OK_LABEL, -1351025021, false);
}
