package d0;

/** androidx.compose.runtime.MutableIntState under the lettered member names (remapped): k getIntValue, l setIntValue. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int k();

    void l(int value);
}
