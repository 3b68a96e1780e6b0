/*
 * Holds one shared composable lambda built around SettingsRowsLambda.INSTANCE.
 */
package app.solnolix.ui;

import lambdas.ComposableLambda;

public abstract class SettingsLambdas {

    public static final ComposableLambda rowsLambda = new ComposableLambda(
            SettingsRowsLambda.INSTANCE, -1035816637, false);
}
