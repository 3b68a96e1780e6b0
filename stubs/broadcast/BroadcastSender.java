package broadcast;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * Glance's provider-broadcast helper under R8's name (internal in glance-appwidget), as
 * app.widget.WidgetState.refreshWidget calls it. Not identified further: the call fails loudly
 * rather than sending a guessed intent.
 */
public final class BroadcastSender {
    public static final BroadcastSender INSTANCE = new BroadcastSender();

    private BroadcastSender() {
    }

    public void send(Context context, GlanceAppWidgetReceiver receiver, String key) {
        throw new UnsupportedOperationException("glance provider broadcast not identified");
    }
}
