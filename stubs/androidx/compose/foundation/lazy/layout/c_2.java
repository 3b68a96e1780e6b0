package androidx.compose.foundation.lazy.layout;

/** A lazy-layout modifier node under its R8 name, not identified yet (SwitchLambda kind 21 reads j). */
public class c_2 {
    public Object j;
}
