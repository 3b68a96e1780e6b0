package terms;

/** The solar term list's click target: its rows hand clicks on to listener (none until set). */
public class TermAdapter {
    public TermListener listener;
}
