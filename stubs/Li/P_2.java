package Li;

import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers under its R8 name: a = Dispatchers.Default. */
public final class P_2 {
    public static final Si.e_2 a = (Si.e_2) (Object) Dispatchers.getDefault();

    private P_2() {
    }
}
