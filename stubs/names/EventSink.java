package names;

/** A named key of the option/data-source callbacks of app.lottie.cache.MultiTypeHolder (a library piece not served): asString() is its name. */
public class EventSink {
    private final String name;

    public EventSink(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
