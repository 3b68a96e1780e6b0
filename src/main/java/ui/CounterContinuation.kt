package ui

/** The step a counter hands out for an index (see [EditEmailEvent.get]). */
interface CounterContinuation
