/*
 * A singleton Glance state definition for the cell-detail widget state. getDataStore builds a
 * DataStore with WidgetStateSerializer, and getLocation computes the file directly. Both build the
 * name the same way: the key lowercased with Locale.ROOT, after the prefix
 * "calendar_cell_detail_widget_state_". That prefix is written both here and in
 * CalendarWidgetStateFileFactory, so changing it in only one place splits the two paths.
 */
package app.ralvelio;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.WidgetStateSerializer;

import java.io.File;
import java.util.Locale;

import androidx.datastore.core.DataStoreFactory;
import androidx.glance.state.GlanceStateDefinition;

import kotlin.coroutines.Continuation;

import r9.u0_2;

public final class RalveLioStateStorage implements GlanceStateDefinition<com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidgetState> {
    public static final RalveLioStateStorage INSTANCE = new RalveLioStateStorage();

    @Override
    public final Object getDataStore(Context context, String key, Continuation continuation) {
        // Uses factory id 0 so this store reads and writes the same file that getLocation() returns.
        return DataStoreFactory.INSTANCE.create(WidgetStateSerializer.INSTANCE, new CalendarWidgetStateFileFactory(context, key, 0));
    }

    @Override
    public final File getLocation(Context context, String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        // u0_2.r returns Object in the factory; the result is cast to File here.
        return (File) u0_2.r(context, "calendar_cell_detail_widget_state_".concat(lowerCase));
    }
}
