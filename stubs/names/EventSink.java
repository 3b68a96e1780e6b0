package names;

/** A named key of the option/data-source callbacks of app.lottie.cache.MultiTypeHolder (a library piece not served): asString() is its name. */
public class EventSink {
    private final String name;

    public EventSink(String name) {
        this.name = name;
    }

    /** Name.identifier of kotlin-reflect, as reflect.descriptors.FunctionClassKind names a numbered function class. */
    public static EventSink identifier(String name) {
        return new EventSink(name);
    }

    public String asString() {
        return name;
    }
}
