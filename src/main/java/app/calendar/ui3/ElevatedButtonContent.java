/*
 * Captures the arguments of one android.support.v4.media.session.a_2.c call and replays them when
 * invoked with a composer. The constructor's changed argument is not kept.
 */
package app.calendar.ui3;

import I.f0_2;

public final class ElevatedButtonContent implements kh.n_2 {
    public final p0.s_2 modifier;
    public final boolean enabled;
    public final B0.g_2 image;
    public final String text;
    public final String contentDescription;
    public final f0_2 contentPadding;
    public final androidx.compose.material3.I_2 elevation;
    public final androidx.compose.material3.E_2 colors;
    public final app.graphics.K_2 shape;
    public final long contentColor;
    public final kh.a_2 onClick;

    public ElevatedButtonContent(
        p0.s_2 modifier,
        boolean enabled,
        B0.g_2 image,
        String text,
        String contentDescription,
        f0_2 contentPadding,
        androidx.compose.material3.I_2 elevation,
        androidx.compose.material3.E_2 colors,
        app.graphics.K_2 shape,
        long contentColor,
        kh.a_2 onClick,
        int changed
    ) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.image = image;
        this.text = text;
        this.contentDescription = contentDescription;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    /**
     * Only the first argument is read, as the composer. The second invoke argument plays no part
     * in the call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.n_2 composer2 = (d0.n_2) composer;
        // The flag handed on is always d0.c_2.v(1), built from the constant 1, whatever the
        // constructor or invoke received.
        int updatedChanged = d0.c_2.v(1);
        android.support.v4.media.session.a_2.c(modifier, enabled, this.image, text, contentDescription, contentPadding, elevation,
                colors, shape, contentColor, onClick, composer2, updatedChanged);
        return Wg.A_2.a;
    }
}
