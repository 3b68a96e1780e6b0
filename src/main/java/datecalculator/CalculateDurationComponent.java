package datecalculator;

/**
 * The injector interface of CalculateDurationActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface CalculateDurationComponent {
}
