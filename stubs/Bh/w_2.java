package Bh;

import java.util.ArrayList;

/** kotlin-reflect's PackageFragmentProviderKt (R8 name) in the copied reflect code: i = packageFragments. */
public final class w_2 {
    private w_2() {
    }

    public static ArrayList<Object> i(I_2 provider, ai.c_2 fqName) {
        return new ArrayList<>(provider.a(fqName));
    }
}
