/*
 * Pairs a target class with an ActionMap of named parameters as one action value.
 */
package app.dialog;

import androidx.glance.action.Action;

public final class ClassAction implements Action {
    public final Class type;
    public final ActionMap values;

    public ClassAction(Class cls, ActionMap actionMap) {
        this.type = cls;
        this.values = actionMap;
    }
}
