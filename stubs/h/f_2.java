package h;

/** androidx.activity.result.ActivityResultLauncher under its R8 name; remapped to it (k0 = launch). */
public class f_2 {
    public void k0(Object p0) {
        throw new UnsupportedOperationException("remapped to ActivityResultLauncher.launch");
    }
}
