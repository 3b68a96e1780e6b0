package names;

/** The context passed with app.lottie.cache.MultiTypeHolder's createCallback/onEvent (a library piece not served); carries nothing read here. */
public class EventContext {
}
