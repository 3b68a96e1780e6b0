/*
 * Draws one settings row as a composable lambda. invoke reads the composer and the changed flags,
 * then passes the stored summary, row, enabled flag, click handler and trailing content on to
 * PreferenceRow.
 */
package Of;

/**
 * The body of a settings row (app.calendar.util2.CalendarHelpers.preferenceItem): the preference's
 * title with the summary and trailing content, taking clicks while enabled.
 */
public final class g_2 implements kh.n_2 {
    public final String summary;
    public final Nf.f_2 preference;
    public final boolean enabled;
    public final kh.a_2 onClick;
    public final kh.n_2 trailing;

    public g_2(String summary, Nf.f_2 preference, boolean enabled, kh.a_2 onClick, kh.n_2 trailing) {
        this.summary = summary;
        this.preference = preference;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row is drawn unless (changed & 11) equals 2 and composer.D() is true; in that case
        // composer.W() runs instead.
        if ((changed & 11) == 2 && composer.D()) {
            composer.W();
        } else {
            app.calendar.settings.SettingsRowsKt.PreferenceRow(this.preference, this.summary, this.enabled, this.onClick,
                    this.trailing, composer, 0);
        }
        return Wg.A_2.a;
    }
}
