/*
 * Immutable pair of two strings, plus one shared static SerializerFactory instance.
 */
package app.ads.collector;

public final class StringPair {
    public static final SerializerFactory serializer = new SerializerFactory();
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
