/*
 * Holds one static b_2, built at class load from TextButtonLabelLambda.ALTERNATE_LABEL, a fixed
 * int and false.
 */
package app.widget.compose;

import l0.b_2;

public abstract class AlternateButtonStyle {

    public static final b_2 style = new b_2(TextButtonLabelLambda.ALTERNATE_LABEL, -2133626887, false);
}
