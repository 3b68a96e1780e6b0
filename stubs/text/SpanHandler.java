package text;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: called for each emoji found. */
public interface SpanHandler {
    Object getSpannable();

    boolean addSpan(CharSequence charSequence, int start, int end, SpanMetadata metadata);
}
