package text;

/** Stand-in for emoji2's TypefaceEmojiSpan: the span that marks one emoji by its metadata. */
public class MetadataSpan {
    public final SpanMetadata metadata;

    public MetadataSpan(SpanMetadata metadata) {
        this.metadata = metadata;
    }
}
