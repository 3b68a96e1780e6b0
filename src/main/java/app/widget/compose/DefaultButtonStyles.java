/*
 * Holds one static b_2, built at class load from TextButtonLabelLambda.DEFAULT_LABEL, a fixed int
 * and false.
 */
package app.widget.compose;

import l0.b_2;

public abstract class DefaultButtonStyles {

    public static final b_2 style = new b_2(TextButtonLabelLambda.DEFAULT_LABEL, -1481484985, false);
}
