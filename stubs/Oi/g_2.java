package Oi;

import androidx.room.RoomDatabase;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the collector of Room's createFlow map (androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1$2)
 * under its R8 name: each table change runs the query block on the database and emits its result. R8 dropped the
 * constant inTransaction argument; the app's createFlow calls pass false. The real collector is not reachable from
 * Java source, so it is made by reflection and every emit hands on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements j_2 {
    private static Constructor<?> constructor;

    private final FlowCollector collector;

    public g_2(Object downstream, Object database, Object block) {
        try {
            if (constructor == null) {
                constructor = Class.forName("androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1$2")
                        .getConstructor(FlowCollector.class, RoomDatabase.class, boolean.class, Function1.class);
            }
            this.collector = (FlowCollector) constructor.newInstance(downstream, database, false, block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
