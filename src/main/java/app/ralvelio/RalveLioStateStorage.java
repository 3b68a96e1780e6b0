package app.ralvelio;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.WidgetStateSerializer;

import java.io.File;
import java.util.Locale;

import r9.u0_2;

/**
 * Widget state storage that keeps each key's state in its own file, named by prefix plus the
 * lower-cased key.
 */
public final class RalveLioStateStorage implements G2.g_2 {
    public static final RalveLioStateStorage INSTANCE = new RalveLioStateStorage();

    @Override
    public final Object b(Context context, String key) {
        // Uses factory id 0 so this store reads and writes the same file that a() returns.
        return f2.h_2.a(WidgetStateSerializer.INSTANCE, new CalendarWidgetStateFileFactory(context, key, 0));
    }

    @Override
    public final File a(Context context, String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        // Must build the same name as CalendarWidgetStateFileFactory case 0, or the store and this
        // path would point to different files.
        return u0_2.r(context, "calendar_cell_detail_widget_state_".concat(lowerCase));
    }
}
