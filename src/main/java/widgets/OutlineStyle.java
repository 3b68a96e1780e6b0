package widgets;

/**
 * How the widget's outlined label text is drawn: the outline's stroke width, the text size and the
 * letter spacing, each a packed TextUnit.
 */
public final class OutlineStyle {
    public final long outline;
    public final long size;
    public final long spacing;

    public OutlineStyle(long outline, long size, long spacing) {
        this.outline = outline;
        this.size = size;
        this.spacing = spacing;
    }
}
