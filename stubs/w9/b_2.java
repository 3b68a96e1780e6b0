package w9;

/** Stand-in for Firebase Crashlytics' settings data under its R8 name (not served). */
public class b_2 {
}
