/*
 * Holds one static b_2, built at class load from SettingsLabelLambda.INSTANCE, a fixed int and
 * false.
 */
package app.widget.compose;

import l0.b_2;

public abstract class SettingsLabelStyle {

    public static final b_2 style = new b_2(SettingsLabelLambda.INSTANCE, 137411031, false);
}
