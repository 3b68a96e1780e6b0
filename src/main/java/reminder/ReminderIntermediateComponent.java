package reminder;

/**
 * The injector interface of ReminderIntermediateActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface ReminderIntermediateComponent {
}
