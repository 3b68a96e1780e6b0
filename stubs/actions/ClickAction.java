package actions;

/** Stands for androidx.glance.action.Action (what a glance node does when clicked); remapped to it. */
public interface ClickAction {
}
