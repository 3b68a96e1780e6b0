/*
 * Holds every argument for one call to android.support.v4.media.session.a_2.e and replays it on
 * invoke with the composer passed in. The flag words go through d0.c_2.v first, and the second
 * invoke argument is never read.
 */
package app.calendar.ui3;

import I.f0_2;

public final class ClickableButtonContent implements kh.n_2 {
    public final p0.s_2 modifier;
    public final boolean enabled;
    public final m1.m_2 style;
    public final B0.g_2 image;
    public final String text;
    public final String contentDescription;
    public final f0_2 padding;
    public final androidx.compose.material3.I_2 elevation;
    public final androidx.compose.material3.E_2 colorSchemeProvider;
    public final app.graphics.K_2 shape;
    public final long contentColor;
    public final kh.a_2 onClick;
    /**
     * Flag word forwarded after the composer; bit 0 is set on it before d0.c_2.v is applied.
     */
    public final int changed;
    /**
     * Second flag word, handed to d0.c_2.v without any bit change.
     */
    public final int changed1;
    public final int defaults;

    public ClickableButtonContent(
        p0.s_2 modifier,
        boolean enabled,
        m1.m_2 style,
        B0.g_2 image,
        String text,
        String contentDescription,
        f0_2 padding,
        androidx.compose.material3.I_2 elevation,
        androidx.compose.material3.E_2 colorSchemeProvider,
        app.graphics.K_2 shape,
        long contentColor,
        kh.a_2 onClick,
        int changed,
        int changed1,
        int defaults
    ) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.image = image;
        this.text = text;
        this.contentDescription = contentDescription;
        this.padding = padding;
        this.elevation = elevation;
        this.colorSchemeProvider = colorSchemeProvider;
        this.shape = shape;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.n_2 composer = (d0.n_2) p1;
        kh.a_2 onClick = this.onClick;
        // Example: changed = 6 becomes 6 | 1 = 7 before d0.c_2.v. changed1 goes in unmodified, and
        // defaults is passed exactly as stored.
        int updatedChanged = d0.c_2.v(changed | 1);
        int updatedChanged1 = d0.c_2.v(changed1);
        android.support.v4.media.session.a_2.e(modifier, enabled, this.style, image, text, contentDescription, padding, elevation,
                colorSchemeProvider, shape, contentColor, onClick, composer, updatedChanged, updatedChanged1, this.defaults);
        return Wg.A_2.a;
    }
}
