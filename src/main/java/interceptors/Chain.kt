package interceptors

/** Marks a holder that walks a list of request interceptors. */
interface Chain
