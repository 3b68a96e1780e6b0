package iap

import androidx.datastore.core.DataStore
import com.velrobex.iap.model.IapCachedResult
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/** The cached purchase state; nothing is ever bought here, so it holds only what a test stored. */
@Suppress("UNCHECKED_CAST")
open class IapRepository(store: DataStore<*>) {
    @JvmField val dataStore = store as DataStore<IapCachedResult>

    suspend fun getCachedResult(): IapCachedResult? = dataStore.data.catch { }.firstOrNull()

    suspend fun hasPurchase(): Boolean = getCachedResult()?.booleanValues?.containsValue(true) == true
}

/** The purchase cache under the name the DI graph builds it by. */
class IapCachedResultRepositoryImpl(dataStore: DataStore<*>) : IapRepository(dataStore)
