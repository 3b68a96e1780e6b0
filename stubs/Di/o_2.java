package Di;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Stands for the line mapper of kotlin.text's prependIndent (R8 name): a blank line shorter than the
 * indent becomes the indent, another blank line stays as it is, any other line gets the indent in front.
 */
public final class o_2 implements Function1<String, String> {
    private final String indent;

    public o_2(String indent, int kind) {
        this.indent = indent;
    }

    @Override
    public String invoke(String line) {
        if (StringsKt.isBlank(line)) {
            return line.length() < indent.length() ? indent : line;
        }
        return indent + line;
    }
}
