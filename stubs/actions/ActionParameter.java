package actions;

/** androidx.glance.action.ActionParameters.Pair under the name the daily widget's body uses; remapped to it. */
public class ActionParameter {
}
