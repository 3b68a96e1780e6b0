package I4;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Coil's ExifInterfaceInputStream (internal) under its R8 name: a compile-time name, made in the library's package
 * (coil.decode.DecodeAccess, build/remap/coil.*).
 */
public class h_2 extends FilterInputStream {
    public h_2(InputStream delegate) {
        super(delegate);
    }
}
