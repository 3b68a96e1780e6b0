package C;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation.AbstractClickableNode under its R8 name (remapped); v_3 is its
 * onClick (private in the library, read through redirect.Internals).
 */
public abstract class k {
    public Function0 v_3;
}
