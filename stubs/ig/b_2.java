package ig;

import io.ktor.http.CodecsKt;

/** Ktor's URL codecs under their R8 name: f = encodeURLParameter(value, spaceToPlus). */
public final class b_2 {
    private b_2() {
    }

    public static String f(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
