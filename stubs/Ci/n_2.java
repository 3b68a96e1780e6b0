package Ci;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/** Stands for kotlin.text's lines sequence (R8 name; kind 2 = lineSequence of the text). */
public final class n_2 implements Sequence<String> {
    private final CharSequence text;

    public n_2(CharSequence text, int kind) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
