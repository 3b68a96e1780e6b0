package state

/** How the last save of a note ended: stored, or failed (the error itself is reported through handleError). */
sealed interface NoteSaveState {
    data object Success : NoteSaveState
    data object Error : NoteSaveState
}
