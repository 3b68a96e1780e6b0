package text;

/** Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata); flags holds its bits. */
public class SpanMetadata {
    public int flags;
}
