package iap

import androidx.datastore.core.DataStore
import com.velrobex.iap.model.IapCachedResult
import com.velrobex.iap.model.YunoSkuDetails
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

/** The cached purchase state; nothing is ever bought here, so it holds only what a test stored. */
@Suppress("UNCHECKED_CAST")
open class IapRepository(store: DataStore<*>) {
    @JvmField val dataStore = store as DataStore<IapCachedResult>

    suspend fun getCachedResult(): IapCachedResult? = dataStore.data.catch { }.firstOrNull()

    suspend fun hasPurchase(): Boolean = getCachedResult()?.booleanValues?.containsValue(true) == true

    /** Stores the purchase flags that PurchaseManager worked out from the store's verified purchases. */
    suspend fun saveBooleanValues(values: Map<String, Boolean>) {
        dataStore.updateData { it.copy(booleanValues = values) }
    }

    /** Stores the products the store offers. */
    suspend fun saveSkuDetails(skuDetails: List<YunoSkuDetails>) {
        dataStore.updateData { it.copy(skuDetails = skuDetails) }
    }
}

/** The purchase cache under the name the DI graph builds it by. */
class IapCachedResultRepositoryImpl(dataStore: DataStore<*>) : IapRepository(dataStore)
