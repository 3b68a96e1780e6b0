package f2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** androidx.datastore.core.Serializer under its R8 name (remapped). */
public interface k {
    Object getDefaultValue();

    Object readFrom(InputStream input, ah.c_2 continuation);

    Object writeTo(Object value, OutputStream output, ah.c_2 continuation) throws IOException;
}
