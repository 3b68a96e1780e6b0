/*
 * Wraps ComposeLambda.cancelIcon and ComposeLambda.label each in a shared static b_2 with its own
 * fixed integer.
 */
package app.account;

import l0.b_2;

public abstract class ButtonLambdas {

    public static final b_2 cancelIcon = new b_2(ComposeLambda.cancelIcon, 1387112762, false);

    public static final b_2 label = new b_2(ComposeLambda.label, -1380833607, false);
}
