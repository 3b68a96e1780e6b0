package services;

/** Stand-in for the measurement SDK's logger component (analytics dropped); app.analytics.AnalyticsLog is the same logger. */
public class LocalStore extends app.analytics.AnalyticsLog {
}
