package adapter;

import java.io.IOException;

import stream.TokenReader;
import stream.TokenWriter;

/**
 * Gson's TypeAdapter (com.google.gson.TypeAdapter) under a made-up name; remapped to it (build/remap/ktor-client-gson.txt),
 * so subclasses are real type adapters.
 */
public abstract class ValueAdapter {
    public abstract Object read(TokenReader reader);

    public abstract void write(TokenWriter writer, Object value) throws IOException;
}
