package json;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder (the Json { ... } configuration block's receiver); remapped
 * to it. Its private fields in declaration order are a encodeDefaults, b explicitNulls, c ignoreUnknownKeys,
 * d isLenient (R8's names); writes to these fields and to the named ones go through redirect.JsonBuilders.
 */
public final class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
