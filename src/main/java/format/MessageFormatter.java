package format;

/** strings.MessageFormatter under the name this package's callers use. */
public final class MessageFormatter extends strings.MessageFormatter {
    private MessageFormatter() {
    }
}
