package datecalculator;

/**
 * The injector interface of CalculateDurationResultActivity that the activity component implements; the activity has no
 * injected fields, so it declares no members.
 */
public interface CalculateDurationResultComponent {
}
