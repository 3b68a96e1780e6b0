package app.ads.collector;

/** StringPair's serialization companion (its static serializer field); nothing calls a member of it. */
public final class SerializerFactory {
}
