package rating;

/** Stand-in for the in-app rating prompt library's prompt view (the library is not served here). */
public class RatingPrompt {
    public RatingController controller;
    /** Where the prompt was opened from. */
    public Object source;
}
