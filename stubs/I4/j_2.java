package I4;

import java.util.Set;

/** Coil's MIME types whose EXIF orientation it reads (Coil is not served here). */
public class j_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
