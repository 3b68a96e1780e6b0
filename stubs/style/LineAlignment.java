package style;

/** LineHeightStyle.Alignment under the name these callers use: STANDARD is Center (read through redirect.Paragraph). */
public final class LineAlignment {
    public static float STANDARD;

    private LineAlignment() {
    }
}
