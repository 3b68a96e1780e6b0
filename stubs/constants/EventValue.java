package constants;

/** The previous value passed to app.lottie.cache.MultiTypeHolder's onStarted (a library piece not served); carries nothing read here. */
public class EventValue {
}
