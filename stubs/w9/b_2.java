package w9;

/** Compile-time shell for Crashlytics' Settings (firebase-crashlytics 19.3.0, served) under its R8 name (build/remap/firebase.txt). */
public class b_2 {
}
