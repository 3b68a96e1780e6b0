package app.theme2;

/**
 * The onDispose {} of the theme's system-bar effects (StatusBarEffect, SystemBarsEffect): the bar
 * colours stay as set, so disposing does nothing. kind tells the effects apart.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
