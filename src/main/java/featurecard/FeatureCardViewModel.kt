package featurecard

import data.DataRepositoryImpl
import kotlinx.coroutines.flow.Flow

/** The feature card's state: HIDDEN while the card is not shown. */
enum class FeatureCardState { HIDDEN }

/** The feature card's data (SuspendLambdaDispatch's last case): the repository and the display options it pairs with the region. */
class FeatureCardViewModel(@JvmField val repository: DataRepositoryImpl, @JvmField val displayOptions: Flow<Any?>)
