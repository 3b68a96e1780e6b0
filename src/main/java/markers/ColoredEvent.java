package markers;

/** A calendar event as a coloured marker of the events screen: its colour, start time (ms) and title. */
public final class ColoredEvent {
    public int color;
    public long time;
    public String title;
}
