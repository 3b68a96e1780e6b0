/*
 * Converts between JSON numbers and Long, mapping JSON null to Java null in both directions.
 */
package app.json;

import adapter.ValueAdapter;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import stream.TokenReader;
import stream.TokenWriter;

public class LongTypeAdapter extends ValueAdapter {
    public LongTypeAdapter() {
    }

    @Override
    public final Object read(TokenReader jsonReader) {
        // token 9 is a JSON null
        if (jsonReader.peekToken() == 9) {
            jsonReader.skipNull();
            return null;
        }
        try {
            // A token that can't be parsed as a long surfaces as JsonSyntaxException instead of a
            // raw NumberFormatException.
            return jsonReader.readLong();
        } catch (NumberFormatException e10) {
            throw new JsonSyntaxException(e10);
        }
    }

    @Override
    public final void write(TokenWriter jsonWriter, Object obj) throws IOException {
        // Any Number is accepted and narrowed with longValue, so 3.9 is written as 3.
        Number number = (Number) obj;
        if (number != null) {
            jsonWriter.writeLong(number.longValue());
        } else {
            jsonWriter.writeNull();
        }
    }
}
