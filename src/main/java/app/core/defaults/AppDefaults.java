/*
 * Holds one shared DefaultValues object, created once when the class loads.
 */
package app.core.defaults;

import xg.DefaultValues;

public abstract class AppDefaults {
    public static final DefaultValues instance = new DefaultValues();
}
