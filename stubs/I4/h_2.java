package I4;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Coil's ExifInterfaceInputStream (Coil is not served here): the stream ExifInterface reads. */
public class h_2 extends FilterInputStream {
    public h_2(InputStream delegate) {
        super(delegate);
    }
}
