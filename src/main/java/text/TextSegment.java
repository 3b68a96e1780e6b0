package text;

/** One piece of split text: its kind (1 = plain text) and the characters. */
public final class TextSegment {
    public final int kind;
    public final String text;

    public TextSegment(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
