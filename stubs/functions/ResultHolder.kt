package functions

/** Result of FunctionHolder.getExtras (R8-merged listener type). */
interface ResultHolder
