package measurement;

/** Stand-in for emoji2's EmojiCompat.SpanFactory (makes the span of each replaced emoji). */
public class SpanFactory {
}
