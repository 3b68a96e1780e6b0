package flows

import kotlinx.coroutines.flow.Flow

/** A flow that tells whether something is ready (a local of MainViewModel.buildMenuItems' frame). */
interface ReadyFlow : Flow<Boolean>
