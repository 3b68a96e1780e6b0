package serialization;

/** Stand-in for the JSON content converter the negotiation plugin is given. */
public class ContentEngine {
    public final Object config;

    public ContentEngine(Object config) {
        this.config = config;
    }
}
