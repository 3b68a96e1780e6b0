package f2

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

/**
 * DataStore's migration step: runs every migration that asks for it over the data and queues its
 * clean-up.
 */
class f_2(val a: List<*>, val b: MutableList<suspend () -> Unit>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in a as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                b.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
