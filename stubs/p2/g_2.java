package p2;

import androidx.exifinterface.media.ExifInterface;
import java.io.InputStream;

/** androidx ExifInterface under its R8 name; c() is the orientation tag (1 when absent). */
public class g_2 extends ExifInterface {
    public g_2(InputStream stream) throws java.io.IOException {
        super(stream);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
