package app.calendar.coroutines

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view of a MutableStateFlow (what asStateFlow() gives): every call goes to [flow].
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateHolder<T>(private val flow: MutableStateFlow<T>) : StateFlow<T> by flow
