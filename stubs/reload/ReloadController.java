package reload;

/** Hands a refresh on to its delegate (the merged holder app.discovery2.MultiTypeHandler's default refresh case). */
public class ReloadController {
    public final reloadevents.Refreshable delegate;

    public ReloadController(reloadevents.Refreshable delegate) {
        this.delegate = delegate;
    }
}
